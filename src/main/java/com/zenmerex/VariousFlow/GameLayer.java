/*
 * Root layer of the scene: the constructor reads and upgrades the stored settings, builds the exit
 * dialog, the wait bar and the background, loads the shared sprite sheet, and adds the first page.
 * Each page is a child layer under a fixed tag (main 1, chapters 2, stages 3, play 4, options 6,
 * shop 7, submenu 8). Common.NowPage records which page the back key acts on. AddPage adds pages,
 * onBackPressed maps each page to its parent and removes the current one, and ccTouchesEnded
 * handles only the exit dialog.
 */
package com.zenmerex.VariousFlow;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor4B;

public class GameLayer extends CCColorLayer {
	
	WaitBar WB=new WaitBar();
	CCSprite s_Exit;
	private static String DEBUG_TAG = "LogMSG";
	protected ArrayList<CCSprite> _projectiles;
	protected int _projectilesDestroyed;
	protected ArrayList<CCSprite> _targets;
	CCLabel LogM;
	protected GameLayer(ccColor4B color) {
		super(color);
		SQLite sqlite=new SQLite(CCDirector.sharedDirector().getActivity());
		@SuppressWarnings("unused")
		SQLiteDatabase dbTemp = sqlite.getWritableDatabase();
		sqlite.close();
		if(Common.CountryCode==Common.KOR){
		    s_Exit = CCSprite.sprite("GameExit-Kor.png");
		    s_Exit.setScaleX(ChangeScaleX*1.1f);
		    s_Exit.setScaleY(ChangeScaleY*1.1f);
		    s_Exit.setAnchorPoint(0.5f, 0.5f);
			s_Exit.setPosition(320.0f*ChangeScaleX,480.0f*ChangeScaleY); 
			s_Exit.setVisible(false);
			addChild(s_Exit,100);
		}else{
			 s_Exit = CCSprite.sprite("GameExit-Eng.png");
			 s_Exit.setScaleX(ChangeScaleX*1.1f);
			 s_Exit.setScaleY(ChangeScaleY*1.1f);
			 s_Exit.setAnchorPoint(0.5f, 0.5f);
			 s_Exit.setPosition(320.0f*ChangeScaleX,480.0f*ChangeScaleY); 
			 s_Exit.setVisible(false);
			 addChild(s_Exit,100);
		}
		SQLiteDatabase db=sqlite.getReadableDatabase();
		// A first-check result of 0 runs setFirstInput through a writable handle before the sound
		// setting and the version are read.
		int n=sqlite.getFirstCheck(db);
		if(n==0){
			db=sqlite.getWritableDatabase();
			sqlite.setFirstInput(db);
		}
		Common.SoundPlay=sqlite.GetSQL(db, Common.SQL_GetSound);
		int Version=sqlite.GetSQL(db, Common.SQL_GetVersion);
		String msg="Ver:"+Version;
		Log.d("1",msg);
		// Stored versions below 106 get Upgrade106 applied before the handle is closed.
		if(Version<106)sqlite.Upgrade106(db);
		db.close();
		// The wait bar starts hidden and paused at z 9999, above every page; WaitBarCheck resumes
		// it and shows it.
		WB.setVisible(false);
		WB.pauseSchedulerAndActions();
		addChild(WB,9999); 
		
		
		CCSprite s_BackLayer = CCSprite.sprite("Blank.png");
		s_BackLayer.setAnchorPoint(0.0f, 0.0f);
	    s_BackLayer.setScaleY(ChangeScaleY); 
	    s_BackLayer.setScaleX(ChangeScaleX); 
		s_BackLayer.setPosition(0.0f,0.0f); 
	    this.addChild(s_BackLayer,100);
	    
	    
 	    CCSpriteFrameCache sharedSpriteFrameCache=CCSpriteFrameCache.sharedSpriteFrameCache();
 	    sharedSpriteFrameCache.addSpriteFrames("texture.plist");
 	    CCSpriteSheet imageSheetA=CCSpriteSheet.spriteSheet("texture.png");
 	    CCTexture2D sharedTextureA=imageSheetA.getTexture();
 	    sharedTextureA.setAntiAliasTexParameters();
		
		Common.NowPage=1;
 	    // NowPageActive 3 rebuilds the layer with Option (NowPage 12) open over the main page, and
 	    // skips the snow and the sound preloading of a normal start.
 	    if(Common.NowPageActive!=3){
			Common.NowPage=1;
			MainPage MP=new MainPage();
			addChild(MP,10,1);
			
			Snow  snow=new Snow();
			s_BackLayer.addChild(snow,50);
			
			final Context context=CCDirector.sharedDirector().getActivity();
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.clear);
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.move);
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.water_click);
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.blockclick);
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.fail);
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.hint);
			SoundEngine.sharedEngine().preloadEffect(context,R.raw.gameover);
 	    }else{
 	    	MainPage MP=new MainPage();
			addChild(MP,10,1);
			Common.NowPage=12;
			Log.d("1","Option Back");
			Option OP=new Option();
			addChild(OP,10,6);
 	    }
		
		Log.d(DEBUG_TAG, "DB Start");	
				
	}
	
	/**
	 * Wraps a new GameLayer with an opaque black colour in a fresh scene.
	 */
	public static CCScene scene() {
		CCScene s = CCScene.node();
		CCColorLayer layer = new GameLayer(ccColor4B.ccc4(0, 0, 0, 255));
		s.addChild(layer);

		return s;
	}
	public void DelPage(){
			removeChildByTag(4,true);	
	}
	 /**
	  * Play pages (4, 5) ask each GamePlay child to exit. Stages go back to the submenu, or to
	  * chapters when Common.Cata is 3. The submenu goes to chapters and chapters go to main.
	  * Options and shop restore Common.ParentPage. Any other page, such as main, toggles the exit
	  * dialog and enables touches when it opens.
	  */
	 public void onBackPressed() {
	 	Log.d("1","Back Key :"+Common.NowPage);
	 	if(Common.NowPage==4 || Common.NowPage==5){
	 		List<CCNode> children = getChildren();
	 		for(CCNode child : children){
	 			if(GamePlay.class.isInstance(child)) {
	 				GamePlay Play=(GamePlay) child;
	 				Play.PlayExit();
	 			}
	 		}
	 	}else if(Common.NowPage==3){
	 		if(Common.Cata!=3)AddPage(8);			
	 		else AddPage(2);
	 		removeChildByTag(3,true);
	 	}
	 	else if(Common.NowPage==8){
	 		AddPage(2);
	 		removeChildByTag(8,true);
	 	}
	 	else if(Common.NowPage==2){
	 		AddPage(1);
	 		removeChildByTag(2,true);
 		}
	 	else if(Common.NowPage==12){
	 		Common.NowPage=Common.ParentPage;
	 		removeChildByTag(6,true);
 		}
	 	else if(Common.NowPage==7){
			Common.NowPage=Common.ParentPage;
	 		removeChildByTag(7,true);
	 	}
	 	else{
	 		if(s_Exit.getVisible()){
	 			s_Exit.setVisible(false);
	     	}else{
	 			setIsTouchEnabled(true);
	 			s_Exit.setVisible(true);
	 			CCScaleTo actionBy1=CCScaleTo.action(0.1f, ChangeScaleX*1.1f,ChangeScaleY*1.6f);
	 			CCScaleTo actionBy2=CCScaleTo.action(0.07f, ChangeScaleX*1.1f,ChangeScaleY*1.1f);
	 			CCSequence action=CCSequence.actions(actionBy1, actionBy2);
	 			s_Exit.runAction(action); 
	     	}
	 		
 		}
	 }
    public void OptionReload(){
    	Log.d("1","Option reload");
 		List<CCNode> children = getChildren();
 		// The options layer is rebuilt only when one is already a child; the new one goes in at z
 		// 100 under tag 6, above pages at z 10.
 		int HaveOption=0;
 		for(CCNode child : children){
 			if(Option.class.isInstance(child)) {
 				HaveOption=1;
 			}
 		}
 		if(HaveOption==1){
 			removeChildByTag(6,true);
 			Option SP=new Option();
 				
 			addChild(SP,100,6);
   		}
   	}
    public void shopReload(){
    	Log.d("1","Shop reload");
    	removeChildByTag(7,true);
		Shop SP=new Shop();
		addChild(SP,100,7);
	}

    public void drawWaitBar(){
     	// Requests the wait bar by setting Common.WaitBar to 1; WaitBarCheck then polls it every
     	// 0.1 s.
     	Common.WaitBar=1;
     	schedule("WaitBarCheck", 0.1f);
    }
    /**
     * Reads Common.WaitBar: 1 shows the bar and moves to 2, and 2 keeps it shown. 0 hides the bar
     * and stops polling. A negative value first counts up by one per tick: -3 becomes -2, -1 and 0
     * over three ticks, and the bar hides on the fourth, about 0.4 s later.
     */
    public void WaitBarCheck(float dt){
    	if(Common.WaitBar==1){
			Common.WaitBar=2;
			WB.resumeSchedulerAndActions();
			WB.setVisible(true);
		}
		if(Common.WaitBar==0){
			WB.pauseSchedulerAndActions();
			WB.setVisible(false);
			unschedule("WaitBarCheck");
		}
    	if(Common.WaitBar<0)Common.WaitBar++;
    }
    public void redrawHint(){
    	// The Shop may lie over a page with no game (tag 4) under it.
    	CCNode sp=getChildByTag(4);
    	if(sp!=null)sp.redrawHint();
    }
    /**
     * Plays the click sound, then adds the page for the given number without removing the current
     * one; a number with no branch adds nothing.
     */
    public void AddPage(int page){
    	Common.PlayClickSound();
    	if(page==1){
			Common.NowPage=1;
			MainPage MP=new MainPage();
			addChild(MP,10,page);
		}
		if(page==2){
			Common.NowPage=2;
			ScrollChapter MP=new ScrollChapter();
			addChild(MP,10,page);
		}
		if(page==3){
			Common.NowPage=3;
			ScrollStageSelect MP=new ScrollStageSelect();
			addChild(MP,10,page);
		}
		if(page==8){
			Common.NowPage=8;
			SubMenu MP=new SubMenu();
			addChild(MP,10,page);
		}	
		if(page==4){
			Common.NowPage=4;
			GamePlay MP=new GamePlay();
			addChild(MP,10,4);			
		}
		// Page 5 sets Common.MovingPage and slides the play layer in from 640 design units to the
		// right over one second; it shares tag 4 with page 4, so DelPage and redrawHint find it
		// either way.
		if(page==5){
			Common.NowPage=5;
			Common.MovingPage=1;
			GamePlay MP=new GamePlay();
			MP.setPosition(640*ChangeScaleX,0.0f);
			addChild(MP,10,4);
			CCMoveTo actions = CCMoveTo.action(1, CGPoint.ccp(0.0f, 0.0f));
			MP.runAction(actions);
		}
		if(page==6){
			Common.NowPage=12;
			Option MP=new Option();
			addChild(MP,10,6);			
		}
		if(page==7){
			Shop SP=new Shop();
			addChild(SP,100,7);
		}
    }
	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		
		// Only single-touch events are handled. The point is scaled into a 640 by 960 design
		// space: on a 1080-wide display, x 540 becomes 320.
		if(event.getPointerCount()<=1){
		
			CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL( 
		    		CGPoint.make( event.getX(), event.getY() ) 
		    		);
		 	CGSize winSize = CCDirector.sharedDirector().displaySize();
		 	float x=640/winSize.width*convertedLocation.x;
		 	float y=960/winSize.height*convertedLocation.y;
		 	Log.d("1","GameLayer:"+x+ " y:"+y);
		    // The exit dialog's buttons lie in the band 350 < y < 470. x from 39 to 230 quits the
		    // process, 230 to 420 closes the dialog, and 420 to 600 closes it and sets
		    // NowPageActive to 11. The bounds are exclusive, so x of exactly 230 or 420 hits
		    // nothing.
		    if(s_Exit.getVisible()){
	 			if (x>39 && x<230 && y>350 && y<470){
	 				System.exit(0);
				}
	 			if (x>230 && x<420 && y>350 && y<470){
	 				s_Exit.setVisible(false);
	 				setIsTouchEnabled(false);
				}
	 			if (x>420 && x<600 && y>350 && y<470){
	 				s_Exit.setVisible(false);
	 				setIsTouchEnabled(false);
	 				Common.NowPageActive=11;
				}
	     	}
		}
		return true;
	}
}
