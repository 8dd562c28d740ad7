package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCJumpBy;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCSpawn;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.types.CGPoint;

public class GamePlay extends CCColorLayer {

	int GameStart = 0;
	
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	SQLiteDatabase db = sqlite.getReadableDatabase();
	
	
    
    
	public ArrayList<CCSprite> BlockList; //보드위에 놓인 블록을 저장한다.
	public ArrayList<CCSprite> SurvivalList; //생존스테이지의 보드위의 블록을 저장한다.
	public ArrayList<CCSprite> SurvivalList2; //생존스테이지의 보드위의 노드를 저장한다.
	
	
	
	int[][] ClearBoard; //클리어된 보드
	int[][] ParentBoard; //드래그가 없는 직선
	int[][] ChildBoard; //드래그에 속한 직선
	
	int BlockColor; //보드에 놓이는 블럭의 색 번호
	int BridgeMode;
	int[] SaveBlockPosX; //놓인 블럭의 x 위치
	int[] SaveBlockPosY; //놓인 블럭의 y 위치

	CCSprite s_BackLayer; //블럭이 놓일 백그라운드
	int m_Space; //블럭들 사이의 간격
	
	// 생존모드용 
	float m_time; //생존모드에서의 남은 시간
	int Survival_Stage; //생존모드에서의 현재 스테이지	
	
	int m_ClearCheck;
	

	int m_EarnCoin; //얻은 코인
	int m_TotalEarnCoin; //생존모드에서 얻은 총코인
	
	int ClearClick; //클리어했을 경우존재
	
	int m_NewClearCheck; //보드 클리어 체크중
	int GoldCount; 
	
	CCSprite s_NoBlank;  //선은 모두 이어졌지만 빈칸이 남은 경우의 경고
	
	int OnlyOneAlert; //빈칸 경고 한번만
	
	

	


/////////////////////클리어 체크//////////////////////
	
	public void ClearCheck()
	{
		// Until GameStart is set, clear checks are ignored entirely, and m_NewClearCheck is left
		// untouched.
		if(GameStart==0)
		{
			return;
		}
		
		// m_NewClearCheck stays 1 while a check runs. Every exit path below except the GameStart
		// return sets it back to 0.
		m_NewClearCheck=1;
		
		// After a normal stage clear, ClearClick is 1, so later calls skip the whole check until
		// it is reset.
		if(ClearClick!=1)
		{
		int Pass=1; //외곽선들이 모두 삭제 됬는가
		int Blank=0; //남은 블럭이 있는가 
		
		for(int i=1;i<Common.m_Width+1;i++)
		{
			for(int j=1;j<Common.m_Width+1;j++)
			{
				//외곽선이 있고 드래그선 없는경우 Pass는 0
				if(Common.Board[i][j]>0 && Common.Board[i][j]<100 && ParentBoard[i][j]==0 && ChildBoard[i][j]==0)
				{
					Pass=0;
				}
				if(Common.Board[i][j]==0)
				{
					Blank++; //남은블럭이 있으면 blank 증가
				}
			}
		}
		

		// OnlyOneAlert is never cleared in this method, so the "no blank" warning appears at most
		// once until it is reset elsewhere.
		if(Pass==1 && Blank!=0 && OnlyOneAlert==0) //선은 모두 이어졌지만 빈칸이 남은 경우 경고 1회 
		{
			OnlyOneAlert=1;
			s_NoBlank.setVisible(true);
			CCScaleTo actionBy1 = CCScaleTo.action(0.10f,1.0f,1.3f);
		    CCScaleTo actionBy2 = CCScaleTo.action(0.07f,1.0f,1.0f);
		    CCScaleTo actionBy3 = CCScaleTo.action(0.1f,1.0f,0.0f);
		    CCDelayTime c_delay = CCDelayTime.action_3(1.0f);
	        // Stretch to 1.3 in height, settle back to 1.0, hold for one second, then flatten to 0
	        // to hide the warning.
	        CCSequence action = CCSequence.actions(actionBy1,actionBy2,c_delay,actionBy3);
            s_NoBlank.runAction(action);
		}

		if(Pass==1 && Blank==0) //보드가 클리어 됬을경우
		{
			
			m_ClearCheck=1;
			Common.m_HintCount=0;
			
			for(CCSprite nn : BlockList)
			{
				
				
				float randSpeed=0;
				
				   // Each block gets one of four flight durations, so the pieces scatter out of
				   // step.
				   int t_randSpeed = (int)(Math.random()*4);
                   if(t_randSpeed==0) randSpeed = 0.5f;
                   if(t_randSpeed==1) randSpeed = 0.7f;
                   if(t_randSpeed==2) randSpeed = 1.0f;
                   if(t_randSpeed==3) randSpeed = 1.3f;
                   
                   CCRotateTo rotateTo;
                   
                   int lr = (int)(Math.random() * 2);
                   if(lr==0) rotateTo = CCRotateTo.action(randSpeed,1000);
                   else rotateTo = CCRotateTo.action(randSpeed,-1000);

                   // The jump height falls in 340..489, and the horizontal drift in -500..499.
                   // Every block also drops 1000 below its start.
                   int randHeight = (int)(Math.random()*150)+340;
                   
                   int randDir = (int)(Math.random()*1000);
                   randDir = randDir -500;
                   
                   CCJumpBy jumpBy = CCJumpBy.action(randSpeed,CGPoint.ccp(randDir, -1000),randHeight,1);
      
                   CCSpawn action = CCSpawn.actions(rotateTo,jumpBy);	 
				
				             nn.runAction(action);
				
			}
			

			if(GoldCount>0)
		    {
			 // Gold is banked once per clear. For example, a stored Coin of 100 with GoldCount 3
			 // becomes 103, and m_EarnCoin returns to 0 for the next clear.
			 m_EarnCoin = m_EarnCoin+GoldCount;
		     m_TotalEarnCoin+=m_EarnCoin;
			sqlite.SetOption(db,"Coin",sqlite.GetOption(db,"Coin")+m_EarnCoin);
			m_EarnCoin=0;
			CriticalNumber(GoldCount,320,480);
			HybridPrintNumber(sqlite.GetOption(db,"Coin"),6,424,890,11);
		    }
			
			// In survival mode a clear adds time and loads the next board in place, instead of
			// moving to a new stage screen.
			if(Common.Cata == 1) //생존모드에서의 클리어 체크
			{
				if(BridgeMode==1)
				{
				CriticalNumber(10,330,160);
				// A bridge stage earns 20 seconds and shows 10. Any other stage earns 10 seconds
				// and shows 5.
				m_time += 20.0f;
				}
				else
				{
					CriticalNumber(5,330,160);
					m_time += 10.0f;
				}
				Common.m_HintCount=0;
				Survival_Stage++;
				
				// Resetting m_ClearCheck lets play continue on the board that LoadSave builds.
				m_ClearCheck=0;
				Common.ClearSound();
				
				
				runAction(CCSequence.actions(CCDelayTime.action_3(0.5f),CCCallFunc.action(this,"NextSound")));
				
				//////////////////////////////
				//기존의 보드,블럭들을 삭제한다//////
				/////////////////////////////
				ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
				// The sprites are copied first because removing items from a list while a for-each
				// loop walks it throws ConcurrentModificationException.
				for (CCSprite nn : SurvivalList) {
					ListDelete.add(nn);
				}
				for (CCSprite nn : ListDelete) {
					SurvivalList.remove(nn);
					// SurvivalList sprites are children of s_BackLayer, while SurvivalList2
					// sprites are children of this layer.
					s_BackLayer.removeChild(nn, true);
				}
				
				
				ArrayList<CCSprite> ListDelete2 = new ArrayList<CCSprite>();
				for (CCSprite nn : SurvivalList2) {
					ListDelete2.add(nn);
				}
				for (CCSprite nn : ListDelete2) {
					SurvivalList2.remove(nn);
					removeChild(nn, true);
				}
				
				ArrayList<CCSprite> ListDelete3 = new ArrayList<CCSprite>();
				for (CCSprite nn : BlockList) {
					ListDelete3.add(nn);
				}
				for (CCSprite nn : ListDelete3) {
					// BlockList is only emptied here. The sprites' parent nodes are not touched by
					// this loop.
					BlockList.remove(nn);
				}

				//////////////////////////////////////
				// 새로운 스테이지를 로드한다 /////////
				//////////////////////////////////////
				LoadSave();
				m_NewClearCheck=0;
		
				return;
			}
			
			else
			{
			Common.ClearSound();
			
			runAction(CCSequence.actions(CCDelayTime.action_3(0.5f),CCCallFunc.action(this,"NextSound")));
			
			// Progress is saved only when the cleared stage is exactly one past the saved stage
			// and below 241. Replaying an earlier stage leaves the saved stage unchanged.
			if(sqlite.GetStage(db)+1 ==Common.NowStage && Common.NowStage<241)
			{
				sqlite.SetOption(db,"q_Update",1);
				sqlite.SetStage(db,Common.NowStage);
			
			}
			
			ClearClick = 1;

			runAction(CCSequence.actions(CCDelayTime.action_3(0.5f),CCCallFunc.action(this,"ViewNextStage")));
			}
			
		}
		
		m_NewClearCheck=0;
		
		
	
		}
		else m_NewClearCheck=0;
		
	}
	
	
/////////////////////시작할때 블럭을 보드에 패턴에 맞게 출력//////////////////////
	public void StartPrintBoard(int num,int order)
	{
		
		int BlockCount = 0;//출력할 블럭의 갯수저장
		int EndCheck = 0;
		// A block shape is a 4x4 grid of cells numbered 1..16 row by row. Cell k sits at column
		// (k-1)%4 and row (k-1)/4, so cell 6 maps to (x+1, y+1).
		for(int i=1;i<17;i++) //블럭번호로 블럭갯수를 세어준다.
		{
			if(Common.BlockData(num, i)>0)
			{
				BlockCount++;
			}
		}
		
		  int addX = 0,addX2 = 0;
		     // On the small board sizes listed, the scan is narrowed by 4 columns, and the fourth
		     // block column by 3.
		     if(Common.m_Width==4 && Common.m_Height==4) {addX =-4;addX2=-3;}
		     if(Common.m_Width==5 && Common.m_Height==4) {addX =-4;addX2=-3;}
		     if(Common.m_Width==4 && Common.m_Height==5) {addX =-4;addX2=-3;}
		     if(Common.m_Width==6 && Common.m_Height==4) {addX =-4;addX2=-3;}
		     if(Common.m_Width==4 && Common.m_Height==6) {addX =-4;addX2=-3;}

		//위에서부터 0까지 Y축을 검색한다.
		     int addY = 0;
		     if(Common.m_Space != 64) { addY = 1; }
		// Rows are searched from the top (row 10, or row 11 when m_Space is not 64) down to row 0,
		// and columns from left to right. The first fit wins.
		for(int y= 10 + addY; y>-1; y--)
		{
			for(int x = 0; x<12+addX; x++) //0부터 x값을 검색한다.
			{
				
				// The break leaves only the inner loop. Once EndCheck is 1, every later row breaks
				// at once, so no second placement happens.
				if(EndCheck==1) //블럭을 놓을수 있을경우 EndCheck는 1이 되어버린다
				{
					break; //더이상 반복문을 돌릴필요가 없으므로 빠져나간다.
				}
				else //블럭을 놓을수 있는지 Blockcount의 갯수와 함게 검색한다.
				{
					
					int SaveCount = 0;
					
					if(Common.BlockData(num, 1)>0 && Common.Board[x][y]==0 && ClearBoard[x][y]==0) 
					{
						SaveCount++; //카운트를 올린다.
					}

					if(Common.BlockData(num, 2)>0 && Common.Board[x+1][y]==0 && ClearBoard[x+1][y]==0 && x+1<12)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 3)>0 && Common.Board[x+2][y]==0 && ClearBoard[x+2][y]==0 && x+2<12)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 4)>0 && Common.Board[x+3][y]==0 && ClearBoard[x+3][y]==0 && x+3<12+addX2)
					{
						SaveCount++;
					}
					
					////// 두번째열 /////
					
					if(Common.BlockData(num, 5)>0 && Common.Board[x][y+1]==0 && ClearBoard[x][y+1]==0)
					{
						SaveCount++;
					}

					if(Common.BlockData(num, 6)>0 && Common.Board[x+1][y+1]==0 && ClearBoard[x+1][y+1]==0 && x+1<12)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 7)>0 && Common.Board[x+2][y+1]==0 && ClearBoard[x+2][y+1]==0 && x+2<12)
					{
						SaveCount++;
					}
							
					if(Common.BlockData(num, 8)>0 && Common.Board[x+3][y+1]==0 && ClearBoard[x+3][y+1]==0 && x+3<12+addX2)
					{
						SaveCount++;
					}
					//// 세번째열 /////
				
					if(Common.BlockData(num, 9)>0 && Common.Board[x][y+2]==0 && ClearBoard[x][y+2]==0)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 10)>0 && Common.Board[x+1][y+2]==0 && ClearBoard[x+1][y+2]==0 && x+1<12)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 11)>0 && Common.Board[x+2][y+2]==0 && ClearBoard[x+2][y+2]==0 && x+2<12)
					{
						SaveCount++;
					}
							
					if(Common.BlockData(num, 12)>0 && Common.Board[x+3][y+2]==0 && ClearBoard[x+3][y+2]==0 && x+3<12+addX2)
					{
						SaveCount++;
					}

		
					//// 네번째열 /////
					
					if(Common.BlockData(num, 13)>0 && Common.Board[x][y+3]==0 && ClearBoard[x][y+3]==0)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 14)>0 && Common.Board[x+1][y+3]==0 && ClearBoard[x+1][y+3]==0 && x+1<12)
					{
						SaveCount++;
					}
					
					if(Common.BlockData(num, 15)>0 && Common.Board[x+2][y+3]==0 && ClearBoard[x+2][y+3]==0 && x+2<12)
					{
						SaveCount++;
					}
							
					if(Common.BlockData(num, 16)>0 && Common.Board[x+3][y+3]==0 && ClearBoard[x+3][y+3]==0 && x+3<12+addX2)
					{
						SaveCount++;
					}
					
					//첫번째 for문에 넣어놓은 blockcount갯수와 새로넣어본 savecount를 비교한다.

					if(BlockCount == SaveCount)
					{
						
						if(Common.BlockData(num, 1)>0)
						{
						    Common.Board[x][y]=BlockColor;
						    Common.OriBoard[x][y]=num;
						    
						}
						if(Common.BlockData(num, 2)>0)
						{
							Common.Board[x+1][y]=BlockColor;
							Common.OriBoard[x+1][y]=num;
						    
						}
						if(Common.BlockData(num, 3)>0)
						{
							Common.Board[x+2][y]=BlockColor;
							Common.OriBoard[x+2][y]=num;
						    
						}
						if(Common.BlockData(num, 4)>0)
						{
							Common.Board[x+3][y]=BlockColor;
							Common.OriBoard[x+3][y]=num;
						    
						}

						
						if(Common.BlockData(num, 5)>0)
						{
							Common.Board[x][y+1]=BlockColor;
							Common.OriBoard[x][y+1]=num;	
						    
						}
						if(Common.BlockData(num, 6)>0)
						{
							Common.Board[x+1][y+1]=BlockColor;
							Common.OriBoard[x+1][y+1]=num;
						    
						}
						if(Common.BlockData(num, 7)>0)
						{
							Common.Board[x+2][y+1]=BlockColor;
							Common.OriBoard[x+2][y+1]=num;
						    
						}
						if(Common.BlockData(num, 8)>0)
						{
							Common.Board[x+3][y+1]=BlockColor;
							Common.OriBoard[x+3][y+1]=num;
						    
						}
						
						if(Common.BlockData(num, 9)>0)
						{
							Common.Board[x][y+2]=BlockColor;
							Common.OriBoard[x][y+2]=num;
						    
						}
						if(Common.BlockData(num, 10)>0)
						{
							Common.Board[x+1][y+2]=BlockColor;
							Common.OriBoard[x+1][y+2]=num;
						    
						}
						if(Common.BlockData(num, 11)>0)
						{
							Common.Board[x+2][y+2]=BlockColor;
							Common.OriBoard[x+2][y+2]=num;
						    
						}
						if(Common.BlockData(num, 12)>0)
						{
							Common.Board[x+3][y+2]=BlockColor;
							Common.OriBoard[x+3][y+2]=num;
						    
						}
						
						
						if(Common.BlockData(num, 13)>0)
						{
							Common.Board[x][y+3]=BlockColor;
							Common.OriBoard[x][y+3]=num;
						    
						}
						if(Common.BlockData(num, 14)>0)
						{
							Common.Board[x+1][y+3]=BlockColor;
							Common.OriBoard[x+1][y+3]=num;
						    
						}
						if(Common.BlockData(num, 15)>0)
						{
							Common.Board[x+2][y+3]=BlockColor;
							Common.OriBoard[x+2][y+3]=num;
						    
						}
						if(Common.BlockData(num, 16)>0)
						{
							Common.Board[x+3][y+3]=BlockColor;
							Common.OriBoard[x+3][y+3]=num;
						}
						
						// Every placed block gets a new color number, and OriBoard records which
						// block number covers each cell.
						BlockColor++; //놓이는 블럭은 모두 다른색임으로
						EndCheck=1;
						// The placement is stored by order, so later lookups can find this block's
						// top-left position.
						SaveBlockPosX[order]=x;
						SaveBlockPosY[order]=y;
						
					}
			
				}
			
			}
		}

		
	}
	
	
	////////////////다리 출력/////////////////
    public int PrintBridge(int i,int j,int line,int bridge,int bridge2)
    {
        // The line number is clamped to 1..15 for the file name, with 0 treated as 1. bridge2 is
        // used as given.
        int lineNum = bridge;
           int lineNum2 = bridge2;
           if(lineNum==0) lineNum = 1;
           if(lineNum > 15) lineNum = 15;
           
        // Only line values 20, 21 and 22 create sprites. Any other value adds nothing and still
        // returns 0.
        if(line==20)
        {
        	String filename = "Line"+lineNum+"-3.png";
        	CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
    		Point1.setAnchorPoint(0.5f,0.5f);
    		// This is the center of cell (i, j). For example, with m_Space 64 and i = j = 1, the
    		// center is (37, 232).
    		Point1.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		   if(Common.m_Width==6)
               {
               // Line images are scaled by 5 / width on 6-, 7- and 9-wide boards, so width 6 gives
               // about 0.833. The 8-wide case uses its own fixed factor.
               float newsc = (float)5/6;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==7)
               {
               float newsc = (float)5/7;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==8)
               {
               float newsc = 0.61904764f;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==9)
               {
               float newsc = (float)5/9;
               Point1.setScale(newsc);
               }
    		
    		
    		Point1.setMx(i);
    		Point1.setMy(j);
    		Point1.setLine(line);//20이므로 Save선(선긋기 진행중)이 된다.
    		// The line is drawn at z 20 and the bridge overlay above it at z 21. Adding both to
    		// BlockList makes them fly off with the other blocks when the board is cleared.
    		s_BackLayer.addChild(Point1,20);
    		BlockList.add(Point1);
		
        	String filename2 = Common.m_Width+"x"+Common.m_Width+"_Board_Bridge2.png";
			CCSprite Point2 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename2));   
			Point2.setAnchorPoint(0.5f,0.5f);
			Point2.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
			   if(Common.m_Width==8)
               {
               float newsc = 0.61904764f;
               Point1.setScale(newsc);
               }
			Point2.setMx(i);
    		Point2.setMy(j);
    		Point2.setLine(line);
    		s_BackLayer.addChild(Point2,21);
    		BlockList.add(Point2);
    		}
        
        
        if(line==21)
        {
        	String filename = "Line"+lineNum+"-1.png";
        	CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
    		Point1.setAnchorPoint(0.5f,0.5f);
    		Point1.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		
               if(Common.m_Width==6)
               {
               float newsc = (float)5/6;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==7)
               {
               float newsc = (float)5/7;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==8)
               {
               float newsc = 0.61904764f;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==9)
               {
               float newsc = (float)5/9;
               Point1.setScale(newsc);
               }
    		
    		
    		Point1.setMx(i);
    		Point1.setMy(j);
    		Point1.setLine(line);//21이므로 back선(끝부분)이 된다.
    		s_BackLayer.addChild(Point1,20);
    		BlockList.add(Point1);
    		

        	String filename2 = Common.m_Width+"x"+Common.m_Width+"_Board_Bridge.png";
			CCSprite Point2 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename2));
			Point2.setAnchorPoint(0.5f,0.5f);
			Point2.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);

    		Point2.setMx(i);
    		Point2.setMy(j);
    		Point2.setLine(line);
    		s_BackLayer.addChild(Point2,21);
    		BlockList.add(Point2);
    		
    		}
        
        if(line==22)
        {
        	String filename = "Line"+lineNum2+"-1.png";
        	CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
    		Point1.setAnchorPoint(0.5f,0.5f);
    		Point1.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		
    		   if(Common.m_Width==6)
               {
               float newsc = (float)5/6;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==7)
               {
               float newsc = (float)5/7;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==8)
               {
               float newsc = 0.61904764f;
               Point1.setScale(newsc);
               }
            if(Common.m_Width==9)
               {
               float newsc = (float)5/9;
               Point1.setScale(newsc);
               }
    		
    		Point1.setMx(i);
    		Point1.setMy(j);
    		Point1.setLine(line);//22 이므로 확인중인 back선이 된다.
    		s_BackLayer.addChild(Point1,20);
    		BlockList.add(Point1);

        	String filename2 = "Line"+lineNum+"-3.png";
        	CCSprite Point2 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename2));
    		Point2.setAnchorPoint(0.5f,0.5f);
    		Point2.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);

    		   if(Common.m_Width==6)
               {
               float newsc = (float)5/6;
               Point2.setScale(newsc);
               }
            if(Common.m_Width==7)
               {
               float newsc = (float)5/7;
               Point2.setScale(newsc);
               }
            if(Common.m_Width==8)
               {
               float newsc = 0.61904764f;
               Point2.setScale(newsc);
               }
            if(Common.m_Width==9)
               {
               float newsc = (float)5/9;
               Point2.setScale(newsc);
               }
    		
    		
    		Point2.setMx(i);
    		Point2.setMy(j);
    		Point2.setLine(line);
    		s_BackLayer.addChild(Point2,21);
    		BlockList.add(Point2);
    		

        	String filename3 = Common.m_Width+"x"+Common.m_Width+"_Board_Bridge2.png";
			CCSprite Point3 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename3));   
			Point3.setMx(i);
    		Point3.setMy(j);
    		Point3.setLine(line);
			Point3.setAnchorPoint(0.5f,0.5f);
			Point3.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		// The third sprite of a line-22 bridge is drawn at z 22, above both line layers.
    		s_BackLayer.addChild(Point3,22);
    		BlockList.add(Point3);
        
        }
		return 0;
    	
    }
    
	
	

}
