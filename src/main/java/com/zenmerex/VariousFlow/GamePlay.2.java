package com.zenmerex.VariousFlow;

import java.util.ArrayList;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrameCache;

public class GamePlay extends CCColorLayer
{
	int GameMode;
	int GameStart = 0;
	CCSprite s_BackLayer, s_BackBoard, s_Classic_Tutorial, s_Number_Tutorial;
	public ArrayList<CCSprite> SurvivalList, SurvivalList2;
	
	int ParentBoard[][], ChildBoard[][], TempBoard[][], LineBoard[][], LineCount[];
	
	float average;
	int m_Space, ClickBlock, OnlyOneAlert, LastNumber;
	int BridgeMode, Survival_Number, StartGold, Survival_Stage, MaxNumber, GoldCount;
	
	
	public void PrintHint(int Number)
	{
		int HintX = 0, HintY = 0, NextX = 0, NextY = 0;
		
		if( Number == 1 ) { HintX = Common.hintStartX[1]; HintY = Common.hintStartY[1]; }
		if( Number == 2 ) { HintX = Common.hintStartX[2]; HintY = Common.hintStartY[2]; }
		if( Number == 3 ) { HintX = Common.hintStartX[3]; HintY = Common.hintStartY[3]; }


		for( int i=0 ; i<50 ; i++ )
		{
			
			if( Number == 1 ) { NextX = Common.HintDataX1[i]; NextY = Common.HintDataY1[i]; }
			if( Number == 2 ) { NextX = Common.HintDataX2[i]; NextY = Common.HintDataY2[i]; }
			if( Number == 3 ) { NextX = Common.HintDataX3[i]; NextY = Common.HintDataY3[i]; }
			
			
			// Hint slots with NextX 0 are skipped, not treated as the end. LoadSave zeroes all 50
			// slots, so unused ones do nothing. A Number other than 1 to 3 leaves every NextX at 0
			// and only redraws the board.
			if( NextX > 0 )
			{
				// 힌트 다음칸 연결 표시
				if(NextX>HintX){ ChildBoard[HintX][HintY]=2; ParentBoard[NextX][NextY]=4; }
				if(NextX<HintX){ ChildBoard[HintX][HintY]=4; ParentBoard[NextX][NextY]=2; }
				if(NextY>HintY){ ChildBoard[HintX][HintY]=3; ParentBoard[NextX][NextY]=1; }
				if(NextY<HintY){ ChildBoard[HintX][HintY]=1; ParentBoard[NextX][NextY]=3; }	
				
				// 이웃 칸과의 연결 표시
				if( (Common.Cata>1&&Common.Cata<5)	|| (Common.Cata == 1 && Survival_Number == 0) )
				{
					if ( Common.Board[NextX+1][NextY] == Number && ChildBoard[NextX+1][NextY] == 0 ){ChildBoard[NextX][NextY]=2; ParentBoard[NextX+1][NextY]=4;}
					if ( Common.Board[NextX-1][NextY] == Number && ChildBoard[NextX-1][NextY] == 0 ){ChildBoard[NextX][NextY]=4; ParentBoard[NextX-1][NextY]=2;}
					if ( Common.Board[NextX][NextY+1] == Number && ChildBoard[NextX][NextY+1] == 0 ){ChildBoard[NextX][NextY]=3; ParentBoard[NextX][NextY+1]=1;}
					if ( Common.Board[NextX][NextY-1] == Number && ChildBoard[NextX][NextY-1] == 0 ){ChildBoard[NextX][NextY]=1; ParentBoard[NextX][NextY-1]=3;}					
				}
				// Number modes link a cell to a neighbour holding the next value, Number+1.
				if( (Common.Cata>4&&Common.Cata<8) || (Common.Cata == 1 && Survival_Number == 1) )
				{
					if ( Common.Board[NextX+1][NextY] == Number+1 ){ChildBoard[NextX][NextY]=2; ParentBoard[NextX+1][NextY]=4;}
					if ( Common.Board[NextX-1][NextY] == Number+1 ){ChildBoard[NextX][NextY]=4; ParentBoard[NextX-1][NextY]=2;}
					if ( Common.Board[NextX][NextY+1] == Number+1 ){ChildBoard[NextX][NextY]=3; ParentBoard[NextX][NextY+1]=1;}
					if ( Common.Board[NextX][NextY-1] == Number+1 ){ChildBoard[NextX][NextY]=1; ParentBoard[NextX][NextY-1]=3;}					
				}

				// Marks the cell as hinted with its step index, e.g. Number 2 at step 7 gives 207.
				// It runs after the neighbour tests, so later steps no longer see this cell as a
				// plain Number cell. The value stays far below the 20000 bridge marker.
				Common.Board[NextX][NextY] = Number*100+i;

				HintX = NextX;
				HintY = NextY;
			}
		} // for( i )
		
		if( GameMode == 2 ) LastNumber = Number;
		
		PrintBoard();
		
	}
	
	
	
	
	
	public int LoadSave()
	{
		for( int i=0 ; i<16 ; i++ ) LineCount[i] = 0;
		
		// The 11x11 grid covers the largest 9x9 board plus a border row on each side.
		for( int x=0 ; x<11 ; x++ )
		{
			for( int y=0 ; y<11 ; y++ )
			{
				Common.Board[x][y] = 0;
				ParentBoard[x][y] = 0;
				ChildBoard[x][y] = 0;
				TempBoard[x][y] = 0;
				LineBoard[x][y] = 0;
			}
		}
		
		for( int i=0; i<50; i++ )
		{
			Common.HintDataX1[i] = 0;
			Common.HintDataY1[i] = 0;
			Common.HintDataX2[i] = 0;
			Common.HintDataY2[i] = 0;
			Common.HintDataX3[i] = 0;
			Common.HintDataY3[i] = 0;
		}

		
		ClickBlock = 0;
		OnlyOneAlert = 0;
		
		Common.bridge_X = 0; Common.bridge_Y = 0;
		
		if(Common.Cata>1&&Common.Cata<5&&Common.NowStage==1)
		{
			s_Classic_Tutorial.setVisible(true);
			
			// The tutorial stretches to 1.3 height, settles, holds for 3 seconds, then collapses
			// to zero height. It stays visible but has no height.
			CCScaleTo a_action1 = CCScaleTo.action (0.1f,  1.0f, 1.3f);
			CCScaleTo a_action2 = CCScaleTo.action (0.07f, 1.0f, 1.0f);
			CCScaleTo a_action3 = CCScaleTo.action (0.1f,  1.0f, 0.0f);
			CCDelayTime c_delay = CCDelayTime.action_3(3.0f);
			CCSequence a_action0 = CCSequence.actions(a_action1,a_action2,c_delay,a_action3);
			s_Classic_Tutorial.runAction(a_action0);
		}

		if(Common.Cata>4&&Common.Cata<7&&Common.NowStage==1)
		{
			s_Number_Tutorial.setVisible(true);
			
			CCScaleTo a_action1 = CCScaleTo.action (0.1f,  1.0f, 1.3f);
			CCScaleTo a_action2 = CCScaleTo.action (0.07f, 1.0f, 1.0f);
			CCScaleTo a_action3 = CCScaleTo.action (0.1f,  1.0f, 0.0f);
			CCDelayTime c_delay = CCDelayTime.action_3(3.0f);
			CCSequence a_action0 = CCSequence.actions(a_action1,a_action2,c_delay,a_action3);
			s_Number_Tutorial.runAction(a_action0);
		}
		
		if(Common.Cata==1)
		{
			HybridPrintNumber(Survival_Stage,5,244,890,10+1);
					
			StartGold = 0;
			GoldCount = 0;
			
			// With a roll from 0 to 9: 0-3 (40%) is plain, 4-6 (30%) is number, 7-8 (20%) is
			// bridge and 9 (10%) is number plus bridge. Before stage 6 the bridge rolls fall back
			// to the 5x5 map without bridges.
			int BonusGame = (int)(Math.random()*10); // 0~9 중 무작위로 맵 종류 선택
			
			{
				if ( BonusGame < 4 )
				{
					Survival_Number = 0; BridgeMode = 0;
					if(Survival_Stage<11) MapData.MapSurvival1_5x5();
					else if(Survival_Stage<21) MapData.MapSurvival1_6x6();
					else MapData.MapSurvival1_7x7();
				}
				else if ( BonusGame < 7 )
				{
					Survival_Number = 1; BridgeMode = 0;
					if(Survival_Stage<11) MapData.MapSurvival_Number_5x5();
					else if(Survival_Stage<21) MapData.MapSurvival_Number_6x6();
					else MapData.MapSurvival_Number_7x7();
				}
				else if ( BonusGame < 9 )
				{
					if(Survival_Stage<6) {Survival_Number = 0; BridgeMode = 0; MapData.MapSurvival1_5x5();}
					else { Survival_Number = 0; BridgeMode = 1;
					if(Survival_Stage<11) MapData.MapSurvival_Bridge_5x5();
					else if(Survival_Stage<21) MapData.MapSurvival_Bridge_6x6();
					else MapData.MapSurvival_Bridge_7x7();
					}
				}
				else
				{
					if(Survival_Stage<6) {Survival_Number = 1; BridgeMode = 0; MapData.MapSurvival_Number_5x5();}
					else
					{
					 Survival_Number = 1; BridgeMode = 1;
					if(Survival_Stage<11) MapData.MapSurvival_Number_Bridge_5x5();
					else if(Survival_Stage<21) MapData.MapSurvival_Number_Bridge_6x6();
					else MapData.MapSurvival_Number_Bridge_7x7();
					}
				}
			}
		}
		else
		{
			HybridPrintNumber(Common.NowStage,5,244,890,10+1);
		}
		
		// 클래식 게임	
		if(Common.Cata==2)
		{
			if(Common.m_SubNumber==1) MapData.MapClassic1();
			if(Common.m_SubNumber==2) MapData.MapClassic2();
			if(Common.m_SubNumber==3) MapData.Map_Classic_Kid();
			if(Common.m_SubNumber==4) MapData.Map_Classic_6x6();
			if(Common.m_SubNumber==5) MapData.Map_Classic_7x7();
			if(Common.m_SubNumber==6) MapData.Map_Classic_8x8();
			if(Common.m_SubNumber==7) MapData.Map_Classic_9x9();
		}
		
		// 크레이지 게임
		if(Common.Cata==3)
		{
			MapData.MapCrazy();
		}
		
		// 가교 모드가 추가된 클래식 모드
		if(Common.Cata==4)
		{
			BridgeMode = 1;
			if(Common.m_SubNumber==1) MapData.Map_Bridge1();
			if(Common.m_SubNumber==2) MapData.Map_Bridge2();
			if(Common.m_SubNumber==3) MapData.Map_Bridge_Kid();
			if(Common.m_SubNumber==4) MapData.Map_Bridge_6x6();
			if(Common.m_SubNumber==5) MapData.Map_Bridge_7x7();
			if(Common.m_SubNumber==6) MapData.Map_Bridge_8x8();
			if(Common.m_SubNumber==7) MapData.Map_Bridge_9x9();
		}
			
			
		// 숫자 모드
		if(Common.Cata==5) 
		{
			if(Common.m_SubNumber==1) MapData.MapNumber1();
			if(Common.m_SubNumber==2) MapData.MapNumber2();
			if(Common.m_SubNumber==3) MapData.MapNumber_Kid();
			if(Common.m_SubNumber==4) MapData.MapNumber6x6();
			if(Common.m_SubNumber==5) MapData.MapNumber7x7();
			if(Common.m_SubNumber==6) MapData.MapNumber8x8();
			if(Common.m_SubNumber==7) MapData.MapNumber9x9();
		}	
			
		// 가교가 추가된 숫자 모드
		if(Common.Cata==6) 
		{	
			BridgeMode = 1;
			if(Common.m_SubNumber==1) MapData.MapNumberBridge1();
			if(Common.m_SubNumber==2) MapData.MapNumberBridge2();
			if(Common.m_SubNumber==3) MapData.MapNumberBridge_Kid();
			if(Common.m_SubNumber==4) MapData.MapNumberBridge6x6();
			if(Common.m_SubNumber==5) MapData.MapNumberBridge7x7();
			if(Common.m_SubNumber==6) MapData.MapNumberBridge8x8();
			if(Common.m_SubNumber==7) MapData.MapNumberBridge9x9();
		}
			
		
		
		/* 배경 그림 출력 */
	
		if( Common.Cata != 3 &&  ( Common.Cata != 1 || Survival_Stage<2  ) )
		{
			CCSprite BoardBackground = CCSprite.sprite( "BoardBackground.png" );
			BoardBackground.setAnchorPoint(0, 0);
			BoardBackground.setPosition(0, -2);
			s_BackLayer.addChild(BoardBackground, 9);
		}
		
		

		// This is the cell pitch in pixels, so every board spans about 630: 5*126, 6*105, 7*90,
		// 9*70, and 8*78 = 624. Any other width keeps the earlier m_Space.
		if(Common.m_Width==5) m_Space = 126;
		if(Common.m_Width==6) m_Space = 105;
		if(Common.m_Width==7) m_Space = 90;
		if(Common.m_Width==8) m_Space = 78;
		if(Common.m_Width==9) m_Space = 70;

		
		/* 판 그림 출력 */
		
		if( Common.Cata == 3 )
		{
			for(int x=1 ; x<Common.m_Width+1 ; x++ )
			{
				for(int y=1 ; y<Common.m_Width+1 ; y++ )
				{
					// In crazy mode each cell gets its own tile, and cells holding -10 get none.
					if(Common.Board[x][y]!=-10)
					{
						String filename = Common.m_Width+"x"+Common.m_Width+"_Board.png";
				
						CCSprite Board99 = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename) );
						Board99.setAnchorPoint(0, 0);
						Board99.setPosition(5+(x-1)*m_Space,200+(y-1)*m_Space);
						s_BackLayer.addChild(Board99, 10);
					}
				}
			}
		}
		else
		{
			String filename = Common.m_Width+"x"+Common.m_Width+"_NewBoard.png";
		
			CCSprite Board99 = CCSprite.sprite( filename );
			Board99.setAnchorPoint(0, 0);
			if(Common.m_Width==8) Board99.setPosition(-3,-3);
			else                  Board99.setPosition(0, 0);
			s_BackLayer.addChild(Board99, 10);
			
			SurvivalList.add(Board99);
			
			s_BackBoard = Board99;
		}
		
		
		/*  판 위 가교장애물 표시 */
		
		for( int x=0 ; x<Common.m_Width ; x++ )
		{
			for( int y=0 ; y<Common.m_Width ; y++ )
			{
				// The value 20000 marks a bridge obstacle. This loop counts from 0 and reads x+1,
				// so its positions match the 1-based loops that use x-1.
				if (Common.Board[x+1][y+1] == 20000)
				{
					String filename = Common.m_Width+"x"+Common.m_Width+"_Board_Bridge.png";
				
					CCSprite Boardbridge = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename) );
					Boardbridge.setAnchorPoint(0, 0);
					Boardbridge.setPosition(5+(x)*m_Space,200+(y)*m_Space);
					s_BackLayer.addChild(Boardbridge, 11);
					
					SurvivalList.add(Boardbridge);
				}

			}
		}
		
		
		
		/* 판 위 숫자 표시 */
		
		MaxNumber = 0;
		
		for( int x=1 ; x<Common.m_Width+1 ; x++ )
		{
			for( int y=1 ; y<Common.m_Width+1 ; y++ )
			{
				// Only values from 1 to 19999 are drawn as points. Holes (-10), bridges and empty
				// cells are skipped.
				if(Common.Board[x][y]>0 && Common.Board[x][y]<20000 )
				{
					int filenum = Common.Board[x][y];
			
					String filename = "Point"+filenum+".png";
					CCSprite Point1 = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename) );
					average = (( ChangeScaleY + ChangeScaleX ) / 2.0f);
					float newScale = 1.0f;
					// This shrinks the points to about 5/width of their 5x5 size.
					if(Common.m_Width==6) newScale *= 0.833f;
					if(Common.m_Width==7) newScale *= 0.714f;
					if(Common.m_Width==8) newScale *= 0.619f;
					if(Common.m_Width==9) newScale *= 0.555f;
					Point1.setScale(average*newScale);
						
					Point1.setAnchorPoint(0.5f, 0.5f);
					// Each point sits in the centre of its cell from the origin (5, 200). For
					// width 5 and x=2 that is 5+126+63 = 194. The point is added to this layer, so
					// the position is scaled by ChangeScaleX/Y, unlike the s_BackLayer sprites.
					Point1.setPosition((5+(x-1)*m_Space+m_Space/2)*ChangeScaleX,(200+(y-1)*m_Space+m_Space/2)*ChangeScaleY);
					addChild(Point1, 11);
					SurvivalList2.add(Point1);
					
					Common.Board[x][y] = filenum;
					
					if( (Common.Cata>4&&Common.Cata<8) || Survival_Number==1 )
					{
						// MaxNumber is set only in number modes and stays 0 otherwise.
						if(filenum>MaxNumber) MaxNumber = filenum;
						
						String filename2 = "Point"+filenum+"-Num.png";
						CCSprite PointNum = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename2) );
						PointNum.setScale(average*newScale);
							
						PointNum.setAnchorPoint(0.5f, 0.5f);
						PointNum.setPosition((5+(x-1)*m_Space+m_Space/2)*ChangeScaleX,(200+(y-1)*m_Space+m_Space/2)*ChangeScaleY);
						addChild(PointNum, 12);
						SurvivalList2.add(PointNum);
					}
					
					int addPer;
					if (Common.Cata == 1) addPer = 200; else addPer = 100;
					
					// 낮은 확률로 골드 파티클 부착
					int Para = (int)(Math.random()*(Common.m_Width*Common.m_Height + addPer)*4);
					if ( Para == 0 )
					{
						GoldCount++;
						GoldParticle Gold = new GoldParticle();
						Gold.setAnchorPoint(0.5f, 0.5f);
						Gold.setPosition(48,48);
						Point1.addChild(Gold, 1);
					}
				}
			}
		}

		Common.WaitBar = 0;
		
		// GameStart is set only after the whole board and its sprites are built.
		GameStart = 1;
		
		return 0;
	}

}
