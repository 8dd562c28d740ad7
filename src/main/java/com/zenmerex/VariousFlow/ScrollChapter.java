package com.zenmerex.VariousFlow;

import android.view.MotionEvent;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCDrawingPrimitives;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

/**
 * Chapter page (tag 2): hosts the SubSelectChapter pager as ScrollStageSelect hosts StageSelect,
 * with the background, a back button to the main page and one dot for each of the 9 cards.
 */
public class ScrollChapter extends CCLayer {
	CCSprite bgBack,s_Clicked;
	protected ScrollChapter() {
		setIsTouchEnabled(true);
		SubSelectChapter SSC = new SubSelectChapter();
		SSC.setAnchorPoint(0, 0);
		SSC.setPosition(0, 0);
		addChild(SSC, 1);

		CCSprite back2 = CCSprite.sprite("Background.png");
		back2.setAnchorPoint(0, 0);
		back2.setPosition(0, 0);
		back2.setScaleY(ChangeScaleY);
		back2.setScaleX(ChangeScaleX);
		addChild(back2, -1);

		s_Clicked = CCSprite.sprite("BackButton_Clicked.png");
		s_Clicked.setAnchorPoint(0, 0);
		s_Clicked.setPosition(0, 0);
		s_Clicked.setVisible(false);
		s_Clicked.setScaleY(ChangeScaleY);
		s_Clicked.setScaleX(ChangeScaleX);
		addChild(s_Clicked, 1);

		bgBack = CCSprite.sprite("BackButton.png");
		bgBack.setAnchorPoint(0, 0);
		bgBack.setPosition(0, 0);
		bgBack.setScaleY(ChangeScaleY);
		bgBack.setScaleX(ChangeScaleX);
		addChild(bgBack, 1);
	}

	@Override
	public void draw(GL10 gl) {
		// Nine dots 40 apart around x = 320; CurrentPage__ (1-based) is filled white.
		float d = 40* ChangeScaleX, total = 9;
		for (int n = 0; n < total; ++n) {
			float pX = (640 * ChangeScaleX) * 0.5f + (n - (total - 1) * 0.5f) * d;
			gl.glColor4f(1, 1, 1, 1);
			CCDrawingPrimitives.ccDrawCircle(gl, CGPoint.ccp(pX, 924 * ChangeScaleY), 13* ChangeScaleX, 0, 150, false);
			if (n + 1 != Common.CurrentPage__) {
				gl.glColor4f(0.45f, 0.68f, 1, 1);
			} else {
				gl.glColor4f(1, 1, 1, 1);
			}
			CCDrawingPrimitives.ccDrawCircle(gl, CGPoint.ccp(pX, 924 * ChangeScaleY), 11* ChangeScaleX, 0, 150, false);
		}
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// The Shop and Options lie over this page and get the same touches.
		if (Common.NowPage == 2 && event.getPointerCount() <= 1) {
			CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
			CGSize winSize = CCDirector.sharedDirector().displaySize();
			float x = (640 / winSize.width) * convertedLocation.x;
			float y = (960 / winSize.height) * convertedLocation.y;
			if (x < 130 && y > 880) {
				s_Clicked.setVisible(true);
				bgBack.setVisible(false);
				runAction(CCSequence.actions(CCDelayTime.action_3(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}
		}
		return true;
	}

	/**
	 * Pages 3, 4 and 8 replace this page; the Shop (7) and Options (6) open over it.
	 */
	@Override
	public void AddPage(int Num_) {
		getParent().AddPage(Num_);
		if (Num_ != 6 && Num_ != 7) {
			getParent().removeChild(this, true);
		}
	}

	public void NextPage1() {
		s_Clicked.setVisible(false);
		bgBack.setVisible(true);
		getParent().AddPage(1);
		getParent().removeChild(this, true);
	}
}
