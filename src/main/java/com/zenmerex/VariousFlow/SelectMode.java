/*
 * Builds the mode-select screen for Common.PlayMode 1, 2 or 4, choosing Korean or English art from
 * Common.m_Country. Touches are scaled to a 480x800 layout and set Common.Cata and Common.NowPage.
 * In mode 4 the stored total score is read from SQLite, printed with digit sprites and checked
 * against per-category thresholds, with two hidden pop-ups for a locked category and a start
 * prompt. In modes 1 and 2 a row picks a category, looks up its furthest stage and derives
 * SelectPage before switching to page 21.
 */
package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor4B;

public class SelectMode extends CCColorLayer {
	int MaxStage;
	/**
	 * Both pop-ups are created only in play mode 4; in other modes these fields stay null.
	 */
	CCSprite SP_SurvivalStart, SP_NoScore;
	protected SelectMode() {
		super(ccColor4B.ccc4(0, 0, 0, 255));
		setIsTouchEnabled(true);

		CCSprite back;
		
		if (Common.PlayMode == 1) {
			if(Common.m_Country.equals("KR")) back = CCSprite.sprite("selectmode.png");
			else back = CCSprite.sprite("selectmode_Eng.png");
			back.setAnchorPoint(0, 0);
			back.setPosition(0, 0);
			back.setScaleY(ChangeScaleY);
			back.setScaleX(ChangeScaleX);
			addChild(back);
		}
		if (Common.PlayMode == 2) {
			if(Common.m_Country.equals("KR")) back = CCSprite.sprite("selectmode2.png");
			else back = CCSprite.sprite("selectmode2_Eng.png");
			back.setAnchorPoint(0, 0);
			back.setPosition(0, 0);
			back.setScaleY(ChangeScaleY);
			back.setScaleX(ChangeScaleX);
			addChild(back);
		}
		if (Common.PlayMode == 4) {
			back = CCSprite.sprite("background2.png");
			back.setAnchorPoint(0, 0);
			back.setPosition(0, 0);
			back.setScaleY(ChangeScaleY);
			back.setScaleX(ChangeScaleX);
			addChild(back);
			
			if(Common.m_Country.equals("KR")) back = CCSprite.sprite("Survival.png");
			else back = CCSprite.sprite("Survival_Eng.png");
			back.setAnchorPoint(0, 0);
			back.setPosition(0, 0);
			back.setScaleY(ChangeScaleY);
			back.setScaleX(ChangeScaleX);
			addChild(back);
			
			SQLite myHelper = new SQLite(CCDirector.sharedDirector()
					.getActivity());
			SQLiteDatabase db; db = myHelper.getReadableDatabase();
			
			// The score is kept in Common.m_MyTotalScoreGlobal, which the touch handler compares
			// with the unlock thresholds.
			Common.m_MyTotalScoreGlobal = myHelper.GetMyScore(db);
			PrintMove(Common.m_MyTotalScoreGlobal, 280* ChangeScaleX, 738* ChangeScaleY);
			db.close();
			
			if(Common.m_Country.equals("KR")) {
				SP_NoScore = CCSprite.sprite("NoScore.png");
				SP_SurvivalStart = CCSprite.sprite("SurvivalStart.png");
			}else{
				SP_NoScore = CCSprite.sprite("NoScore_Eng.png");
				SP_SurvivalStart = CCSprite.sprite("SurvivalStart_Eng.png");
			}
			// Both pop-ups share one centre, start hidden and sit at z 10 above the screen art.
			SP_NoScore.setAnchorPoint(0.5f, 0.5f);
			SP_NoScore.setPosition(240* ChangeScaleX, 400* ChangeScaleY);
			SP_NoScore.setVisible(false);
			SP_NoScore.setScaleY(1.4f*ChangeScaleY);
			SP_NoScore.setScaleX(1.4f*ChangeScaleX);
			addChild(SP_NoScore,10);
			
			SP_SurvivalStart.setAnchorPoint(0.5f, 0.5f);
			SP_SurvivalStart.setPosition(240* ChangeScaleX, 400* ChangeScaleY);
			SP_SurvivalStart.setVisible(false);
			SP_SurvivalStart.setScaleY(1.4f*ChangeScaleY);
			SP_SurvivalStart.setScaleX(1.4f*ChangeScaleX);
			addChild(SP_SurvivalStart,10);
		}
		
		back = CCSprite.sprite("Back.png");
		back.setAnchorPoint(0, 0);
		back.setPosition(20*ChangeScaleX, 740*ChangeScaleY);
		back.setScaleY(1.5f*ChangeScaleY);
		back.setScaleX(1.66f*ChangeScaleX);
		addChild(back);
	}
	
	public void PrintMove(int num, float posX, float posY) {
		// The loop counts decimal digits by dividing up to ten times, enough for any positive int;
		// zero leaves jNum at 0, which the next check raises to 1 so one digit is drawn.
		int tmp; tmp = num; int jNum = 0, je = 1;
		for (int i = 0; i < 10; i++) {
			if (tmp > 0) {
				tmp = tmp / 10; jNum++;
			}
		}
		if (jNum == 0)
			jNum = 1;
		// je becomes 10 to the power jNum - 1, the place value of the leading digit.
		for (int j = 1; j < jNum; j++)
			je = je * 10;
		int tn;
		for (int j = 0; j < jNum; j++) {
			// For 472, jNum is 3 and je starts at 100, so the digits 4, 7 and 2 come out in turn,
			// drawn 0, 20 and 40 units right of posX.
			tn = num / je;
			num = num % je;
			// Number.png is read as a strip of 26-pixel cells, with digit tn at x = 26 * tn.
			CCSprite numSprite = CCSprite.sprite("Number.png", CGRect
					.make((0 + 26 * tn), (0), 26, 26));
			numSprite.setAnchorPoint(0, 0);
			numSprite.setPosition(20 * j * ChangeScaleX + posX, posY);
			numSprite.setScaleY(1.5f*ChangeScaleY);
			numSprite.setScaleX(1.5f*ChangeScaleX);
			addChild(numSprite, 19, 1);
			je = je / 10;
		}
	}
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		float x, y;
		if (event.getPointerCount() <= 1) {
			// A SoundPlay value of 2 becomes 1 on any single-finger touch, before any hit test.
			if(Common.SoundPlay == 2) Common.SoundPlay = 1;
			CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));

			CGSize winSize = CCDirector.sharedDirector().displaySize();
			x = (480 / winSize.width) * convertedLocation.x;
			y = (800 / winSize.height) * convertedLocation.y;
			
			if(Common.PlayMode == 4) {
				// An open pop-up takes the whole touch: it is hidden and the method returns, so
				// the same touch cannot also select a row.
				if(SP_NoScore.getVisible()) { Common.PlayClickSound(); SP_NoScore.setVisible(false); return true; }
				if(SP_SurvivalStart.getVisible()) { Common.PlayClickSound(); SP_SurvivalStart.setVisible(false);
					// Only a touch on the left half of the start prompt sets page 39; the right
					// half just closes it.
					if(x<240) Common.NowPage = 39;
					return true; }
			}
			// The top-left corner is the back button and goes to page 29 in every mode.
			if (x < 76 && y > 730) {Common.NowPage = 29;}
			else {
				if(Common.PlayMode == 4) {
					// Two columns split at x = 238: the left column gives categories 11, 13, 15,
					// 17 and 19 from top to bottom, the right 12, 14, 16 and 18. Cata is set even
					// when the category is locked, and every one except 11 needs a minimum stored
					// score, for example 800 for category 14, before the start prompt appears.
					if(x>24 && x<238) {
						if (y < 700 && y > 593) { Common.PlayClickSound(); Common.Cata = 11; SP_SurvivalStart.setVisible(true); }
						if (y < 593 && y > 475) { Common.PlayClickSound(); Common.Cata = 13;
							if(Common.m_MyTotalScoreGlobal < 400) { SP_NoScore.setVisible(true); return true; }
							else SP_SurvivalStart.setVisible(true); }
						if (y < 475 && y > 360) { Common.PlayClickSound(); Common.Cata = 15;
							if(Common.m_MyTotalScoreGlobal < 1600) { SP_NoScore.setVisible(true); return true; }
							else SP_SurvivalStart.setVisible(true); }
						if (y < 360 && y > 238) { Common.PlayClickSound(); Common.Cata = 17;
							if(Common.m_MyTotalScoreGlobal < 4000) { SP_NoScore.setVisible(true); return true; }
							else SP_SurvivalStart.setVisible(true); }
						if (y < 238 && y > 118) { Common.PlayClickSound(); Common.Cata = 19;
							if(Common.m_MyTotalScoreGlobal < 9000) { SP_NoScore.setVisible(true); }
							else SP_SurvivalStart.setVisible(true); }
					}else if(x>238 && x<468) {
						if (y < 700 && y > 593) { Common.PlayClickSound(); Common.Cata = 12;
							if(Common.m_MyTotalScoreGlobal < 100) { SP_NoScore.setVisible(true); return true; }
							else SP_SurvivalStart.setVisible(true); }
						if (y < 593 && y > 475) { Common.PlayClickSound(); Common.Cata = 14;
							if(Common.m_MyTotalScoreGlobal < 800) { SP_NoScore.setVisible(true); return true; }
							else SP_SurvivalStart.setVisible(true); }
						if (y < 475 && y > 360) { Common.PlayClickSound(); Common.Cata = 16;
							if(Common.m_MyTotalScoreGlobal < 3200) { SP_NoScore.setVisible(true); return true; }
							else SP_SurvivalStart.setVisible(true); }
						if (y < 360 && y > 238) { Common.PlayClickSound(); Common.Cata = 18;
							if(Common.m_MyTotalScoreGlobal < 6000) { SP_NoScore.setVisible(true); }
							else SP_SurvivalStart.setVisible(true); }
					}
				}else {
				// The top row chooses category 1 in mode 1 and category 5 in mode 2.
				if (y < 720 && y > 610&& Common.PlayMode!=4) {
					if (Common.PlayMode == 1)
						Common.Cata = 1;
					if (Common.PlayMode == 2)
						Common.Cata = 5;
					
					SQLite myHelper = new SQLite(CCDirector.sharedDirector().getActivity());
					SQLiteDatabase db; db = myHelper.getReadableDatabase();
					MaxStage = myHelper.SearchStage(db, Common.Cata); db.close();
					// Pages after the first hold 22 stages each: a MaxStage of 24 gives (24 - 2) /
					// 22 + 1 = 2, and 46 gives 3.
					if(MaxStage < 24) SelectPage = 1;
					else SelectPage = (MaxStage-2)/22+1;
					Common.NowPage = 21;
				}
				// The lower three rows react only in mode 1, choosing categories 2, 3 and 4 from
				// top to bottom; in mode 2 they do nothing.
				if (y < 610 && y > 500) {
					if (Common.PlayMode == 1) {
						Common.Cata = 2;
						SQLite myHelper = new SQLite(CCDirector.sharedDirector().getActivity());
						SQLiteDatabase db; db = myHelper.getReadableDatabase();
						MaxStage = myHelper.SearchStage(db, Common.Cata); db.close();
						if(MaxStage < 24) SelectPage = 1;
						else SelectPage = (MaxStage-2)/22+1;
						Common.NowPage = 21;
					}
				}
				if (y < 500 && y > 420) {
					if (Common.PlayMode == 1) {
						Common.Cata = 3;
						SQLite myHelper = new SQLite(CCDirector.sharedDirector().getActivity());
						SQLiteDatabase db; db = myHelper.getReadableDatabase();
						MaxStage = myHelper.SearchStage(db, Common.Cata); db.close();
						if(MaxStage < 24) SelectPage = 1;
						else SelectPage = (MaxStage-2)/22+1;
						Common.NowPage = 21;
					}
				}
				if (y < 418 && y > 315) {
					if (Common.PlayMode == 1) {
						Common.Cata = 4;
						SQLite myHelper = new SQLite(CCDirector.sharedDirector().getActivity());
						SQLiteDatabase db; db = myHelper.getReadableDatabase();
						MaxStage = myHelper.SearchStage(db, Common.Cata); db.close();
						if(MaxStage < 24) SelectPage = 1;
						else SelectPage = (MaxStage-2)/22+1;
						Common.NowPage = 21;
					}
				}
				}
			}
		}
		return true;
	}
}
