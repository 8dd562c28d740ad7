package com.zenmerex.VariousFlow;

import org.cocos2d.nodes.CCSprite;

public class FlamePaticle extends CCLayer {
	int count=-1;
	CCSprite spriteImage[]=new CCSprite[13];
	protected FlamePaticle() {
		
	}
	/**
	 * Loads BombFlame1 to BombFlame11 into indices 0 to 10 and loops them every 0.03 s.
	 */
	public void Start(int h,int c)
	{
		for(int i=1;i<12;i++)
		{
			String name=new String("BombFlame"+i+".png");
			spriteImage[i-1]= CCSprite.sprite(name);
			spriteImage[i-1].setAnchorPoint(0.5f, 0.5f);
			spriteImage[i-1].setPosition(0.0f,0.0f); 
			spriteImage[i-1].setScaleY(1.3f*ChangeScaleY);
			spriteImage[i-1].setScaleX(1.3f*ChangeScaleX);
			spriteImage[i-1].setVisible(false);
			addChild(spriteImage[i-1],12,i+12);
		}
		
		this.schedule("moveSprite",0.03f);
	}
    public void moveSprite(float dt)
    {	
    	count++;
    	// On wrapping from 10 back to 0, the previous frame is index 10, not count-1.
    	if(count==0)spriteImage[10].setVisible(false);
    	if(count!=0)spriteImage[count-1].setVisible(false);
		spriteImage[count].setVisible(true);
    	// Resetting after index 10 is shown makes count cycle 0 to 10. Nothing here stops the
    	// timer.
    	if(count>9)
    	{
    		count=-1;
    	}
    }  
}
