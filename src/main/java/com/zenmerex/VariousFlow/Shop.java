/*
 * Shows the shop screen over the current scene and handles its taps. The constructor picks
 * localized menu and popup sprites by Common.CountryCode. It reads the Coin and HaveHint counters
 * from SQLite and draws them as digit sprites through HybridPrintNumber, which keeps them in
 * CoinList and HintList. ccTouchesBegan maps each tap to 640x960 design coordinates and then does
 * one of four things: closes the shop, swaps 10 coins for one hint, plays a popup, or records a
 * request code in Common.NowPageActive with WaitBar and DoubleClick set to 1.
 */
package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import com.zenmerex.VariousFlow.util.IabHelper;

import java.util.ArrayList;

import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class Shop extends CCLayer {
	
	boolean mIsPremium = false;
	
	IabHelper mHelper;

	static final String SKU_HINT1 = "a_various_hint30";
	static final String SKU_HINT2 = "a_various_hint100";
	static final String SKU_HINT3 = "a_various_hint300";
	
	static final String SKU_PREMIUM = "a_variousflow_noad";

	static final int RC_REQUEST = 10001;
	
	public Shop() {
		setIsTouchEnabled(true);
		Common.NowPage = 7;
		
		// Every other sprite is a child of this backdrop, which is anchored at the origin and
		// stretched by ChangeScaleX/ChangeScaleY, so positions given in 640x960 design units land
		// proportionally on the real display.
		s_BackLayer = CCSprite.sprite("Blank.png"); 
		s_BackLayer.setAnchorPoint(0, 0); 
		s_BackLayer.setPosition(0,0); 
		s_BackLayer.setScaleY(ChangeScaleY);
		s_BackLayer.setScaleX(ChangeScaleX);
		this.addChild(s_BackLayer, 0); 
		
		// Each branch loads the same four sprites with a language-specific file, except that JPN
		// and FRE reuse the English ad alert; the popups start at scale 0 so they stay invisible
		// until a tap animates them.
		if (Common.CountryCode == Common.KOR) {
			ShopMenu = CCSprite.sprite("Shop-Kor.png"); 
			ShopMenu.setAnchorPoint(0.5f, 0.5f); 
			ShopMenu.setPosition(320,480); 
			s_BackLayer.addChild(ShopMenu, 100);
			
			s_NoGold = CCSprite.sprite("NoGold-Kor.png");
			s_BuyOK = CCSprite.sprite("BuyOK-Kor.png");
			s_NoGold.setAnchorPoint(0.5f, 0.5f); 
			s_NoGold.setPosition(320,480);
			s_BackLayer.addChild(s_NoGold, 100);
			s_BuyOK.setAnchorPoint(0.5f, 0.5f); 
			s_BuyOK.setPosition(320,480);
			s_BackLayer.addChild(s_BuyOK, 100);
			s_NoGold.setScale(0);
			s_BuyOK.setScale(0);
			
			s_AlertADBuy = CCSprite.sprite("Alert_ADBuy_Kor.png"); 
			s_AlertADBuy.setAnchorPoint(0.5f, 0.5f); 
			s_AlertADBuy.setPosition(320,480);
			s_AlertADBuy.setScale(0);
			s_BackLayer.addChild(s_AlertADBuy, 100);
			
			
		} else if (Common.CountryCode == Common.JPN) {
			ShopMenu = CCSprite.sprite("Shop-Jpn.png"); 
			ShopMenu.setAnchorPoint(0.5f, 0.5f); 
			ShopMenu.setPosition(320,480); 
			s_BackLayer.addChild(ShopMenu, 100);
			
			s_NoGold = CCSprite.sprite("NoGold-Jpn.png");
			s_BuyOK = CCSprite.sprite("BuyOK-Jpn.png");
			s_NoGold.setAnchorPoint(0.5f, 0.5f); 
			s_NoGold.setPosition(320,480);
			s_BackLayer.addChild(s_NoGold, 100);
			s_BuyOK.setAnchorPoint(0.5f, 0.5f); 
			s_BuyOK.setPosition(320,480);
			s_BackLayer.addChild(s_BuyOK, 100);
			s_NoGold.setScale(0);
			s_BuyOK.setScale(0);
			
			s_AlertADBuy = CCSprite.sprite("Alert_ADBuy_Eng.png"); 
			s_AlertADBuy.setAnchorPoint(0.5f, 0.5f); 
			s_AlertADBuy.setPosition(320,480);
			s_AlertADBuy.setScale(0);
			s_BackLayer.addChild(s_AlertADBuy, 100);
			
		} else if (Common.CountryCode == Common.FRE) {
			ShopMenu = CCSprite.sprite("Shop-Fre.png"); 
			ShopMenu.setAnchorPoint(0.5f, 0.5f); 
			ShopMenu.setPosition(320,480); 
			s_BackLayer.addChild(ShopMenu, 100);
			
			s_NoGold = CCSprite.sprite("NoGold-Fre.png");
			s_BuyOK = CCSprite.sprite("BuyOK-Fre.png");
			s_NoGold.setAnchorPoint(0.5f, 0.5f); 
			s_NoGold.setPosition(320,480);
			s_BackLayer.addChild(s_NoGold, 100);
			s_BuyOK.setAnchorPoint(0.5f, 0.5f); 
			s_BuyOK.setPosition(320,480);
			s_BackLayer.addChild(s_BuyOK, 100);
			s_NoGold.setScale(0);
			s_BuyOK.setScale(0);
			
			s_AlertADBuy = CCSprite.sprite("Alert_ADBuy_Eng.png"); 
			s_AlertADBuy.setAnchorPoint(0.5f, 0.5f); 
			s_AlertADBuy.setPosition(320,480);
			s_AlertADBuy.setScale(0);
			s_BackLayer.addChild(s_AlertADBuy, 100);
			
		} else {
			ShopMenu = CCSprite.sprite("Shop-Eng.png"); 
			ShopMenu.setAnchorPoint(0.5f, 0.5f); 
			ShopMenu.setPosition(320,480); 
			s_BackLayer.addChild(ShopMenu, 100);
			
			s_NoGold = CCSprite.sprite("NoGold-Eng.png");
			s_BuyOK = CCSprite.sprite("BuyOK-Eng.png");
			s_NoGold.setAnchorPoint(0.5f, 0.5f); 
			s_NoGold.setPosition(320,480);
			s_BackLayer.addChild(s_NoGold, 100);
			s_BuyOK.setAnchorPoint(0.5f, 0.5f); 
			s_BuyOK.setPosition(320,480);
			s_BackLayer.addChild(s_BuyOK, 100);
			s_NoGold.setScale(0);
			s_BuyOK.setScale(0);
			
			s_AlertADBuy = CCSprite.sprite("Alert_ADBuy_Eng.png"); 
			s_AlertADBuy.setAnchorPoint(0.5f, 0.5f); 
			s_AlertADBuy.setPosition(320,480);
			s_AlertADBuy.setScale(0);
			s_BackLayer.addChild(s_AlertADBuy, 100);
			
		}
		GoldParticle Gold = new GoldParticle(); 
		Gold.setPosition(166,686);
		s_BackLayer.addChild(Gold, 201);
		
		CCSprite s_Hint = CCSprite.sprite("HintIcon.png"); 
		s_Hint.setPosition(322,482); 
		s_BackLayer.addChild(s_Hint, 202); 

		// The counters are needed only once here, so the database is closed right after reading
		// them.
		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = sqlite.getReadableDatabase();

		// Kind 6 draws the coin count at (202,688) and kind 5 the hint count at (372,688), both at
		// z 1001 above the menu.
		HybridPrintNumber(sqlite.GetOption(db, "Coin"), 6, 202, 688, 1001);
		HybridPrintNumber(sqlite.GetOption(db, "HaveHint"), 5, 372, 688, 1001);
	    
		db.close();
		sqlite.close();
		
	}
	/**
	 * These hold the digit sprites currently on screen, so a redraw can remove the old digits
	 * before adding new ones.
	 */
	public ArrayList<CCSprite> CoinList = new ArrayList<CCSprite>();
	public ArrayList<CCSprite> HintList = new ArrayList<CCSprite>();
	
	/**
	 * Kind 5 uses the StageNum atlas and HintList, kind 6 the GoldNum atlas and CoinList; any
	 * other kind clears nothing and draws nothing.
	 */
	public void HybridPrintNumber(int num, int kind, int posX, int posY, int z) {
		ArrayList<CCSprite> ListDelete;
		if (kind == 5) {
			// Old sprites are copied to ListDelete first because removing them from HintList while
			// iterating it would throw ConcurrentModificationException.
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : HintList) {
				ListDelete.add(nn); 
			} 
			for (CCSprite nn : ListDelete) { 
				HintList.remove(nn); 
				s_BackLayer.removeChild(nn, true); 
			} 
		}
			
		if (kind == 6) {
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : CoinList) { 
	  		   ListDelete.add(nn); 
			} 
	  		for (CCSprite nn : ListDelete) { 
	  			CoinList.remove(nn); 
	  			s_BackLayer.removeChild(nn, true); 
			} 
		}
		
		// Counts decimal digits by dividing up to 10 times, which covers any int; for 305 it goes
		// 305→30→3→0, giving jNum 3, while 0 gives jNum 0 and is forced to 1 so a single "0" is
		// drawn.
		int tmp = num;
		int jNum = 0;
		for (int i = 0 ; i < 10; i ++)
			if (tmp > 0) {
				tmp = tmp/10;
				jNum ++;
			}
		if (jNum == 0) jNum = 1;
		// je becomes 10^(jNum-1), e.g. 100 for a three-digit number.
		int je = 1;
		for (int j = 1 ; j < jNum; j ++) {
			je = je*10;
		} 
		// Peels off the leading digit each pass: 305/100=3 leaves 5, 5/10=0, 5/1=5; digit tn
		// selects the 40x40 cell at x=tn*40 in the atlas, and digits are placed 22 units apart at
		// scale 0.8.
		for (int j = 0 ; j < jNum; j ++) {
			int tn = num/je;
			num = num%je;
			       
			if (kind == 5) {
				CCSprite numSprite = CCSprite.sprite("StageNum.png", CGRect.make(0+tn*40, 0, 40, 40));
				numSprite.setPosition(posX+j*22, posY);
				numSprite.setScale(0.8f);
				s_BackLayer.addChild(numSprite, z);
				HintList.add(numSprite);	
			}
			
			if (kind == 6) {
				CCSprite numSprite = CCSprite.sprite("GoldNum.png", CGRect.make(0+tn*40, 0, 40, 40));
				numSprite.setPosition(posX+j*22, posY);
				numSprite.setScale(0.8f);
				s_BackLayer.addChild(numSprite, z);
				CoinList.add(numSprite);	
			}
			je = je/10;
		} 
	}
	
	CCSprite s_BackLayer;
	CCSprite ShopMenu;
	CCSprite s_NoGold;
	CCSprite s_BuyOK;
	CCSprite s_AlertADBuy;

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		Log.d("1", "Shop Click");

		// Multi-finger touches are swallowed without acting.
		if(event.getPointerCount() > 1) {
			return true;
		};

		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY())); // Change the coordinate system.

		CGSize winSize = CCDirector.sharedDirector().displaySize();
		// Rescales to design units, e.g. on a 1080-pixel-wide display a touch at x=540 becomes
		// 640/1080*540 = 320.
		float x = (640.0f/winSize.width*convertedLocation.x);	// Convert to physical location & adjust for width
		float y = (960.0f/winSize.height*convertedLocation.y);  // adjust for height

		// Back button: restores the page recorded in Common.ParentPage and detaches this layer
		// from its parent.
		if (x > 482 && x < 546 && y > 680 && y < 740) {
			Common.NowPage = Common.ParentPage;
			this.getParent().removeChild(this, true);
		} else if (x > 400 && x < 520) {
			// A hint costs 10 coins; with fewer than 10, only the NoGold popup is shown and
			// nothing is written.
			if (y > 582 && y < 648) {			
				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				SQLiteDatabase db = sqlite.getReadableDatabase();
				int MyCoin = sqlite.GetOption(db, "Coin");
				if (MyCoin < 10) {
					// Popup animation: stretch to 1.3 in y over 0.1s, settle to 1.0 over 0.07s,
					// hold 1s, then shrink to 0 over 0.1s so it hides again.
					CCScaleTo actionBy1 = CCScaleTo.action(0.1f, 1.0f, 1.3f); 
					CCScaleTo actionBy2 = CCScaleTo.action(0.07f, 1.0f, 1.0f); 
					CCScaleTo actionBy3 = CCScaleTo.action(0.1f, 1.0f, 0.0f); 
					CCDelayTime c_delay = CCDelayTime.action(1.0f); 
					CCSequence action = CCSequence.actions(actionBy1, actionBy2, c_delay, actionBy3);;
					s_NoGold.runAction(action); 
				} else {
					// The coin deduction is written before the hint increment, and both are read
					// back below so the display shows what was stored.
					sqlite.SetOption(db, "Coin", MyCoin-10);
					sqlite.SetOption(db, "HaveHint", sqlite.GetOption(db, "HaveHint")+1);
					
					CCScaleTo actionBy1 = CCScaleTo.action(0.1f, 1.0f, 1.3f); 
					CCScaleTo actionBy2 = CCScaleTo.action(0.07f, 1.0f, 1.0f); 
					CCScaleTo actionBy3 = CCScaleTo.action(0.1f, 1.0f, 0.0f); 
					CCDelayTime c_delay = CCDelayTime.action(1.0f); 
					CCSequence action = CCSequence.actions(actionBy1, actionBy2, c_delay, actionBy3);;
					s_BuyOK.runAction(action); 
					
					HybridPrintNumber(sqlite.GetOption(db, "Coin"), 6, 202, 688, 1001);
					HybridPrintNumber(sqlite.GetOption(db, "HaveHint"), 5, 372, 688, 1001);
					
					// Any GameLayer in the running scene is told to redraw its hint display, so
					// the new count shows there after the shop closes.
					for (CCNode ccNode : CCDirector.sharedDirector().getRunningScene().getChildren()) {	
						   if (GameLayer.class.isInstance(ccNode)) {
							   ((GameLayer) ccNode).redrawHint();
						   }
					}
				}
				db.close();
				sqlite.close();
				
				
			}
			
			// The DoubleClick guard blocks new requests while one is pending, because each
			// accepted tap sets it to 1 and only another change to 0 lets the next one through.
			if (y > 492 && y < 562 && Common.DoubleClick == 0) {		
				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				SQLiteDatabase db = sqlite.getReadableDatabase();
				int adcheck = sqlite.GetOption(db, "ADCheck");			
				db.close();
				sqlite.close();	
				// Request 1009 is raised only when neither Common.mIsPremium nor an ADCheck value
				// of 555 applies; otherwise the ad alert popup plays instead.
				if (!Common.mIsPremium && adcheck != 555) {
					Common.WaitBar = 1; Common.DoubleClick = 1; Common.NowPageActive = 1009;
				} else {
					CCScaleTo actionBy1 = CCScaleTo.action(0.1f, 1.0f, 1.3f); 
					CCScaleTo actionBy2 = CCScaleTo.action(0.07f, 1.0f, 1.0f); 
					CCScaleTo actionBy3 = CCScaleTo.action(0.1f, 1.0f, 0.0f); 
					CCDelayTime c_delay = CCDelayTime.action(1.0f); 
					CCSequence action = CCSequence.actions(actionBy1, actionBy2, c_delay, actionBy3);;
					s_AlertADBuy.runAction(action); 
				}
			}
			
			// The remaining rows raise request codes 1010, 1011 and 1012 in the same way as 1009.
			if (y > 406 && y < 462 && Common.DoubleClick == 0) {	
				Common.WaitBar = 1; Common.DoubleClick = 1; Common.NowPageActive = 1010;
			}
			
			if (y > 328 && y < 386 && Common.DoubleClick == 0) {		
				Common.WaitBar = 1; Common.DoubleClick = 1; Common.NowPageActive = 1011;
			}
			
			if (y > 240 && y < 302 && Common.DoubleClick == 0) {	
				Common.WaitBar = 1; Common.DoubleClick = 1; Common.NowPageActive = 1012;
			}
		}
		// Every tap is reported as handled, including ones outside any button.
		return true;
	}
}
