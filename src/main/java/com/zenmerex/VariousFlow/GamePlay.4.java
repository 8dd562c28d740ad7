package com.zenmerex.VariousFlow;

import java.util.ArrayList;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.types.CGRect;

public class GamePlay extends CCColorLayer {

	int m_Space;
	int BridgeMode;
	
 	int Survival_Number;
 	public ArrayList<CCSprite> BlockList;
	
	CCSprite s_BackLayer;

	
	int ParentBoard[][]; 
	int ChildBoard[][]; 	
	int TempBoard[][]; 
	int LineBoard[][]; 	
	
	
	/**
	 * Draws one line piece in cell (i,j). line picks the frame and rotation (1..4 rotated pieces
	 * from "-1", 5 and 6 straight, 7..10 from "-2"); other values draw nothing.
	 */
	public void PrintLine(int i,int j,int line,int num)
	{
		int lineNum = 0;
		// The frame number comes from the cell value: values under 100 are used as is, larger ones
		// divided by 100 (305 gives 3).
		if (Common.Board[i][j] < 100)
			lineNum = Common.Board[i][j];
		else
			lineNum = Common.Board[i][j] / 100;
		
		
		if (lineNum == 0) lineNum = 1;

		// PrintBoard passes num 1 for the half of a two-piece cell that uses the parent direction,
		// and 0 otherwise.
		lineNum = lineNum - num;
		
		if (line > 0 && line < 5 ) {
			String filename = "Line"+lineNum+"-1.png"; 
			CCSprite Point1 = CCSprite.sprite(filename,CGRect.make(0, 0, 126, 63));
			
			
			Point1.setAnchorPoint(0.5f, 0.0f);
			// Cell centre with 1-based indices: with m_Space 100, i=1 gives x 55 and j=1 gives y
			// 250.
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);
			
			// Only widths 6 to 9 are rescaled here; any other width keeps the sprite's scale.
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	float newsc = (float) (1250/1500f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 7){	float newsc = (float) (1250/1750f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 8){	float newsc = 0.61904764f ; Point1.setScale(newsc); }
				if(Common.m_Width == 9){	float newsc = (float) (1250/2250f) ; Point1.setScale(newsc); }
			}
						
			if (line == 1) Point1.setRotation(-90.0f);
			if (line == 2) Point1.setRotation(90.0f);
			if (line == 3) Point1.setRotation(180.0f);
			// These tags are read back in PrintBoard to tell which sprites still match LineBoard.
			Point1.setMx(i);		Point1.setMy(j);		Point1.setLine(line);
			s_BackLayer.addChild(Point1,20);
			BlockList.add(Point1);
		}
		
		if (line == 5 ) {
			String filename = "Line"+lineNum+"-1.png"; 
			CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
			Point1.setAnchorPoint(0.5f, 0.5f);
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);
			Point1.setRotation(90.0f);
			
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	float newsc = (float) (1250/1500f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 7){	float newsc = (float) (1250/1750f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 8){	float newsc = 0.61904764f ; Point1.setScale(newsc); }
				if(Common.m_Width == 9){	float newsc = (float) (1250/2250f) ; Point1.setScale(newsc); }
			}

			
			Point1.setMx(i);		Point1.setMy(j);		Point1.setLine(line);
			s_BackLayer.addChild(Point1,20);
			BlockList.add(Point1);
		}

		if (line == 6 ) {
			String filename = "Line"+lineNum+"-1.png"; 
			CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
			Point1.setAnchorPoint(0.5f, 0.5f);
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);			
			
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	float newsc = (float) (1250/1500f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 7){	float newsc = (float) (1250/1750f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 8){	float newsc = 0.61904764f ; Point1.setScale(newsc); }
				if(Common.m_Width == 9){	float newsc = (float) (1250/2250f) ; Point1.setScale(newsc); }
			}
			
			
			Point1.setMx(i);		Point1.setMy(j);		Point1.setLine(line);
			s_BackLayer.addChild(Point1,20);
			BlockList.add(Point1);
		} 
		
		if (line > 6 && line < 11 ) {
			String filename = "Line"+lineNum+"-2.png"; 
			CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
			Point1.setAnchorPoint(0.5f, 0.5f);
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);
			
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	float newsc = (float) (1250/1500f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 7){	float newsc = (float) (1250/1750f) ; Point1.setScale(newsc); }
				if(Common.m_Width == 8){	float newsc = 0.61904764f ; Point1.setScale(newsc); }
				if(Common.m_Width == 9){	float newsc = (float) (1250/2250f) ; Point1.setScale(newsc); }
			}
			
			if (line == 7) Point1.setRotation(90.0f);
			if (line == 8) Point1.setRotation(180.0f);
			if (line == 9) Point1.setRotation(270.0f);
			if (line == 10) Point1.setRotation(0.0f);
			Point1.setMx(i);		Point1.setMy(j);		Point1.setLine(line);
			s_BackLayer.addChild(Point1,20);
			BlockList.add(Point1);
		}
		
	}
	
	/**
	 * Values under 100 are returned unchanged; 101..19999 give value/100 (305 gives 3); exactly
	 * 100 and 20000 or more give 0.
	 */
	public int GetLineKind(int line)
	{
		if (line >= 100)
		{
			if (line > 100 && line < 20000) {
				int r = line/100;
				line = r;
			}
			else { line = 0; }
		}
		return line;
	}
	
	
	
	// Rebuilds LineBoard from the board state and redraws only the sprites that changed.
	public int PrintBoard()
	{
		int i,j;
		// Clears a fixed 11x11 area, so both arrays must be at least 11x11.
		for(i = 0; i < 11 ; i++){
			for(int k = 0; k < 11; k++){
				TempBoard[i][k] = 0;
				LineBoard[i][k] = 0;
			}
		}		

		
		// Rows and columns 0 and m_Width+1 are never drawn but are read as neighbours through i±1
		// and j±1.
		for (i = 1; i < Common.m_Width + 1; i++) {
			for (j = 1; j < Common.m_Width + 1; j++) {				
				// A 20000 cell gets a bridge code only when both opposite neighbours have the same
				// non-zero kind: 20 for the i axis, 21 for the j axis, 22 for both.
				if (Common.Board[i][j] == 20000) {
					//다리를 놓을수 있는 자격이 있는가????
					if (GetLineKind(Common.Board[i - 1][j]) > 0
							&& GetLineKind(Common.Board[i][j - 1]) > 0
							&& GetLineKind(Common.Board[i - 1][j]) == GetLineKind(Common.Board[i + 1][j])
							&& GetLineKind(Common.Board[i][j - 1]) == GetLineKind(Common.Board[i][j + 1])) {
						// ALL
						if ((ParentBoard[i - 1][j] == 2 || ParentBoard[i + 1][j] == 4)
								&& (ParentBoard[i][j - 1] == 3 || ParentBoard[i][j + 1] == 1)) {
							LineBoard[i][j] = 22;
						} else if (ParentBoard[i - 1][j] == 2 || ParentBoard[i + 1][j] == 4) {
							LineBoard[i][j] = 20;
						} else if (ParentBoard[i][j - 1] == 3 || ParentBoard[i][j + 1] == 1) {
							LineBoard[i][j] = 21;
						}
					}
					else if (GetLineKind(Common.Board[i - 1][j]) > 0
						  && GetLineKind(Common.Board[i - 1][j]) == GetLineKind(Common.Board[i + 1][j])) {
						if (ParentBoard[i - 1][j] == 2 || ParentBoard[i + 1][j] == 4) {
							LineBoard[i][j] = 20;
						}
					}
					else if (GetLineKind(Common.Board[i][j - 1]) > 0
							  && GetLineKind(Common.Board[i][j - 1]) == GetLineKind(Common.Board[i][j + 1])) {
						if (ParentBoard[i][j - 1] == 3 || ParentBoard[i][j + 1] == 1) {
							LineBoard[i][j] = 21;
						}
					}
				}
				
				if (Common.Board[i][j] < 100) {
					if(Common.Cata > 0 && Common.Cata < 5 && Survival_Number == 0){
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j-1] == 3)	 LineBoard[i][j] = 3;//UP
						if(ParentBoard[i][j] == 2 && ChildBoard[i+1][j] == 4)	 LineBoard[i][j] = 2;//Right
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j+1] == 1)	 LineBoard[i][j] = 4;//DOWN
						if(ParentBoard[i][j] == 4 && ChildBoard[i-1][j] == 2)	 LineBoard[i][j] = 1;//Left					
					}
					// In this mode the code is 1 followed by the line numbers of parent and child,
					// with 0 for none (ParentBoard 3, ChildBoard 4 gives 141).
					if ((Common.Cata > 4 && Common.Cata < 8 )|| Survival_Number == 1) {
						if(ParentBoard[i][j] == 0 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 102;//Right
						if(ParentBoard[i][j] == 0 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 101;//Left
						if(ParentBoard[i][j] == 0 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 104;//DOWN
						if(ParentBoard[i][j] == 0 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 103;//UP	
						
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 141;
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 142;
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 143;
						
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 131;
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 132;
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 134;
	
						if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 112;
						if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 113;
						if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 114;
	
						if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 121;
						if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 123;
						if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 124;
						
						// 20x marks a cell that has a parent but no child.
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 204;
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 203;
						if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 201;
						if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 202;
					}					
				}
				if (Common.Board[i][j] > 100 && Common.Board[i][j] < 10000) {
					if(ParentBoard[i][j] == 4)	 LineBoard[i][j] = 1;//Left
					if(ParentBoard[i][j] == 2)	 LineBoard[i][j] = 2;
					if(ParentBoard[i][j] == 1)	 LineBoard[i][j] = 3;
					if(ParentBoard[i][j] == 3)	 LineBoard[i][j] = 4;					
					
					//거꾸로 하기
					if(Common.Cata > 0 && Common.Cata < 5 && Survival_Number == 0){
						// Writes a neighbour's entry; a neighbour at i+1 or j+1 is visited later
						// and its own rules can overwrite this.
						if(Common.Board[i-1][j] < 100 && ParentBoard[i][j] == 4)	 LineBoard[i-1][j] = 2;					
						if(Common.Board[i+1][j] < 100 && ParentBoard[i][j] == 2)	 LineBoard[i+1][j] = 1;					
						if(Common.Board[i][j-1] < 100 && ParentBoard[i][j] == 1)	 LineBoard[i][j-1] = 4;					
						if(Common.Board[i][j+1] < 100 && ParentBoard[i][j] == 3)	 LineBoard[i][j+1] = 3;					
					}
					
					// A matching parent and child pair replaces the single direction set above.
					if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 5;
					if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 5;
					if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 6;
					if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 6;

					if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 7;
					if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 7;
					if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 3)	 LineBoard[i][j] = 8;
					if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 8;
					if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 2)	 LineBoard[i][j] = 9;
					if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 9;
					if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 4)	 LineBoard[i][j] = 10;
					if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 1)	 LineBoard[i][j] = 10;							

					
				}

			}
		}
		
		for(CCSprite nn: BlockList){
			// If a cell holds several sprites, the last one in the list decides TempBoard.
			TempBoard[nn.mx][nn.my] = nn.line;
		}		
		
		// Removals are collected first so BlockList is not changed while it is being iterated.
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for(CCSprite nn: BlockList){
			// A sprite is also removed when its cell's LineBoard has dropped to 0.
			if(TempBoard[nn.mx][nn.my] > 0){			
				if(TempBoard[nn.mx][nn.my] != LineBoard[nn.mx][nn.my])
					ListDelete.add(nn);
			}
		}
		for(CCSprite nn: ListDelete){
			BlockList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}


		for (i = 1; i < Common.m_Width + 1; i++) {
			for (int k = 1; k < Common.m_Width + 1; k++) {				
				if(LineBoard[i][k] > 0 && TempBoard[i][k] != LineBoard[i][k]){
					if(LineBoard[i][k] == 22){
						PrintBridge(i,k,LineBoard[i][k],GetLineKind(Common.Board[i - 1][k]),GetLineKind(Common.Board[i][k - 1]));
					}
					else if(LineBoard[i][k] == 21){
						PrintBridge(i,k,LineBoard[i][k],GetLineKind(Common.Board[i][k - 1]),0);
					}
					else if(LineBoard[i][k] == 20){
						PrintBridge(i,k,LineBoard[i][k],GetLineKind(Common.Board[i - 1][k]),0);
					}
					else if (LineBoard[i][k] < 100){
						PrintLine(i,k,LineBoard[i][k],0);
					}
					else {
						// 20x draws only the parent half; 10x draws a single piece; 1PC draws the
						// parent half and then the child half.
						if (LineBoard[i][k] > 200){	PrintLine(i,k,LineBoard[i][k]-200,1);}
						if (LineBoard[i][k] < 110)	PrintLine(i,k,LineBoard[i][k]-100,0);
						if (LineBoard[i][k] == 112){PrintLine(i,k,1,1); PrintLine(i,k,2,0);}
						if (LineBoard[i][k] == 113) {PrintLine(i,k,1,1); PrintLine(i,k,3,0);}
						if (LineBoard[i][k] == 114) {PrintLine(i,k,1,1); PrintLine(i,k,4,0);}

						
						if (LineBoard[i][k] == 121) {PrintLine(i,k,2,1); PrintLine(i,k,1,0);}
						if (LineBoard[i][k] == 123) {PrintLine(i,k,2,1); PrintLine(i,k,3,0);}
						if (LineBoard[i][k] == 124) {PrintLine(i,k,2,1); PrintLine(i,k,4,0);}

						if (LineBoard[i][k] == 131) {PrintLine(i,k,3,1); PrintLine(i,k,1,0);}
						if (LineBoard[i][k] == 132) {PrintLine(i,k,3,1); PrintLine(i,k,2,0);}
						if (LineBoard[i][k] == 134) {PrintLine(i,k,3,1); PrintLine(i,k,4,0);}
						
						if (LineBoard[i][k] == 141) {PrintLine(i,k,4,1); PrintLine(i,k,1,0);}
						if (LineBoard[i][k] == 142) {PrintLine(i,k,4,1); PrintLine(i,k,2,0);}						
						if (LineBoard[i][k] == 143) {PrintLine(i,k,4,1); PrintLine(i,k,3,0);}
					}
				}				
			}
		}		
		
		return 0;
	}	
	
}
