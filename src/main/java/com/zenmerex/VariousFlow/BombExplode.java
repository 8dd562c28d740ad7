/*
 * Plays a one-shot explosion: Start loads fifty Nuclear frames as hidden sprites, scaled 2.5
 * times, at the layer origin, and a 0.03-second timer then shows them one after another until the
 * last one is hidden.
 */
package com.zenmerex.VariousFlow;

import android.util.Log;

import org.cocos2d.nodes.CCSprite;

public class BombExplode extends CCLayer {
	int count=0;
	/**
	 * Slots 1 to 50 hold the frames, so tick n can show slot n directly; slot 0 stays empty.
	 */
	CCSprite spriteImage[]=new CCSprite[52];
	protected BombExplode() {
		
	}
	public void Start(int h,int c)
	{
		for(int i=1;i<51;i++)
		{
			String name=new String("Nuclear"+i+".png");
			spriteImage[i]= CCSprite.sprite(name);
			spriteImage[i].setAnchorPoint(0.0f, 0.0f);
			spriteImage[i].setPosition(0.0f*ChangeScaleX,0.0f*ChangeScaleY); 
			spriteImage[i].setScaleY(2.5f*ChangeScaleY);
			spriteImage[i].setScaleX(2.5f*ChangeScaleX);
			spriteImage[i].setVisible(false);
			addChild(spriteImage[i],12,i+12);
		}
		
		schedule("moveSprite",0.03f);
	}
    public int moveSprite(float dt)
    {	
    	count++;
    	Log.d("1","a");
    	if(count>1)spriteImage[count-1].setVisible(false);
		if(count<51)spriteImage[count].setVisible(true);
    	// Tick 51 is the last: it hides frame 50 and stops the timer.
    	if(count>50)
    	{
    		spriteImage[48].setVisible(false);
    		spriteImage[49].setVisible(false);
    		unschedule("moveSprite");
    	}
    	return 0;
    }  
}
