/*
 * Wraps a page layer in a screen with a scaled background, a back button and a row of
 * page-indicator dots painted in draw. A single touch in the top-left corner of the 640x960 layout
 * shows the pressed button image. After 0.1 s NextPage1 restores the normal image, asks the parent
 * for page 8 (or page 2 when Common.Cata is 3) and removes this layer; AddPage forwards to the
 * parent the same way.
 */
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

public class ScrollStageSelect extends CCLayer {
	CCSprite bgBack,s_Clicked;
	int Dots = 10;
	/**
	 * With no argument the layer hosts a new StageSelect page.
	 */
	protected ScrollStageSelect() {
		this(new StageSelect());
	}

	/** Hosts a pager page (StageSelect here, SubSelectChapter in ScrollChapter). */
	protected ScrollStageSelect(CCLayer SSM) {
		setIsTouchEnabled(true);
		SSM.setAnchorPoint(0, 0);
		SSM.setPosition(0, 0);
		addChild(SSM, 1);
		
		CCSprite back2 = CCSprite.sprite("Background.png");
		back2.setAnchorPoint(0, 0);
		back2.setPosition(0, 0);
		back2.setScaleY(ChangeScaleY);
		back2.setScaleX(ChangeScaleX);
		addChild(back2, -1);
		
		// Both back-button images share origin and full-screen scale, so only their visibility
		// flags decide which one shows.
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
		// Dots spaced 40 apart, centred on x = 320 of a 640-wide layout. For example, with ten dots
		// n = 0 gives 320 - 4.5 * 40 = 140 and n = 9 gives 500.
		float d = 40* ChangeScaleX, total = Dots;
		for (int n = 0; n < total; ++n) {
			float pX = (640 * ChangeScaleX) * 0.5f
					+ (n - (total - 1) * 0.5f) * d;
			gl.glColor4f(1, 1, 1, 1);
			CCDrawingPrimitives.ccDrawCircle(gl, CGPoint.ccp(pX, 924 * ChangeScaleY), 13* ChangeScaleX, 0, 150, false);
			// CurrentPage is 1-based, so dot n shows page n + 1. The current page keeps a solid
			// white fill; the others get a blue centre inside a white rim of width 2.
			if (n + 1 != Common.CurrentPage) {
				gl.glColor4f(0.45f, 0.68f, 1, 1);
			} else {
				gl.glColor4f(1, 1, 1, 1);
			}
			CCDrawingPrimitives.ccDrawCircle(gl, CGPoint.ccp(pX, 924 * ChangeScaleY), 11* ChangeScaleX, 0, 150, false);
		}
	}
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		if (event.getPointerCount() <= 1) {
			float x, y;
			CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
			
			CGSize winSize = CCDirector.sharedDirector().displaySize();
			// The GL point has its origin at bottom-left and is scaled to the 640x960 layout; on a
			// 1280x1920 display a touch at (100, 1800) becomes (50, 900), inside the back region.
			x = (640 / winSize.width) * convertedLocation.x;
			y = (960 / winSize.height) * convertedLocation.y;
			
			if (x < 130 && y > 880) {
				s_Clicked.setVisible(true);
				bgBack.setVisible(false);
				// CCCallFunc finds NextPage1 by its name, so renaming that method breaks the
				// button; the delay keeps the pressed image visible first.
				runAction(CCSequence.actions(CCDelayTime.action(0.1f),
						CCCallFunc.action(this, "NextPage1")));
			}
		}
		return true;
	}

	@Override
	public void AddPage(int Num_) {
		// The parent must be asked before this layer is removed, while getParent() still returns
		// it.
		getParent().AddPage(Num_);
		getParent().removeChild(this, true);
	}
	
	public void NextPage1() {
		s_Clicked.setVisible(false);
		bgBack.setVisible(true);
		if(Common.Cata != 3) {
			getParent().AddPage(8);
		}else {
			getParent().AddPage(2);
		}
		getParent().removeChild(this, true);
	}
}
