package com.zenmerex.VariousFlow;

import org.cocos2d.nodes.CCSprite;

public class ClearPaticle extends CCLayer {
	int count=0;
	CCSprite spriteImage[]=new CCSprite[52];
	protected ClearPaticle() {
		
	}
	public void Start(int h,int c)
	{
		// Reset so that a repeated Start plays from the beginning.
		count=0;
		for(int i=1;i<51;i++)
		{
			String name=new String("Clear"+i+".png");
			// ClearN.png is stored at index N-1.
			spriteImage[i-1]= CCSprite.sprite(name);
			spriteImage[i-1].setScaleY(6.0f*ChangeScaleY);
			spriteImage[i-1].setScaleX(6.0f*ChangeScaleX);
			spriteImage[i-1].setVisible(false);
			addChild(spriteImage[i-1],12,i+12);
		}
		
		this.schedule("moveSprite",0.03f);
	}
    public void moveSprite(float dt)
    {	
    	count++;
    	// Tick N shows index N-1 (ClearN.png); tick 51 hides the last frame and stops the timer, so
    	// the layer ends blank.
    	if(count>1)spriteImage[count-2].setVisible(false);
		if(count<51)spriteImage[count-1].setVisible(true);
    	if(count>50)
    	{
    		spriteImage[48].setVisible(false);
    		spriteImage[49].setVisible(false);
    		unschedule("moveSprite");
    	}
    }  
}
