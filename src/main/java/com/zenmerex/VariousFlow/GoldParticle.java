/*
 * Loops eight Coin frames forever on a 0.08-second timer started by the constructor; each tick
 * hides one frame and shows the next.
 */
package com.zenmerex.VariousFlow;

import org.cocos2d.nodes.CCSprite;

public class GoldParticle extends CCLayer {
	int count=0;
	CCSprite spriteImage[]=new CCSprite[9];
	protected GoldParticle() {
		for(int i=1;i<9;i++)
		{
			String name=new String("Coin"+i+".png");
			spriteImage[i-1]= CCSprite.sprite(name);
			spriteImage[i-1].setAnchorPoint(0.5f, 0.5f);
			spriteImage[i-1].setPosition(0.0f,0.0f);
			spriteImage[i-1].setScale(1.4f);
			spriteImage[i-1].setOpacity(220);
			spriteImage[i-1].setVisible(false);
			addChild(spriteImage[i-1],12,i+12);
		}
		
		this.schedule("moving",0.08f);
	}

	public void moving(float dt)
    {	
    	count++;
    	// count runs from 1 to 7 and then wraps to 0, so frame 0 first appears on the eighth tick,
    	// when frame 7 is hidden.
    	if(count>7) count=0;
    	if(count==0) spriteImage[7].setVisible(false);
    	if(count!=0)spriteImage[count-1].setVisible(false);
		spriteImage[count].setVisible(true);
	}  
}
