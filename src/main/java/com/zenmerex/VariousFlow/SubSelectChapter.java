/*
 * Shows a horizontally swipeable strip of nine chapter pages and sends a tap on the current page
 * to that chapter's screen. The constructor reads the saved chapter from SQLite and jumps to its
 * page. After a short delay LoadStart builds every page's sprites, including cleared-stage counts,
 * and sets LoadEnd, which the move and end touch handlers wait for. Touches are scaled into a
 * 640x960 design space: a long enough drag slides the layer and can change page through
 * moveToPage, while a tap inside the card highlights it and calls NextPage1, which stores the
 * chosen chapter and asks the parent for the matching page.
 */
package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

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

public class SubSelectChapter extends CCLayer{

	CCSprite s_BackLayer,ShopMenu;
	CCSprite s_Clicked;
	

	
	/**
	 * Values of state_: idle after touch-down, sliding once the finger passes
	 * minimumTouchLengthToSlide; state_ 0 marks a touch that began while the Shop or Options page
	 * was open, and the move and end handlers ignore it.
	 */
	public static final int kCCScrollLayerStateIdle = 1;
	public static final int kCCScrollLayerStateSliding = 2;
	
	/**
	 * Both thresholds are in the 640x960 design units that the touch handlers convert to.
	 */
	float minimumTouchLengthToSlide = 30.0f;
	float minimumTouchLengthToChangePage = 50.0f;
	
	float startSwipe_;
	float state_;
	/**
	 * Page spacing in layer units: LoadStart places pages 380 apart on s_BackLayer, which is
	 * scaled by ChangeScaleX, so moving the layer by this width shifts exactly one page.
	 */
	float scrollWidth_ = 380.0f*ChangeScaleX;
	/**
	 * 1-based index of the page in view, from 1 to totalScreens_; page n holds the chapter that a
	 * tap reports as Common.Cata n-1.
	 */
	int currentScreen_ = 2;
	int totalScreens_ = 9;
	
	int MaxStage,Cata1MaxStage,Cata2MaxStage;
	/**
	 * Stays 0 until LoadStart has built the pages; the move and end handlers return early while it
	 * is 0, so no tap can reach s_Clicked before it exists.
	 */
	int LoadEnd = 0;
	int AdCheck;
	
	/**
	 * Opened with the layer and closed in onExit; LoadStart, PrintClearStage and NextPage1 all use
	 * this connection.
	 */
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
    SQLiteDatabase db = sqlite.getReadableDatabase();
	
	protected SubSelectChapter() {
		
		Common.NowStage = 2;
		if(Common.ServerVersion > Common.Version)
			sqlite.SetOption(db, "ServerVersion", Common.ServerVersion);
		setIsTouchEnabled(true);
	       
	    	// SaveChapter holds the Common.Cata of the last chapter entered, and the page for Cata
	    	// n is n+1, so reopening lands on the same page; for example, saved 3 gives page 4.
	    	currentScreen_ = sqlite.GetOption(db, "SaveChapter");
	   
	    // Zero-duration move, so the layer starts at that page instead of scrolling to it; it also
	    // sets currentScreen_ to the page number.
	    moveToPage2(currentScreen_+1);
	    SelectPage = currentScreen_;
	    Common.CurrentPage = currentScreen_;
	    
	    // Sprite building is deferred 0.05 s through a callback looked up by name, so LoadStart
	    // must stay public and keep this exact name.
	    runAction(CCSequence.actions(CCDelayTime.action(0.05f),CCCallFunc.action(this,"LoadStart")));
	       
	}
	public void LoadStart()
	{
		// s_BackLayer holds every page sprite in design coordinates, and its scale maps them to
		// the display.
		s_BackLayer = CCSprite.sprite("Blank.png");
		s_BackLayer.setAnchorPoint(0, 0);
		s_BackLayer.setScaleY(ChangeScaleY);
		s_BackLayer.setScaleX(ChangeScaleX);
		s_BackLayer.setPosition(0, 0);
		addChild(s_BackLayer,100);
			
		// A single highlight that is moved onto whichever page is tapped and hidden again in
		// NextPage1.
		s_Clicked = CCSprite.sprite("Chapter_Clicked.png");
		s_Clicked.setVisible(false);
		s_Clicked.setPosition(340,520);
		s_BackLayer.addChild(s_Clicked,10);
		
		// SelectPage is reused as the loop counter, so after loading it holds 10, not the value
		// set in the constructor.
		SelectPage = 1;
		
		while(SelectPage<10)
		{       float addScreenX = 340+(SelectPage-1)*380;
			
			if(SelectPage==1)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter1.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					// The message image is chosen by country code, with English as the fallback
					// for any other code.
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter1-MSG-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter1-MSG-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter1-MSG-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter1-MSG-Eng.png");
						BackGround2.setPosition(addScreenX,520);
						s_BackLayer.addChild(BackGround2,1);
			}
			if(SelectPage==2)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter2.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter2-Msg-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter2-Msg-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter2-Msg-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter2-Msg-Eng.png");
					BackGround2.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround2,1);
			}
			if(SelectPage==3)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter3.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter3-Msg-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter3-Msg-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter3-Msg-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter3-Msg-Eng.png");
					BackGround2.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround2,1);
					// Pages 3 to 7 also show cleared/total counts, for PrintClearStage categories
					// 1 to 5.
					PrintClearStage(1,addScreenX);
			}
			if(SelectPage==4)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter4.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter4-Msg-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter4-Msg-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter4-Msg-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter4-Msg-Eng.png");
					BackGround2.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround2,1);
					PrintClearStage(2,addScreenX);
			}
			if(SelectPage==5)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter5.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter5-Msg-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter5-Msg-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter5-Msg-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter5-Msg-Eng.png");
					BackGround2.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround2,1);
					PrintClearStage(3,addScreenX);
			}
			if(SelectPage==6)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter6.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter6-Msg-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter6-Msg-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter6-Msg-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter6-Msg-Eng.png");
					BackGround2.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround2,1);
					PrintClearStage(4,addScreenX);
			}
			if(SelectPage==7)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter7.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	CCSprite BackGround2;
					if(Common.CountryCode==Common.KOR)
						BackGround2 = CCSprite.sprite("Chapter7-Msg-Kor.png");
					else if(Common.CountryCode==Common.JPN)
						BackGround2 = CCSprite.sprite("Chapter7-Msg-Jpn.png");
					else if(Common.CountryCode==Common.FRE)
						BackGround2 = CCSprite.sprite("Chapter7-Msg-Fre.png");
					else
						BackGround2 = CCSprite.sprite("Chapter7-Msg-Eng.png");
					BackGround2.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround2,1);
					PrintClearStage(5,addScreenX);
			}
			if(SelectPage==8)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter8.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	
			}
			if(SelectPage==9)
			{
		    	 CCSprite BackGround = CCSprite.sprite("Chapter9.png");
					BackGround.setPosition(addScreenX,520);
					s_BackLayer.addChild(BackGround,0);
			 	
			}
			SelectPage++;
		}
		// Writes the server version every time loading finishes, while the constructor writes it
		// only when it is newer than Common.Version.
		sqlite.SetOption(db, "ServerVersion", Common.ServerVersion);
		LoadEnd = 1;
	}
	/**
	 * Totals the cleared stages for one category and draws them as cleared / total around
	 * addScreenX at y 340. It sets Common.Cata and Common.m_SubNumber as inputs to
	 * sqlite.GetStage, so those globals stay changed after the call.
	 */
	public void PrintClearStage(int Cata,float addScreenX)
	{
		int ClearStage = 0;
		
		 if(Cata!=2)
		 {
			 // Sums GetStage over sub-numbers 1 to 7 of Common.Cata = Cata+1.
			 for(int i=1;i<8;i++)
			 {
					Common.Cata = Cata+1;
					Common.m_SubNumber =  i;
					ClearStage += sqlite.GetStage(db);	
			 }
			
		 }
		 else
		 {
			// Category 2 reads one GetStage result for Common.Cata 3 instead of summing seven.
			Common.Cata = 3;
			ClearStage = sqlite.GetStage(db);		 
		 }
		 
		// ChangeX shifts the cleared count and ChangeX2 shifts the slash and total according to
		// the digit count; category 2 gets an extra 10 through NumberX2.
		int ChangeX,ChangeX2,NumberX2;
		ChangeX = 0;
		ChangeX2 = 0;
		NumberX2 = 0;
		if(Cata==2) NumberX2 = 10;
		
		if(ClearStage>999)
		{
			ChangeX -=64;
		}
		// For example, 150 cleared gives ChangeX -50 and ChangeX2 -10, which puts its three digits
		// at -80, -60 and -40 from addScreenX and the slash at -10.
		if(ClearStage>99&&ClearStage<1000)
		{
			ChangeX -=50;
			ChangeX2-=10;
		}
		if(ClearStage>9&&ClearStage<100) 
		{
			ChangeX -=50;
			ChangeX2-=24;
			
		}
		// For example, ClearStage 5 with Cata 1 puts the count at addScreenX-72, the slash at
		// addScreenX-42, and the total 1680 from addScreenX-12.
		if(ClearStage<10) 
		{
			ChangeX -=42;
			ChangeX2 -=42;
		}
		CCSprite s_Slush;
		s_Slush = CCSprite.sprite("Slush.png");
		s_Slush.setScale(0.8f);	
		s_Slush.setPosition(NumberX2+ChangeX2+addScreenX,340);
		s_BackLayer.addChild(s_Slush,2);	
		

	    PrintNumber2(ClearStage,NumberX2+ChangeX-30+addScreenX,340);
	    
	    // Category 2 shows a total of 240 stages; every other category shows 1680.
	    if(Cata==2) PrintNumber2(240,NumberX2+ChangeX2+30+addScreenX,340);
	    else
	    PrintNumber2(1680,NumberX2+ChangeX2+30+addScreenX,340);
	
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// While the Shop (NowPage 7) or Options (NowPage 12) is open, this layer ignores all touches,
		// and state_ 0 keeps ignoring the rest of that touch after their close button restores NowPage.
		if(Common.NowPage==7 || Common.NowPage == 12) { state_ = 0; return true; }
		// Multi-finger touches return without resetting state_, so it keeps its value from the
		// previous touch.
		if(event.getPointerCount()>1 ) return true;
		
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		
		// Scales GL coordinates into the 640x960 design space; on a 1280x1920 display, a touch at
		// x 640 becomes 320.
		float m_ScaleX =640/winSize.width;
		float m_ScaleY =960/winSize.height;
		
		convertedLocation.x = m_ScaleX*convertedLocation.x;
		convertedLocation.y = m_ScaleY*convertedLocation.y;							
		// Save the x position where the swipe starts
		startSwipe_ = convertedLocation.x;
		
		// Set the state to 'Idle' (not scrolling)
		state_ = kCCScrollLayerStateIdle;
		return true;
	}

	/**
	 * Starts sliding once the finger has moved minimumTouchLengthToSlide horizontally, then makes
	 * the layer follow the finger from the current page's resting position.
	 */
	@Override
	public boolean ccTouchesMoved(MotionEvent event) {
		if(Common.NowPage==7 || Common.NowPage == 12 || state_ == 0) return true;		
		float moveX,moveY;
		
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		if(LoadEnd==0) return true;
		float m_ScaleX =640/winSize.width;
		float m_ScaleY =960/winSize.height;
		
		convertedLocation.x = m_ScaleX*convertedLocation.x;
		convertedLocation.y = m_ScaleY*convertedLocation.y;	
		
		moveX = convertedLocation.x;
		moveY = convertedLocation.y;
		
		if ( state_ != kCCScrollLayerStateSliding ) {
			// below minimumTouchLengthToSlide the layer will not move
			if ( Math.abs(moveX - startSwipe_) < minimumTouchLengthToSlide ) {
				return true;
			} else {
				// Restarting the swipe origin here keeps the layer from jumping by the 30-unit
				// threshold when sliding begins. It also means the release distance in
				// ccTouchesEnded is measured from this point.
				state_ = kCCScrollLayerStateSliding;
				// Save the x position where the slide starts
				startSwipe_ = moveX;
			}
		}
		
		else if ( state_ == kCCScrollLayerStateSliding) {			
			// Follow the finger from the current page position
			float newX = -(scrollWidth_ * (currentScreen_-1)) + (moveX - startSwipe_)*ChangeScaleX;			
			// For example, on page 3 with ChangeScaleX 1 and the finger 40 units left of the slide
			// start, x = -760 - 40 = -800.
			setPosition(newX, 0);
		}
		
		return true;
			
	}

	/**
	 * Changes page when the release is far enough from the swipe origin, opens the chapter on a
	 * short tap inside the card, and otherwise snaps the layer back to the current page.
	 */
	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		if(Common.NowPage==7 || Common.NowPage == 12 || state_ == 0) return true;
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		float cordX,cordY;
		
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		
		float m_ScaleX =640/winSize.width;
		float m_ScaleY =960/winSize.height;
		
		convertedLocation.x = m_ScaleX*convertedLocation.x;
		convertedLocation.y = m_ScaleY*convertedLocation.y;	
		
		cordX= convertedLocation.x;
		cordY= convertedLocation.y;
		if(LoadEnd==0) return true;
		// Determine if the user moved far enough in the x direction to change the slide to the next page
		// If the user slid left and there is another page to the right, slide right
		if ((cordX-startSwipe_ < -minimumTouchLengthToChangePage) && (currentScreen_+1 <= totalScreens_)) {
			moveToPage(currentScreen_+1);
			Common.PlayClickSound();
		} else if (((cordX-startSwipe_ ) > minimumTouchLengthToChangePage) && (currentScreen_-1 > 0)) {
		// If the user slid right and there is another page to the left, slide to the left
				moveToPage(currentScreen_-1);
				Common.PlayClickSound();
		} else	{
			// Not a slide, user touched screen
			
	
							if(state_ != kCCScrollLayerStateSliding&&cordX>170&&cordX<490&&cordY>304&&cordY<726)
							{
								// Page n maps to Cata n-1, so Cata runs from 0 to 8 over the nine
								// pages; all nine branches below act the same way.
								Common.Cata = currentScreen_-1;
								// This is the same x as the page's center in LoadStart, so the
								// highlight sits over the tapped card.
								float addScreenX = 340+Common.Cata*380;
								if(Common.Cata==0)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								// NextPage1 runs 0.1 s later so the highlight is visible before
								// the page changes; it reads the Common.Cata set above.
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));

								return true;
								}
								if(Common.Cata==1)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==2)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==3)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==4)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==5)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==6)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==7)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
								if(Common.Cata==8)
								{
								s_Clicked.setVisible(true);
								s_Clicked.setPosition(addScreenX,520);
								runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"NextPage1")));
								return true;
								}
							
							
							}
			
			// Move back to the centered position
			moveToPage(currentScreen_);
		}
		return true;
	}

	
	/**
	 * Draws a non-negative integer as digit sprites, most significant digit first, 20 units apart
	 * from X. It counts up to ten digits, draws one digit for zero, and starts m_Number2 at
	 * 10^(Digit-1), dividing by ten per digit. For example, 240 draws 2, 4 and 0 at X, X+20 and
	 * X+40.
	 */
	public void PrintNumber2(int Number,float X,float Y)
	{   
		int i,j,Digit,DigitValue,m_Number2,m_Number3;
		Digit=0;
		m_Number3 = Number;
		m_Number2 =0;

		for(i=0;i<10;i++)
		{

			if(m_Number3>0)
			{
				Digit++;
			m_Number3 = m_Number3/10;
			
			}

		}
		 
		if(Digit==0) Digit=1;
		 m_Number2 = 1;
		for(j=1;j<Digit;j++)
		{
			m_Number2 = m_Number2*10;
		}
		for(j=0;j<Digit;j++)
		{
			DigitValue = Number/m_Number2;			
			Number = Number%m_Number2;
			
			// Each digit is the 52x52 cell at x DigitValue*52 of Number.png.
			CCSprite Number2 = CCSprite.sprite("Number.png", CGRect.make(DigitValue*52, 0, 52, 52));
			Number2.setPosition(j*10*2+X,Y);
			Number2.setScaleY(0.7f);
			Number2.setScaleX(0.7f);
			s_BackLayer.addChild(Number2,111);
			m_Number2 = m_Number2/10;
		}
	}
 	/**
 	 * Runs after the tap delay and dispatches on Common.Cata. Categories 1 to 6 save it as
 	 * SaveChapter and set LastChapter before asking the parent for their page. Categories 0 and 8
 	 * record NowPage as ParentPage first, and 7 only sets NowPageActive.
 	 */
 	public void NextPage1()
	{
 		s_Clicked.setVisible(false);
 		if(Common.Cata==0)
 		{
			Common.ParentPage = Common.NowPage;
			getParent().AddPage(7);	
 		}
 		if(Common.Cata==1)
 		{
			// Category 1 writes through its own helper and closes it at once, leaving the layer's
			// shared connection open.
			SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	        SQLiteDatabase db = sqlite.getReadableDatabase();
	        
	        sqlite.SetOption(db, "SaveChapter", 1); 
	        
	        sqlite.close();
	        db.close();				
			Common.LastChapter = 1;
			Common.m_HintCount = 0;
			 Log.d("1","SubSelect NextPage");

	        // Switches the background to the crazykid track, looping, only when music is enabled.
	        if(Common.MusicPlay > 0) {
	        SoundEngine.sharedEngine().pauseSound();
	        SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(), R.raw.crazykid, true);
	        }
			getParent().AddPage(4);	
 		}
 		if(Common.Cata==2)
 		{
 			sqlite.SetOption(db, "SaveChapter", 2);  
			Common.LastChapter = 2;
			Common.m_HintCount = 0;
			getParent().AddPage(8);	
 		}
 		if(Common.Cata==3)
 		{
 			sqlite.SetOption(db, "SaveChapter", 3); 
			
			// m_HintCount is reset only for categories 1 to 3.
			Common.m_HintCount = 0;
			Common.LastChapter = 3;
			getParent().AddPage(3);	
 		}
 		if(Common.Cata==4) 
 		{
 			sqlite.SetOption(db, "SaveChapter", 4);  
			Common.LastChapter = 4;
			getParent().AddPage(8);	
 		}
 		if(Common.Cata==5) 
 		{
 			sqlite.SetOption(db, "SaveChapter", 5); 
			Common.LastChapter = 5;
			getParent().AddPage(8);	
 		}
 		if(Common.Cata==6) 
 		{
 			sqlite.SetOption(db, "SaveChapter", 6); 
			Common.LastChapter = 6;
			getParent().AddPage(8);	
 		}
 		if(Common.Cata==7) 
 		{
			Common.NowPageActive = 11;	
 		}
 		if(Common.Cata==8) 
 		{
			Common.ParentPage = Common.NowPage;
			getParent().AddPage(6);	
 		}
	}//NextPage1
	/**
	 * Animates the layer over 0.3 s to the page's offset, for example -760*ChangeScaleX for page
	 * 3. currentScreen_ and Common.CurrentPage change at once, before the move finishes.
	 */
	public void moveToPage(int page) {
		CCMoveTo actions = CCMoveTo.action(0.3f, CGPoint.ccp(-((page-1) * scrollWidth_), 0));
		runAction(actions);
		currentScreen_ = page;
		Common.CurrentPage = currentScreen_;
	}
	/**
	 * Same as moveToPage but with zero duration, to place the layer without a visible scroll.
	 */
	public void moveToPage2(int page) {
		CCMoveTo actions = CCMoveTo.action(0.0f, CGPoint.ccp(-((page-1) * scrollWidth_), 0));
		runAction(actions);
		currentScreen_ = page;
		Common.CurrentPage = currentScreen_;
	}
	/**
	 * Turns off touches and closes the shared connection and helper that were opened with the
	 * layer.
	 */
	@Override
	public void onExit() {
		
		setIsTouchEnabled(false);
		sqlite.close();
		db.close();
	}

}
