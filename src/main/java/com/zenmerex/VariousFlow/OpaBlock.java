/*
 * Highlights a block group by overlaying translucent copies, at opacity 150, of each board cell
 * that holds a given number. Reset removes and forgets the overlays; without it, a second
 * StartOpaBlock stacks new ones on the old.
 */
package com.zenmerex.VariousFlow;

import java.util.ArrayList;

import org.cocos2d.nodes.CCSprite;

public class OpaBlock extends CCLayer {
	/**
	 * Static, so the last start point is shared by all instances.
	 */
	public static float StartPosX=0;
	public static float StartPosY=0;
	public CCSprite ColorBlock;
	public ArrayList<CCSprite> OpaBlockList=new ArrayList<CCSprite>();
	protected OpaBlock() {
		
	}
	public void StartOpaBlock(int num,float cx,float cy)
	{
		StartPosX=cx;
		StartPosY=cy;
		int addCoin=50;
	 	// A cell matches num or num plus or minus addCoin, which is 1000 for Cata 8 to 10 and 50
	 	// otherwise.
	 	if(Common.Cata<8)addCoin=50;
	 	if(Common.Cata>7 && Common.Cata<11)addCoin=1000;
		int opa=150;
		String file;
		int t_BlockColor;
        for(int x=0; x<21;x++){
        	for(int y=0; y<16 ;y++){
        		if(Common.Board[x][y]==num ||Common.Board[x][y]==num+addCoin || Common.Board[x][y]==num-addCoin )
        		{	
    				// The colour is the last digit, with 0 meaning 10: 1053 gives Block3.png and
    				// 60 gives Block10.png.
    				t_BlockColor=Common.Board[x][y]%10;
    				if(t_BlockColor==0)t_BlockColor=10;
    				// The listed small grids use 64-unit BigBlock sprites shifted 140 down; all
    				// other grids use 52-unit Block sprites.
    				if((Common.m_Width==4 && Common.m_Height==4) ||(Common.m_Width==5 && Common.m_Height==4) 
    		    		 ||(Common.m_Width==4 && Common.m_Height==5)||(Common.m_Width==6 && Common.m_Height==4) 
    		    		 ||(Common.m_Width==4 && Common.m_Height==6)){
    					file="BigBlock"+t_BlockColor+".png";
    					ColorBlock=CCSprite.sprite(file);
    			    	ColorBlock.setPosition(x*64+2,y*64-140);
    		    	}else{
    		    		file="Block"+t_BlockColor+".png";
    					ColorBlock=CCSprite.sprite(file);
    					ColorBlock.setPosition(x*52+8,y*52);
    		    	}
    				ColorBlock.setAnchorPoint(0f, 0f);
    				ColorBlock.setOpacity(opa);
    				this.addChild(ColorBlock,1);
    				OpaBlockList.add(ColorBlock);
        		}
        	}
        }
	}
	public void Reset(){
		for ( CCSprite blo : OpaBlockList)
	    {
			removeChild(blo,true);
	    }
		OpaBlockList.clear();
	}
}
