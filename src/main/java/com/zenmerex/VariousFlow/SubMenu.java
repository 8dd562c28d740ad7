/*
 * Builds a stage sub-menu layer: a background with a back button and seven rows, each showing a
 * number read from a SQLite helper while Common.m_SubNumber is set to that row's index. A touch is
 * scaled into 640x960 design coordinates. The touch then either presses the back button or
 * highlights one row. After a 0.1 s delay a CCCallFunc invokes NextPage2 or NextPage1 by method
 * name, which asks the parent to add page 2 or 3 and removes this layer.
 */
package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class SubMenu extends CCLayer {

	CCSprite back2;
	/**
	 * Pressed back-button image, shown in place of bgBack while a back press is pending.
	 */
	CCSprite s_Clicked;
	/**
	 * Row highlight, moved onto the touched row before NextPage1 runs.
	 */
	CCSprite Clicked;
	CCSprite bgBack;
	
	/**
	 * Row chosen by the last touch (1 top to 7 bottom), copied to Common.m_SubNumber in NextPage1.
	 */
	int ClickNumber;

	public SubMenu() {
		this.setIsTouchEnabled(true);

		ClickNumber = 0;

		// Most sprites are children of back2, so they inherit its ChangeScaleX/Y scale and are
		// positioned in unscaled image coordinates.
		back2 = CCSprite.sprite("Background.png");
		back2.setAnchorPoint(0, 0);
		back2.setPosition(0, 0);
		back2.setScaleY(ChangeScaleY);
		back2.setScaleX(ChangeScaleX);
		addChild(back2, 0);

		s_Clicked = CCSprite.sprite("BackButton_Clicked.png");
		s_Clicked.setAnchorPoint(0, 0);
		s_Clicked.setPosition(0, 0);
		s_Clicked.setVisible(false);
		back2.addChild(s_Clicked, 1);
		
		bgBack = CCSprite.sprite("BackButton.png");
		bgBack.setAnchorPoint(0, 0);
		bgBack.setPosition(0, 0);
		back2.addChild(bgBack, 1);
		
		CCSprite s_Menu = CCSprite.sprite("SubMenu.png");
		s_Menu.setAnchorPoint(0, 0);
		s_Menu.setPosition(0, 0);
		back2.addChild(s_Menu, 1);

		Clicked = CCSprite.sprite("SubClick.png");
		Clicked.setAnchorPoint(0, 0);
		Clicked.setPosition(128, 141);
		Clicked.setVisible(false);
		back2.addChild(Clicked, 10);

		// The message overlay is added to the layer itself rather than back2, so it gets its own
		// scale and sits above back2 at z 2.
		if (Common.CountryCode == Common.KOR) {
			CCSprite s_Menu_Msg = CCSprite.sprite("SubMenu-Msg-Kor.png");
			s_Menu_Msg.setAnchorPoint(0, 0);
			s_Menu_Msg.setPosition(0, 0);
			s_Menu_Msg.setScaleY(ChangeScaleY);
			s_Menu_Msg.setScaleX(ChangeScaleX);
			addChild(s_Menu_Msg, 2);
		} else if (Common.CountryCode == Common.JPN) {
			CCSprite s_Menu_Msg = CCSprite.sprite("SubMenu-Msg-Jpn.png");
			s_Menu_Msg.setAnchorPoint(0, 0);
			s_Menu_Msg.setPosition(0, 0);
			s_Menu_Msg.setScaleY(ChangeScaleY);
			s_Menu_Msg.setScaleX(ChangeScaleX);
			addChild(s_Menu_Msg, 2);
		} else {
			CCSprite s_Menu_Msg = CCSprite.sprite("SubMenu-Msg-Eng.png");
			s_Menu_Msg.setAnchorPoint(0, 0);
			s_Menu_Msg.setPosition(0, 0);
			s_Menu_Msg.setScaleY(ChangeScaleY);
			s_Menu_Msg.setScaleX(ChangeScaleX);
			addChild(s_Menu_Msg, 2);
		}

		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = sqlite.getReadableDatabase();
		
		// Rows run from 1 at y 840 down to 7 at y 166, and each is drawn right-aligned at x 414.
		Common.m_SubNumber = 1;
		PrintNumber(sqlite.GetStage(db), 414, 840);
		Common.m_SubNumber = 2;
		PrintNumber(sqlite.GetStage(db), 414, 730);
		Common.m_SubNumber = 3;
		PrintNumber(sqlite.GetStage(db), 414, 618);
		Common.m_SubNumber = 4;
		PrintNumber(sqlite.GetStage(db), 414, 506);
		Common.m_SubNumber = 5;
		PrintNumber(sqlite.GetStage(db), 414, 392);
		Common.m_SubNumber = 6;
		PrintNumber(sqlite.GetStage(db), 414, 282);
		Common.m_SubNumber = 7;
		PrintNumber(sqlite.GetStage(db), 414, 166);
		db.close();
		sqlite.close();
	}

	
	/**
	 * Called by name through CCCallFunc, so renaming it breaks the callback. The parent is fetched
	 * before removeChild because removal detaches this layer.
	 */
	public void NextPage2() {

		s_Clicked.setVisible(false);
		bgBack.setVisible(true);
		getParent().AddPage(2);
		getParent().removeChild(this, true);

	}

	public void NextPage1() {

		Common.m_SubNumber = ClickNumber;
		Clicked.setVisible(false);
		getParent().AddPage(3);
		getParent().removeChild(this, true);

	}

	public void PrintNumber(int num, float posX, float posY) {

		// jNum counts decimal digits, and ten passes cover every digit of an int.
		int jNum = 0;
		int je = 1;
		int tmp = num;
		int Save = num;

		for (int i = 0; i < 10; i++) {
			if (tmp > 0) {
				tmp /= 10;
				jNum++;
			}
		}
		// Zero still draws one digit.
		if (jNum == 0)
			jNum = 1;

		// je becomes 10^(jNum-1), the place value of the leading digit.
		for (int j = 1; j < jNum; j++) {
			je *= 10;
		}

		// For 123, je goes 100, 10, 1, and digits 1, 2, 3 cut 20-pixel cells at offsets 20, 40, 60
		// from the strip.
		for (int j = 0; j < jNum; j++) {
			int tn = num / je;
			num %= je;
			CCSprite numSprite = CCSprite
					.sprite("StageNumber.png", CGRect.make(tn * 20, 0, 20, 20));
			// Offsets right-align the number. For 123, digits land at posX-28, posX-14, posX. For
			// 45 they land at posX-14, posX, and for 7 at posX.
			if (Save > 99)
				numSprite.setPosition((j - 2) * 14 + posX, posY);
			else if (Save > 9)
				numSprite.setPosition((j - 1) * 14 + posX, posY);
			else
				numSprite.setPosition(j * 14 + posX, posY);
			numSprite.setScale(0.94f);
			// Digits use z 19 and tag 1.
			back2.addChild(numSprite, 19, 1);
			je /= 10;
		}
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// Multi-touch is ignored but still reported as handled.
		if (event.getPointerCount() > 1)
			return true;

		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(
				CGPoint.make(event.getX(), event.getY()));
		CGSize winSize = CCDirector.sharedDirector().displaySize();

		// With a 1280-pixel-wide display, x=100 maps to 50 in the 640-wide design space.
		float x = (640 / winSize.width) * convertedLocation.x;
		float y = (960 / winSize.height) * convertedLocation.y;

		// The back corner is tested first, so a touch at x<130, y 881-894 goes back rather than
		// selecting row 1.
		if (x < 130 && y > 880) {
			s_Clicked.setVisible(true);
			bgBack.setVisible(false);
			this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
					CCCallFunc.action(this, "NextPage2")));
		} else {

			// The y bands are disjoint, so at most one row fires. Touches in the gaps between
			// bands do nothing.
			if (y > 139 && y < 223) {
				Clicked.setPosition(128, 141);
				Clicked.setVisible(true);
				ClickNumber = 7;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}

			if (y > 255 && y < 336) {
				Clicked.setPosition(128, 255);
				Clicked.setVisible(true);
				ClickNumber = 6;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}

			if (y > 367 && y < 447) {
				Clicked.setPosition(128, 367);
				Clicked.setVisible(true);
				ClickNumber = 5;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}

			if (y > 480 && y < 561) {
				Clicked.setPosition(128, 480);
				Clicked.setVisible(true);
				ClickNumber = 4;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}

			if (y > 591 && y < 671) {
				Clicked.setPosition(128, 592);
				Clicked.setVisible(true);
				ClickNumber = 3;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}

			if (y > 703 && y < 784) {
				Clicked.setPosition(128, 705);
				Clicked.setVisible(true);
				ClickNumber = 2;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}

			if (y > 813 && y < 895) {
				Clicked.setPosition(128, 816);
				Clicked.setVisible(true);
				ClickNumber = 1;
				this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}
		}

		return true;
	}
}
