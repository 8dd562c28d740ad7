package com.zenmerex.VariousFlow;

import android.view.MotionEvent;

import org.cocos2d.nodes.CCSprite;

/**
 * First page (tag 1): the title, and a tap anywhere goes on to the chapter pager. Every layer gets
 * every touch, so taps count only while this page is on top and the exit dialog is hidden.
 */
public class MainPage extends CCLayer {
	public MainPage() {
		setIsTouchEnabled(true);

		CCSprite back2 = CCSprite.sprite("Background.png");
		back2.setAnchorPoint(0, 0);
		back2.setPosition(0, 0);
		back2.setScaleY(ChangeScaleY);
		back2.setScaleX(ChangeScaleX);
		addChild(back2, 0);

		CCSprite s_Title = CCSprite.sprite("Title.png");
		s_Title.setPosition(320, 640);
		back2.addChild(s_Title, 1);

		CCSprite s_Start = CCSprite.sprite("Start.png");
		s_Start.setPosition(320, 300);
		back2.addChild(s_Start, 1);
	}

	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		if (Common.NowPage == 1 && !((GameLayer) getParent()).s_Exit.getVisible()) {
			getParent().AddPage(2);
			getParent().removeChild(this, true);
		}
		return true;
	}
}
