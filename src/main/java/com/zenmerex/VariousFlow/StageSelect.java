/*
 * Builds a ten-page, horizontally scrolling grid of stage buttons and turns touches into either
 * page swipes or a stage choice. The constructor reads saved progress from SQLite. It lays out
 * numbered buttons for reachable stages and lock icons for the rest, files every sprite into a
 * per-page list, then jumps to the page holding the next stage. The move and end handlers do
 * nothing until LoadStart fires 0.4 s later; after that, a drag slides the layer and release snaps
 * it to a page through moveToPage. A short tap maps its position to a grid cell, and a valid cell
 * highlights the button, restarts music and hands off to NextPage1, which records the stage in
 * Common and asks the parent to show another page.
 */
package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.ArrayList;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class StageSelect extends CCLayer {
	
	
	/**
	 * Values held in state_: idle from touch-down until a drag passes minimumTouchLengthToSlide,
	 * then sliding until the next touch begins.
	 */
	public static final int kCCScrollLayerStateIdle = 1;
	public static final int kCCScrollLayerStateSliding = 2;
	/**
	 * Distances are in the 640-wide touch space computed in the handlers: 30 units separate a tap
	 * from a drag, and on release 50 units of drag, counted from where sliding began, are needed
	 * to change page.
	 */
	float minimumTouchLengthToSlide = 30.0f;
	float minimumTouchLengthToChangePage = 50.0f;
	/**
	 * X position, in 640-wide units, that the current drag is measured from; set on touch-down and
	 * set again once sliding begins.
	 */
	float startSwipe_;
	float state_;
	/**
	 * One page of layer movement; the grid is laid out 640 units per page inside s_BackLayer,
	 * which is scaled by ChangeScaleX, so the layer itself must move 640 × ChangeScaleX per page.
	 */
	float scrollWidth_ =  640 * ChangeScaleX;
	/**
	 * 1-based page index, kept equal to Common.CurrentPage.
	 */
	int currentScreen_ = 1;
	int totalScreens_= 10;
	/**
	 * Stays 0 until LoadStart runs; the move and end handlers return early while it is 0.
	 */
	int LoadEnd = 0;
	
	/**
	 * Stage number derived from the last tap; NextPage1 copies it into Common.NowStage.
	 */
	int ClickPage = 0;
	/**
	 * Each list holds every sprite (button, lock icon, digit) placed on one page, so moveToPage
	 * can show or hide that page as a group.
	 */
	public ArrayList<CCSprite> P1List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P2List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P3List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P4List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P5List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P6List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P7List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P8List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P9List = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> P10List = new ArrayList<CCSprite>();
	
	/**
	 * Highest selectable stage: the stored value plus one, so the next unplayed stage is open.
	 */
	int MaxStage;
	
	/**
	 * Parent of every page sprite, so children are positioned in unscaled 640-wide units and
	 * scaled with it.
	 */
	CCSprite s_BackLayer;	
	CCSprite s_Clicked;
	
	protected StageSelect() {
		this.setIsTouchEnabled(true);
					
			SQLite db = new SQLite(CCDirector.sharedDirector().getActivity());
			SQLiteDatabase sq = db.getReadableDatabase();
			MaxStage = db.GetStage(sq);
			MaxStage += 1;
			
			// Ten pages of 24 buttons each give 240 stages.
			Common.ClassMaxStage = 240;
			
			SelectPage = currentScreen_;
			Common.CurrentPage = currentScreen_;
			
			CCSprite[] butSprite = new CCSprite[30];
			
			//배경깔기
			s_BackLayer = CCSprite.sprite("Blank.png");
			s_BackLayer.setAnchorPoint( 0, 0 );
			s_BackLayer.setPosition( 0, 0);
			s_BackLayer.setScaleY(ChangeScaleY);
			s_BackLayer.setScaleX(ChangeScaleX);
			addChild(s_BackLayer, -11);
			
			//선택한것..
			s_Clicked = CCSprite.sprite("Button_Clicked.png");			
			s_Clicked.setAnchorPoint( 0.5f, 0.5f );
			s_Clicked.setPosition( 0, 0);
			s_Clicked.setScale(1.2f);
			s_Clicked.setVisible(false);
			s_BackLayer.addChild(s_Clicked,10);
			
			//배경에 표시
			
			for(SelectPage=1;SelectPage<11;SelectPage++) {				
				int x=0,y=0;				
				float AddScreenX = 0;

				// Each page's cells are shifted 640 units right per earlier page, inside the
				// scaled background.
				AddScreenX = (SelectPage-1)*640;
				
				// Buttons to draw on this page: MaxStage minus the stages on earlier pages, capped
				// at 24. With MaxStage 30, page 1 gets 24, page 2 gets 6 (stages 25–30) and page 3
				// gets −18, so its loop draws nothing.
				int PPage = (MaxStage-SelectPage*24)+24;
				if(PPage>24) PPage = 24;
				for(int e = 1;e<(PPage+1);e++){
					// Four columns 140 apart and six rows 120 apart; the row offset y is
					// subtracted from 801, so the first row is at the top.
					if(e<5) {
						x = (e-1)*140;
						y = 0;
					}
					if(e>4 && e<9) {
						x = (e-5)*140;
						y = 120;
					}
					if(e>8 && e<13) {
						x = (e-9)*140;
						y = 240;
					}	
					if(e>12 && e<17) {
						x = (e-13)*140;
						y = 360;
					}
					if(e>16 && e<21) {
						x = (e-17)*140;
						y = 480;
					}
					if(e>20 && e<25) {
						x = (e-21)*140;
						y = 600;
					}
					
					int add = 0;
					if(SelectPage>1) add = (SelectPage-1)*24;
					
					// No button is created for stages past the 240 limit.
					if(e+add<=Common.ClassMaxStage) {
						Common.NowStage = e+add;			
						
						butSprite[e] = CCSprite.sprite("Button0.png");
						butSprite[e].setAnchorPoint( 0.5f, 0.5f );				
						butSprite[e].setPosition( x+110+AddScreenX, 801-y);	
						butSprite[e].setScale(1.2f);
						if(SelectPage==1) P1List.add(butSprite[e]);
						if(SelectPage==2) P2List.add(butSprite[e]);	
						if(SelectPage==3) P3List.add(butSprite[e]);
						if(SelectPage==4) P4List.add(butSprite[e]);
						if(SelectPage==5) P5List.add(butSprite[e]);	
						if(SelectPage==6) P6List.add(butSprite[e]);
						if(SelectPage==7) P7List.add(butSprite[e]);
						if(SelectPage==8) P8List.add(butSprite[e]);
						if(SelectPage==9) P9List.add(butSprite[e]);	
						if(SelectPage==10) P10List.add(butSprite[e]);
						
						s_BackLayer.addChild(butSprite[e], 4);
						
						// shift the number left for wider stage numbers
						if(e+add<10)PrintNumber(e+add, x+110+AddScreenX, 812-y, SelectPage);
						// The start x for one, two and three digits is 110, 96 and 82; with
						// PrintNumber's spacing, two digits sit at 96 and 126 and three at 86, 110
						// and 134, each set centred near the button's 110.
						if(e+add>9 && e+add<100) PrintNumber(e+add, x+96+AddScreenX, 812-y, SelectPage);
						if(e+add>99 && e+add<=Common.ClassMaxStage) PrintNumber(e+add, x+82+AddScreenX, 812-y, SelectPage);
					}
				}
				
				CCSprite[] lockSprite = new CCSprite[30];
				
				// lock icons for the rest of the page
				if(PPage<1) PPage = 1;				
				for(int e = PPage;e<26;e++){
					if(e>0 && e<5) {
						x = (e-1)*140;
						y = 0;
					}
					if(e>4 && e<9) {
						x = (e-5)*140;
						y = 120;
					}
					if(e>8 && e<13) {
						x = (e-9)*140;
						y = 240;
					}	
					if(e>12 && e<17) {
						x = (e-13)*140;
						y = 360;
					}
					if(e>16 && e<21) {
						x = (e-17)*140;
						y = 480;
					}
					if(e>20 && e<25) {
						x = (e-21)*140;
						y = 600;
					}
								
					int add = 0;
					add = ((SelectPage-1)*22)+e;					
					
					if(add<=Common.ClassMaxStage) {
						lockSprite[e] = CCSprite.sprite("ButtonLock.png");
						lockSprite[e].setAnchorPoint( 0.5f, 0.5f );
						lockSprite[e].setScaleY(1.2f);
						lockSprite[e].setScaleX(1.2f);
						lockSprite[e].setPosition( x+110+AddScreenX, 801-y);
						
						if(SelectPage==1) P1List.add(lockSprite[e]);
						if(SelectPage==2) P2List.add(lockSprite[e]);	
						if(SelectPage==3) P3List.add(lockSprite[e]);
						if(SelectPage==4) P4List.add(lockSprite[e]);
						if(SelectPage==5) P5List.add(lockSprite[e]);	
						if(SelectPage==6) P6List.add(lockSprite[e]);
						if(SelectPage==7) P7List.add(lockSprite[e]);
						if(SelectPage==8) P8List.add(lockSprite[e]);
						if(SelectPage==9) P9List.add(lockSprite[e]);	
						if(SelectPage==10) P10List.add(lockSprite[e]);
						
						s_BackLayer.addChild(lockSprite[e], 3);
					}
					
				}
			}
			
			// LoadEnd becomes 1 after 0.4 s, so drags and releases during the opening jump are
			// ignored.
			runAction(CCSequence.actions(CCDelayTime.action(0.4f), CCCallFunc.action(this, "LoadStart")));
			
			// Everything starts hidden; moveToPage2 then turns on only the start page and its
			// neighbours.
			AllHidden();
			// start on the page holding the next playable stage
			int MovePage = 1;
			// MovePage becomes the c whose range ((c−1)·24, (c−1)·24+24] contains MaxStage:
			// MaxStage 30 gives 2, 24 or less stays 1, and anything above 240 is forced to 10.
			for(int c=2;c<11;c++) {
				if(MaxStage>(c-1)*24 && MaxStage<(c-1)*24+25 ) {
					MovePage = c;
				}
			}
			if(MaxStage>240) MovePage = 10;
				
			// The instant variant puts the layer on that page without a visible slide.
			moveToPage2(MovePage);
			
			sq.close();
			db.close();
	}
	
	/**
	 * Hides every page's sprites; the constructor needs it before moveToPage2, which only turns
	 * sprites on.
	 */
	public void AllHidden() {		
		for(CCSprite nn : P1List)  nn.setVisible(false);
		for(CCSprite nn : P2List)  nn.setVisible(false);
		for(CCSprite nn : P3List)  nn.setVisible(false);
		for(CCSprite nn : P4List)  nn.setVisible(false);
		for(CCSprite nn : P5List)  nn.setVisible(false);		
		for(CCSprite nn : P6List)  nn.setVisible(false);
		for(CCSprite nn : P7List)  nn.setVisible(false);
		for(CCSprite nn : P8List)  nn.setVisible(false);
		for(CCSprite nn : P9List)  nn.setVisible(false);
		for(CCSprite nn : P10List)  nn.setVisible(false);
	}
	
	/**
	 * Called by name from the constructor's delayed CCCallFunc, so renaming it breaks that string.
	 */
	public void LoadStart() {
		LoadEnd = 1;			
	}
	
	/**
	 * Draws num as one sprite per digit, each cut from Number.png as the 52×52 cell at x =
	 * 52·digit, and files each sprite in the list of the page given by SelectPage.
	 */
	public void PrintNumber(int num,float PX, float PY, int SelectPage) {
		float posY = PY;
		float posX = PX;
		int Save = num;
		int jNum = 0;
		int jk = num;
		int je = 1;
		
		// count digits
		for(int f=0;f<10;f++){
			// Up to ten divisions by 10 count the digits; num 0 counts none and is raised to 1
			// below, so a single 0 is drawn.
			if(jk>0) {
				jk = jk / 10;
				jNum += 1;
			}
			
		}
		if(jNum==0) jNum = 1;
		// je becomes 10^(jNum−1), the place value of the leading digit: for 137, jNum is 3 and je
		// is 100.
		for(int k=1;k<jNum;k++){
			je *= 10;
		}
			
		for(int j=0;j<jNum;j++){
			
						
			// Digits come off from the left: 137 gives 1 (rest 37), then 3 (rest 7), then 7, as je
			// drops from 100 to 10 to 1.
			int tn = num/je;
			num = num%je;
			
			CCSprite numSprite = CCSprite.sprite("Number.png", CGRect.make(tn*52, 0, 52, 52));
			
			// Three-digit numbers are shrunk to 0.8 and placed 24 apart, shifted 4 right, to fit
			// the button; shorter ones are 30 apart at full size.
			if(Save>99) {
				numSprite.setScale(0.8f);
				numSprite.setPosition( j*24+posX+4, posY);
			}
			else numSprite.setPosition( j*30+posX, posY);
						
			if(SelectPage==1) P1List.add(numSprite);	
			if(SelectPage==2) P2List.add(numSprite);	
			if(SelectPage==3) P3List.add(numSprite);	
			if(SelectPage==4) P4List.add(numSprite);	
			if(SelectPage==5) P5List.add(numSprite);
			if(SelectPage==6) P6List.add(numSprite);
			if(SelectPage==7) P7List.add(numSprite);
			if(SelectPage==8) P8List.add(numSprite);
			if(SelectPage==9) P9List.add(numSprite);	
			if(SelectPage==10) P10List.add(numSprite);
			
			// z 19 keeps digits above buttons, locks and the highlight.
			s_BackLayer.addChild( numSprite, 19, 1 );
			
			je /= 10;
		}
		
	}
	
	
	
	@Override
	public boolean ccTouchesBegan( MotionEvent event ){		
		// Extra fingers are ignored, leaving startSwipe_ and state_ as they were.
		if(event.getPointerCount()>1) return true;
		
		
		if(Common.SoundPlay==2) Common.SoundPlay = 1;
				
		CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));		
		
		CGSize s = CCDirector.sharedDirector().displaySize();
		// Maps the GL point into a fixed 640×960 space, so the thresholds and hit bands below hold
		// on any display size.
		float x = (640/s.width)*location.x;
		float y = (960/s.height)*location.y;
		
		startSwipe_ = x;
		// Each new touch starts idle, so a drag must again pass minimumTouchLengthToSlide before
		// the layer follows.
		state_ = kCCScrollLayerStateIdle;		
		
		return true;
	}
	
	@Override
	public boolean ccTouchesMoved( MotionEvent event ){
		
		CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		CGSize s = CCDirector.sharedDirector().displaySize();
		
		if(LoadEnd==0) return true;
		
		float x = (640/s.width)*location.x;
		float y = (960/s.height)*location.y;
												
				
		if( state_ != kCCScrollLayerStateSliding ) {
			
			// The layer ignores the finger until it has moved 30 units horizontally; crossing that
			// switches to sliding and resets startSwipe_.
			if (Math.abs(x - startSwipe_) >= minimumTouchLengthToSlide) {
				state_ = kCCScrollLayerStateSliding;

				// Avoid jerks just after state change
				startSwipe_ = x;
			}
			return true;
		}
		
		// Find out finger offset from the first touch
		float diff = (x - startSwipe_)*ChangeScaleX;
		
		// Change offset to fit new scene
		CGPoint newOffset = CGPoint.ccp(-(currentScreen_ - 1) * scrollWidth_ + diff, 0);
		
		// This is reached only while sliding, so the layer follows the finger: on page 3 with a
		// scaled diff of −40, it sits at −2·scrollWidth_ − 40.
		if( state_ != kCCScrollLayerStateIdle )
			setPosition( newOffset.x, 0 );
	
		
		return true;
	}
		
	@Override
	public boolean ccTouchesEnded( MotionEvent event ){
		
		CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));		
		
		CGSize s = CCDirector.sharedDirector().displaySize();
		
		float x = (640/s.width)*location.x;
		float y = (960/s.height)*location.y;
						
		if(LoadEnd==0) return true;
		
		// Release distance is measured from the reset startSwipe_: touch at 300, sliding starts at
		// 335, release at 370 gives 35, below 50, so the layer snaps back to the current page.
		float newX = x;
		 
		// Swipe to the left, unless the last screen is already shown
		if( newX - startSwipe_ < -minimumTouchLengthToChangePage && currentScreen_ + 1 <= totalScreens_ ){
		moveToPage(currentScreen_ + 1);
		}
		// Swipe to the right, unless the first screen is already shown
		else
		if(newX - startSwipe_ > minimumTouchLengthToChangePage && currentScreen_ - 1 > 0) {
		moveToPage(currentScreen_ - 1 );
		}
		// Something between, let's page back to current screen
		else
		moveToPage(currentScreen_);
		
		// A release within 30 units of startSwipe_ counts as a tap; the layer has already been
		// re-snapped above.
		if(Math.abs(x - startSwipe_)< minimumTouchLengthToSlide && LoadEnd==1 ){
			//행, 열 구하기
			int a = 0,b = 0,c = 0;
			
			// Column bands in the 640-wide space; c starts as the column and gains 4 per row below
			// the first, numbering the cells 1–24 in reading order. A point exactly on a band edge
			// matches no band and selects nothing.
			if(x>34 && x<186) {
				a = 1;
				c = 1;
			}
			if(x>186 && x<324)  {
				a = 2;
				c = 2;
			}
			if(x>324 && x<466)  {
				a = 3;
				c = 3;
			}
			if(x>466 && x<608) {
				a = 4;
				c = 4;
			}
			
			// Row bands run top to bottom in GL y, around the button centres at 801, 681, 561 and
			// so on.
			if(y>730 && y<864) b = 1; 
			if(y>626 && y<730) {
				b = 2;
				c += 4;
			}
			if(y>508 && y<626) {
				b = 3;
				c += 8;
			}
			if(y>388 && y<508) {
				b = 4;
				c += 12;
			}
			if(y>266 && y<388) {
				b = 5;
				c += 16;
			}
			if(y>148 && y<266) {
				b = 6;
				c += 20;
			}
			// Example: page 2, x 250 (column 2) and y 560 (row 3) give c 10 and ClickPage 34.
			if(a>0 && b>0) ClickPage = ((currentScreen_-1)*24+c);
			
			if(a>0 && b>0) {
				ClickPage = ((currentScreen_-1)*24+c);	
				
				// Only stages up to MaxStage and the 240 limit react; otherwise ClickPage keeps
				// the new value but NextPage1 is not scheduled.
				if(ClickPage>0 && ClickPage<=MaxStage && ClickPage<=Common.ClassMaxStage)  {
					
					float AddScreenX = 0;
					AddScreenX = (currentScreen_-1)*640;
					
					// Uses the button layout's formula, so the highlight lands on the tapped
					// button.
					s_Clicked.setPosition((a-1)*140+110+AddScreenX, 801-(b-1)*120);
					s_Clicked.setVisible(true);			
										
					
					// The 0.1 s delay lets the highlight appear before this layer is removed.
					runAction(CCSequence.actions(CCDelayTime.action(0.1f), CCCallFunc.action(this, "NextPage1")));
					
					// Music changes only when Common.MusicPlay is positive: the current sound is
					// paused and one of two tracks, chosen by Common.Cata, is started.
					if(Common.MusicPlay>0)SoundEngine.sharedEngine().pauseSound();
					if(Common.Cata==3 || Common.Cata==7 || Common.Cata==10) {
						if(Common.MusicPlay>0) SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(), R.raw.crazykid, true);
					}
					else  {
						if(Common.MusicPlay>0) SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(), R.raw.background, true);
					}
					
				}
			}			
		}
				
		
		return true;
	}
	
	/**
	 * Runs from the delayed action that a valid tap schedules.
	 */
	public void NextPage1() {
		s_Clicked.setVisible(false);			
		
		Common.NowStage = ClickPage;
		Common.m_HintCount=0;
				
		// AddPage is called first, while getParent still returns the owning node; removal with
		// cleanup also stops this layer's actions.
		getParent().AddPage(4);
		getParent().removeChild(this, true);//자시을삭제한다.		
	}
	
	/**
	 * Slides the layer over 0.3 s to the page's offset, but currentScreen_ and Common.CurrentPage
	 * change at once. Touch handling moves one page at a time, so showing the page and its
	 * neighbours and hiding the pages two away leaves only three pages visible, or two at either
	 * end.
	 */
	public void moveToPage(int page) {
		CCMoveTo actions = CCMoveTo.action(0.3f, CGPoint.ccp(-((page-1)*scrollWidth_),0));
		runAction(actions);
		
		currentScreen_ = page;
		Common.CurrentPage  = currentScreen_;
		
		if(page == 1) {
			for(CCSprite nn : P1List)  nn.setVisible(true);
			for(CCSprite nn : P2List)  nn.setVisible(true);
			for(CCSprite nn : P3List)  nn.setVisible(false);
		}
		
		if(page == 2) {			
			for(CCSprite nn : P2List)  nn.setVisible(true);
			for(CCSprite nn : P1List)  nn.setVisible(true);
			for(CCSprite nn : P3List)  nn.setVisible(true);
			for(CCSprite nn : P4List)  nn.setVisible(false);
		}
		
		if(page == 3) {
			for(CCSprite nn : P3List)  nn.setVisible(true);
			for(CCSprite nn : P2List)  nn.setVisible(true);
			for(CCSprite nn : P4List)  nn.setVisible(true);
			for(CCSprite nn : P1List)  nn.setVisible(false);
			for(CCSprite nn : P5List)  nn.setVisible(false);
		}
		
		if(page == 4) {
			for(CCSprite nn : P4List)  nn.setVisible(true);
			for(CCSprite nn : P3List)  nn.setVisible(true);
			for(CCSprite nn : P5List)  nn.setVisible(true);
			for(CCSprite nn : P2List)  nn.setVisible(false);
			for(CCSprite nn : P6List)  nn.setVisible(false);
		}
		
		if(page == 5) {
			for(CCSprite nn : P5List)  nn.setVisible(true);
			for(CCSprite nn : P4List)  nn.setVisible(true);
			for(CCSprite nn : P6List)  nn.setVisible(true);
			for(CCSprite nn : P3List)  nn.setVisible(false);
			for(CCSprite nn : P7List)  nn.setVisible(false);
		}
		
		if(page == 6) {
			for(CCSprite nn : P6List)  nn.setVisible(true);
			for(CCSprite nn : P5List)  nn.setVisible(true);
			for(CCSprite nn : P7List)  nn.setVisible(true);
			for(CCSprite nn : P4List)  nn.setVisible(false);
			for(CCSprite nn : P8List)  nn.setVisible(false);
		}
		
		if(page == 7) {
			for(CCSprite nn : P7List)  nn.setVisible(true);
			for(CCSprite nn : P6List)  nn.setVisible(true);
			for(CCSprite nn : P8List)  nn.setVisible(true);
			for(CCSprite nn : P5List)  nn.setVisible(false);
			for(CCSprite nn : P9List)  nn.setVisible(false);
		}
		
		if(page == 8) {
			for(CCSprite nn : P8List)  nn.setVisible(true);
			for(CCSprite nn : P7List)  nn.setVisible(true);
			for(CCSprite nn : P9List)  nn.setVisible(true);
			for(CCSprite nn : P6List)  nn.setVisible(false);
			for(CCSprite nn : P10List)  nn.setVisible(false);
		}
		
		if(page == 9) {
			for(CCSprite nn : P9List)  nn.setVisible(true);
			for(CCSprite nn : P8List)  nn.setVisible(true);
			for(CCSprite nn : P10List)  nn.setVisible(true);
			for(CCSprite nn : P7List)  nn.setVisible(false);
		}
		
		if(page == 10) {
			for(CCSprite nn : P10List)  nn.setVisible(true);
			for(CCSprite nn : P9List)  nn.setVisible(true);
			for(CCSprite nn : P8List)  nn.setVisible(false);
		}
		
	}
	
	/**
	 * Start-up form: a zero-length move and no hiding, so it relies on AllHidden having run first.
	 */
	public void moveToPage2(int page) {
		CCMoveTo actions = CCMoveTo.action(0, CGPoint.ccp(-((page-1)*scrollWidth_),0));
		runAction(actions);
		
		currentScreen_ = page;
		Common.CurrentPage  = currentScreen_;
		
		if(page == 1) {
			for(CCSprite nn : P1List)  nn.setVisible(true);
			for(CCSprite nn : P2List)  nn.setVisible(true);		
		}
		
		if(page == 2) {			
			for(CCSprite nn : P2List)  nn.setVisible(true);
			for(CCSprite nn : P1List)  nn.setVisible(true);
			for(CCSprite nn : P3List)  nn.setVisible(true);
		}
		
		if(page == 3) {
			for(CCSprite nn : P3List)  nn.setVisible(true);
			for(CCSprite nn : P2List)  nn.setVisible(true);
			for(CCSprite nn : P4List)  nn.setVisible(true);
		}
		
		if(page == 4) {
			for(CCSprite nn : P4List)  nn.setVisible(true);
			for(CCSprite nn : P3List)  nn.setVisible(true);
			for(CCSprite nn : P5List)  nn.setVisible(true);
		}
		
		if(page == 5) {
			for(CCSprite nn : P5List)  nn.setVisible(true);
			for(CCSprite nn : P4List)  nn.setVisible(true);
			for(CCSprite nn : P6List)  nn.setVisible(true);
		}
		
		if(page == 6) {
			for(CCSprite nn : P6List)  nn.setVisible(true);
			for(CCSprite nn : P5List)  nn.setVisible(true);
			for(CCSprite nn : P7List)  nn.setVisible(true);
		}
		
		if(page == 7) {
			for(CCSprite nn : P7List)  nn.setVisible(true);
			for(CCSprite nn : P6List)  nn.setVisible(true);
			for(CCSprite nn : P8List)  nn.setVisible(true);
		}
		
		if(page == 8) {
			for(CCSprite nn : P8List)  nn.setVisible(true);
			for(CCSprite nn : P7List)  nn.setVisible(true);
			for(CCSprite nn : P9List)  nn.setVisible(true);
		}
		
		if(page == 9) {
			for(CCSprite nn : P9List)  nn.setVisible(true);
			for(CCSprite nn : P8List)  nn.setVisible(true);
			for(CCSprite nn : P10List)  nn.setVisible(true);
		}
		
		if(page == 10) {
			for(CCSprite nn : P10List)  nn.setVisible(true);
			for(CCSprite nn : P9List)  nn.setVisible(true);			
		}
		
	}
	
	
	
}
