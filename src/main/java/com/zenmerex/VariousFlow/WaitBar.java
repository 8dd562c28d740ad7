/*
 * Shows a loading spinner: the WaitBar image, scaled by 0.7 and placed at the center of the
 * 640x960 design screen, on a layer that turns a full 360 degrees each second, forever.
 */
package com.zenmerex.VariousFlow;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.nodes.CCSprite;

public class WaitBar extends CCLayer{

	protected WaitBar(){
	
		CCSprite spriteImage;
		spriteImage = CCSprite.sprite("WaitBar.png");
		spriteImage.setPosition(0.5f,0.5f);
		spriteImage.setScaleX(0.7f*ChangeScaleX);
		spriteImage.setScaleY(0.7f*ChangeScaleX);
		spriteImage.setPosition(320*ChangeScaleX,480*ChangeScaleY);
		addChild(spriteImage,9999);
		
	
		CCRotateBy act = CCRotateBy.action(1.0f,360.0f);
		CCRepeatForever action = CCRepeatForever.action(act);
		
		
		runAction(action);
		
		
		
	}
	

}
