/*
 * Fills the layer with 70 snowflake sprites placed at random one screen height above a 640 by 960
 * area, each sliding down with a random sideways drift, while a half-second schedule sends fallen
 * flakes back to the top.
 */
package com.zenmerex.VariousFlow;

import org.cocos2d.actions.interval.CCMoveBy;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class Snow extends CCLayer {
	CCSprite[] s_Snow = new CCSprite[100];
	public Snow(){

		for(int i=0;i<70;i++){
			s_Snow[i] = CCSprite.sprite("snow.png");
			int rx = (int)(Math.random()*640);
			int ry = (int)(Math.random()*960);
			// Scale runs from 0.1 to 1.0, and the duration divides by five times the scale, so
			// smaller flakes fall slower: speed 7 takes 14 seconds at scale 1 and 140 at 0.1.
			float sc = (float)(Math.random()*10+1)/10;
			s_Snow[i].setScale(sc);
			s_Snow[i].setPosition(rx, ry+960);
			addChild(s_Snow[i],1);
				
			int dx = (int)(Math.random()*500)-250;
			float speed = (float)(Math.random()*10)+7;
			CCMoveBy ac = CCMoveBy.action(speed*10* (1.0f/(5.0f*sc)),CGPoint.make(dx,-2000));
	
			s_Snow[i].runAction(ac);	
		}
		schedule("snowCheck", 0.5f);
	}
	
	// Flakes that fell below the screen are moved back to the top with a new drift.
	public void snowCheck(float f){
		for(int i=0;i<70;i++){
			if(s_Snow[i].getPosition().y < -10){
				s_Snow[i].stopAllActions();
				int rx = (int)(Math.random()*640);
			s_Snow[i].setPosition(rx, 970);
				
			int dx = (int)(Math.random()*500)-250;
			float speed = (float)(Math.random()*10)+7;
			float sc = s_Snow[i].getScale();
			CCMoveBy ac = CCMoveBy.action(speed*5* (1.0f/(5.0f*sc)),CGPoint.make(dx,-1000));
			s_Snow[i].runAction(ac);
			}
		}
	}

}
