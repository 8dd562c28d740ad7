package com.zenmerex.VariousFlow;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCJumpBy;
import org.cocos2d.actions.interval.CCMoveBy;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSpawn;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.ccColor3B;

public class GamePlay extends CCColorLayer {

	OpaBlock OP = new OpaBlock();
	
	//서바이벌 카운트.
	int Survival_Number;
	
	float StartClickX;
	float StartClickY;
	
	public ArrayList<CCSprite> HintList;
	CCSprite ColorBlock;
	
	int[][] TempBoard;
	int[][] LineBoard;
	int[][] ParentBoard;
	int[][] ChildBoard;
	
	CCSprite s_BackLayer;
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	SQLiteDatabase db = sqlite.getReadableDatabase();

	public ArrayList<CCSprite> BlockList;
	public ArrayList<CCSprite> ParBlockList;
	
	/**
	 * Syncs the hint sprites with LineBoard, then draws any missing hint segments. Sprites whose
	 * line no longer matches LineBoard are removed, and their cell is reset to 0 so it can be
	 * redrawn.
	 */
	public void PrintHintBoard() {
		
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		
		// TempBoard is refilled from the sprites that still exist. The later "TempBoard != n"
		// checks use it to skip segments that are already on screen.
		for(CCSprite nn : BlockList) {
			TempBoard[(int) nn.mx][(int) nn.my] = nn.line;
			if(LineBoard[(int) nn.mx][(int) nn.my] != TempBoard[(int) nn.mx][(int) nn.my]) {
				ListDelete.add(nn);
			}
			Log.d("1", "xy: " + nn.mx + " " + nn.my + " = " + nn.line + " ::: " + LineBoard[(int) nn.mx][(int) nn.my]);
		}
		
		int c = 0;
		// Removal goes through a separate list, because removing from BlockList while iterating it
		// would throw ConcurrentModificationException.
		for(CCSprite nn : ListDelete) {
			c++;
			LineBoard[(int) nn.mx][(int) nn.my] = 0;
			BlockList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}
		
		Log.d("1", "삭제 카운트:" + c);
		
		// Both axes run from 1 to Common.m_Width and read the i±1 and j±1 neighbours, so Board,
		// ParentBoard and ChildBoard need a border on every side.
		for (int i = 1; i < Common.m_Width + 1; i++)
			for (int j = 1; j < Common.m_Width + 1; j++) {
				
				
				// A 20000 cell is a crossing. It is drawn only when matching line kinds sit on
				// opposite sides and a neighbour's ParentBoard points into it. Code 22 is both
				// directions, 20 is the i axis only and 21 is the j axis only.
				if (Common.Board[i][j] == 20000) {
					
					if (GetLineKind(Common.Board[i-1][j]) > 0 && GetLineKind(Common.Board[i][j-1]) > 0
							&& GetLineKind(Common.Board[i-1][j]) == GetLineKind(Common.Board[i+1][j])
							&& GetLineKind(Common.Board[i][j-1]) == GetLineKind(Common.Board[i][j+1])) {
						
						if ((ParentBoard[i-1][j] == 2 || ParentBoard[i+1][j] == 4)
								&& (ParentBoard[i][j-1] == 3 || ParentBoard[i][j+1] == 1))
							PrintBridge(i, j, 22, GetLineKind(Common.Board[i-1][j]), GetLineKind(Common.Board[i][j-1]));
								
						else if (ParentBoard[i-1][j] == 2 || ParentBoard[i+1][j] == 4)
								PrintBridge(i, j, 20, GetLineKind(Common.Board[i-1][j]), 0);
							
						else if (ParentBoard[i][j-1] == 3 || ParentBoard[i][j+1] == 1)
								PrintBridge(i, j, 21, GetLineKind(Common.Board[i][j-1]), 0);
						
					} else if (GetLineKind(Common.Board[i-1][j]) > 0 && GetLineKind(Common.Board[i-1][j]) == GetLineKind(Common.Board[i+1][j])) {

						if (ParentBoard[i-1][j] == 2 || ParentBoard[i+1][j] == 4)
								PrintBridge(i, j, 20, GetLineKind(Common.Board[i-1][j]), 0);
						
					} else if (GetLineKind(Common.Board[i][j-1]) > 0 && GetLineKind(Common.Board[i][j-1]) == GetLineKind(Common.Board[i][j+1])) {
						if (ParentBoard[i][j-1] == 3 || ParentBoard[i][j+1] == 1)
								PrintBridge(i, j, 21, GetLineKind(Common.Board[i][j-1]), 0);
					}
					
				}
				
				// Codes pair across neighbours: 1 with 3 along j, and 2 with 4 along i. Cata 1–4
				// outside survival uses style 0, while Cata 5–7 or Survival_Number 1 uses style 1.
				// Both styles never apply to the same cell.
				if (Common.Board[i][j] < 100)
				{
					if(Common.Cata > 0 && Common.Cata < 5 && Survival_Number == 0)
					{	
						if (TempBoard[i][j] != 3 && ParentBoard[i][j] == 1 && ChildBoard[i][j - 1] == 3)
							PrintLine(i, j, 3, 0);
						if (TempBoard[i][j] != 2 && ParentBoard[i][j] == 2 && ChildBoard[i + 1][j] == 4)
							PrintLine(i, j, 2, 0);
						if (TempBoard[i][j] != 4 && ParentBoard[i][j] == 3 && ChildBoard[i][j + 1] == 1)
							PrintLine(i, j, 4, 0);
						if (TempBoard[i][j] != 1 && ParentBoard[i][j] == 4 && ChildBoard[i - 1][j] == 2)
							PrintLine(i, j, 1, 0);
					}
					
					
					if((Common.Cata > 4 && Common.Cata < 8) || Survival_Number == 1) {
						if (TempBoard[i][j] != 3 && ParentBoard[i][j] == 1 && ChildBoard[i][j - 1] == 3)
							PrintLine(i, j, 3, 1);
						if (TempBoard[i][j] != 2 && ParentBoard[i][j] == 2 && ChildBoard[i + 1][j] == 4)
							PrintLine(i, j, 2, 1);
						if (TempBoard[i][j] != 4 && ParentBoard[i][j] == 3 && ChildBoard[i][j + 1] == 1)
							PrintLine(i, j, 4, 1);
						if (TempBoard[i][j] != 1 && ParentBoard[i][j] == 4 && ChildBoard[i - 1][j] == 2)
							PrintLine(i, j, 1, 1);	
					}
					
				}
				
				
				// Cells strictly between 100 and 10000 draw their own half segment and the
				// matching half in an adjacent cell below 100. A cell of exactly 100 or 10000
				// matches no branch.
				if (Common.Board[i][j] > 100 && Common.Board[i][j] < 10000) {
					
					if (TempBoard[i][j] != 1 && ParentBoard[i][j] == 4)
						PrintLine(i, j, 1, 0);
					if (TempBoard[i][j] != 2 && ParentBoard[i][j] == 2)
						PrintLine(i, j, 2, 0);
					if (TempBoard[i][j] != 3 && ParentBoard[i][j] == 1)
						PrintLine(i, j, 3, 0);
					if (TempBoard[i][j] != 4 && ParentBoard[i][j] == 3)
						PrintLine(i, j, 4, 0);

					if (TempBoard[i][j] != 2 && Common.Board[i-1][j] < 100 && ParentBoard[i][j] == 4)
						PrintLine(i-1, j, 2, 0);
					if (TempBoard[i][j] != 1 && Common.Board[i+1][j] < 100 && ParentBoard[i][j] == 2)
						PrintLine(i+1, j, 1, 0);
					if (TempBoard[i][j] != 4 && Common.Board[i][j-1] < 100 && ParentBoard[i][j] == 1)
						PrintLine(i, j-1, 4, 0);
					if (TempBoard[i][j] != 3 && Common.Board[i][j+1] < 100 && ParentBoard[i][j] == 3)
						PrintLine(i, j+1, 3, 0);
					
					// A ParentBoard/ChildBoard pair selects a joined piece, in either order: 2+4
					// gives 5, 1+3 gives 6, 4+3 gives 7, 2+3 gives 8, 1+2 gives 9, and 1+4 gives
					// 10.
					if (TempBoard[i][j] != 5 && ParentBoard[i][j] == 4 && ChildBoard[i][j] == 2)
						PrintLine(i, j, 5, 0);
					if (TempBoard[i][j] != 5 && ParentBoard[i][j] == 2 && ChildBoard[i][j] == 4)
						PrintLine(i, j, 5, 0);

					if (TempBoard[i][j] != 6 && ParentBoard[i][j] == 1 && ChildBoard[i][j] == 3)
						PrintLine(i, j, 6, 0); 
					if (TempBoard[i][j] != 6 && ParentBoard[i][j] == 3 && ChildBoard[i][j] == 1)
						PrintLine(i, j, 6, 0);
					
					if (TempBoard[i][j] != 7 && ParentBoard[i][j] == 4 && ChildBoard[i][j] == 3)
						PrintLine(i, j, 7, 0);
					if (TempBoard[i][j] != 7 && ParentBoard[i][j] == 3 && ChildBoard[i][j] == 4)
						PrintLine(i, j, 7, 0);


					if (TempBoard[i][j] != 8 && ParentBoard[i][j] == 2 && ChildBoard[i][j] == 3)
						PrintLine(i, j, 8, 0);
					if (TempBoard[i][j] != 8 && ParentBoard[i][j] == 3 && ChildBoard[i][j] == 2)
						PrintLine(i, j, 8, 0);


					if (TempBoard[i][j] != 9 && ParentBoard[i][j] == 1 && ChildBoard[i][j] == 2)
						PrintLine(i, j, 9, 0);
					if (TempBoard[i][j] != 9 && ParentBoard[i][j] == 2 && ChildBoard[i][j] == 1)
						PrintLine(i, j, 9, 0);


					if (TempBoard[i][j] != 10 && ParentBoard[i][j] == 1 && ChildBoard[i][j] == 4)
						PrintLine(i, j, 10, 0);
					if (TempBoard[i][j] != 10 && ParentBoard[i][j] == 4 && ChildBoard[i][j] == 1)
						PrintLine(i, j, 10, 0);
				
				}
				
			}
		
	}
	
	/**
	 * Replaces the previous hint counter. The frame at x 0 is drawn first, then one 20-pixel frame
	 * per digit. For example, 305 draws frames for 3, 0 and 5 at posX+18, +36 and +54, before
	 * scaling.
	 */
	public void PrintHintCount(int num, int posX ,int posY)
	{
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for(CCSprite nn : HintList) {
			ListDelete.add(nn);
		}
		
		// Works on a copy so HintList is not modified while it is being iterated.
		for(CCSprite nn : ListDelete) {
			HintList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}
		
		CCSprite numSprite = CCSprite.sprite("HaveNumber.png", CGRect.make(0, 0, 20, 20));
		numSprite.setPosition(posX*ChangeScaleX, posY*ChangeScaleY);
		numSprite.setScaleX(ChangeScaleX);
		numSprite.setScaleY(ChangeScaleY);
		
		HintList.add(numSprite);
		addChild(numSprite, 3);
		
		int tmp = num;
		int jNum = 0;
		
		// Counts decimal digits, up to 10. A value of 0 or less still gets one digit.
		for (int i = 0; i < 10; i++) {
			if(tmp > 0)
			{
				tmp = tmp / 10;
				jNum++;
			}
		}
		if(jNum == 0) jNum = 1;
		
		int tn;
		int je = 1;
		
		for(int j = 1; j < jNum; j++) {
			je = je * 10;
		}
		
		for(int j = 0; j < jNum; j++) {
			tn = num / je;
			num = num % je;
						
			// Digit d uses the frame at x (d+1)*20+1, so 0 maps to 21 and 9 maps to 201.
			numSprite = CCSprite.sprite("HaveNumber.png", CGRect.make((tn + 1)* 20 + 1, 0, 20, 20));
			numSprite.setPosition(((j+1)*18 + posX)*ChangeScaleX, posY*ChangeScaleY);
			numSprite.setScaleX(ChangeScaleX);
			numSprite.setScaleY(ChangeScaleY);
			addChild(numSprite, 3);
			
			HintList.add(numSprite);
			
			je = je / 10;
		}
		
		
	}
	
	public void showDoubleMsg() {
		
		// The dialog is built and shown on the Android UI thread, not on the thread that calls
		// this method.
		CCDirector.sharedDirector().getActivity().runOnUiThread(new Runnable() {
		    public void run() {
		    	String msg = "";
		    	
				// CountryCode 1 selects the Korean text. Any other value shows English.
				if (Common.CountryCode == 1)
					msg = "더블모드 라운드2에서는 힌트 사용이 불가능합니다.";
				else msg = "In the second round, you can not use a hint.";
		    	
		    	AlertDialog.Builder builder;
				AlertDialog alert;
				
		    	builder = new AlertDialog.Builder(CCDirector.sharedDirector().getActivity());
		    	// Not cancelable, so only the OK button closes it.
		    	builder.setMessage(msg)
		    	       .setCancelable(false)
		    	       .setNegativeButton("OK", new DialogInterface.OnClickListener() {
		    	           public void onClick(DialogInterface dialog, int id) {
		    	        	   dialog.cancel();
		    	           }
		    	       });
		    	alert = builder.create();
		    	alert.show();
		    }
		});
		
	}
	
	public void showAlert() {
		CCDirector.sharedDirector().getActivity().runOnUiThread(new Runnable() {
		    public void run() {
		    	AlertDialog.Builder builder;
				AlertDialog alert;
				
		    	builder = new AlertDialog.Builder(CCDirector.sharedDirector().getActivity());
		    	builder.setMessage("Are you sure you want to exit?")
		    	       .setCancelable(false)
		    	       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		    	           public void onClick(final DialogInterface dialog, final int id) {
		    	        	   // Yes ends the whole activity.
		    	        	   CCDirector.sharedDirector().getActivity().finish();
		    	           }
		    	       })
		    	       .setNegativeButton("No", new DialogInterface.OnClickListener() {
		    	           public void onClick(DialogInterface dialog, int id) {
		    	        	   dialog.cancel();
		    	           }
		    	       });
		    	alert = builder.create();
		    	alert.show();
		    }
		});
	}
	
	/**
	 * Values from 51 to 999 lose 50, and values above 1000 lose 1000. For example, 57 becomes 7,
	 * 1051 becomes 51, and 1000 is passed through unchanged.
	 */
	public void OpaBoard(int num) {
		
		if(num>50 && num<1000) {
			num = num - 50;
		}	
		if(num>1000) {
			num = num - 1000;
		}
		
		OP.StartOpaBlock(num, StartClickX, StartClickY);
		OP.setPosition(0, 0);
		
	}
	
	int[][] DoubleBoard;
	public ArrayList<CCSprite> DoubleBlockList;
	
	/**
	 * Draws DoubleBoard cells from 1 to 99. Values above 50 are reduced by 50 in place, so
	 * DoubleBoard itself is changed.
	 */
	public void DoublePrintBoard() {
		
		
		for(int x = 0; x<12; x++) {
			for(int y = 0; y<17; y++) {
				
				if (DoubleBoard[x][y] > 0 && DoubleBoard[x][y] < 100)
				{								 
					
					if(DoubleBoard[x][y] > 50)
						DoubleBoard[x][y] = DoubleBoard[x][y] - 50;
					
					int t_BlockColor = 0;
					
		
					// Colour is the last digit, with 0 meaning 10. For example, 57 becomes 7,
					// which is image 7. A value like 17 shows colour 7 with a grey tint.
					t_BlockColor = DoubleBoard[x][y]%10;
					if(t_BlockColor == 0) t_BlockColor = 10;
					
					// These small board sizes use BigBlock images on a 32-unit grid. All other
					// sizes use Block images on a 26-unit grid. Positions are doubled.
					if ((Common.m_Width == 4 && Common.m_Height == 4) ||
					(Common.m_Width == 5 && Common.m_Height == 4) || 
					(Common.m_Width == 4 && Common.m_Height == 5) ||
					(Common.m_Width == 6 && Common.m_Height == 4) ||
					(Common.m_Width == 4 && Common.m_Height == 6) )	{						
						ColorBlock = CCSprite.sprite("BigBlock" + t_BlockColor + ".png");
						ColorBlock.setPosition((x * 32 + 1) * 2, (y * 32 - 70) * 2);
					}
					else {
						ColorBlock = CCSprite.sprite("Block" + t_BlockColor + ".png");
						ColorBlock.setPosition((x * 26 + 4) * 2, (y * 26) * 2);						
					}
					
					if(DoubleBoard[x][y] > 10)
						ColorBlock.setColor(ccColor3B.ccc3(220, 220, 220));
					
					ColorBlock.setAnchorPoint(0, 0);					
					s_BackLayer.addChild(ColorBlock, 20);
					DoubleBlockList.add(ColorBlock);
							
					
				}
			}
		}	
		
	}
	
	
	/**
	 * Draws the saved board over the game, at z 30 with opacity 230. The constants are the doubled
	 * grid values: 64 or 52.
	 */
	public void SavePrintBoard() {
		
		
		sqlite.GetSaveData(db);
		
		
		for(int x = 0; x<12; x++) {
			for(int y = 0; y<17; y++) {
				
				if (Common.GetBoard[x][y] > 0)
				{								 
					
					// The 1000 offset is always stripped. The 50 offset is stripped only while
					// Cata is below 8.
					if(Common.GetBoard[x][y] > 1000)
						Common.GetBoard[x][y] = Common.GetBoard[x][y] - 1000;
					
					if(Common.Cata < 8) {
						if(Common.GetBoard[x][y] > 50)
							Common.GetBoard[x][y] = Common.GetBoard[x][y] - 50;
					}
					
					int t_BlockColor = 0;
			
					t_BlockColor = Common.GetBoard[x][y]%10;
					if(t_BlockColor == 0) t_BlockColor = 10;
						
					
					if ((Common.m_Width == 4 && Common.m_Height == 4) ||
						(Common.m_Width == 5 && Common.m_Height == 4) || 
						(Common.m_Width == 4 && Common.m_Height == 5) ||
						(Common.m_Width == 6 && Common.m_Height == 4) ||
						(Common.m_Width == 4 && Common.m_Height == 6) )	{
						
						ColorBlock = CCSprite.sprite("BigBlock" + t_BlockColor + ".png");
						ColorBlock.setPosition(x * 64 + 2, y * 64 - 140);
					}
					else {
						ColorBlock = CCSprite.sprite("Block" + t_BlockColor + ".png");
						ColorBlock.setPosition(x * 52 + 8, y * 52);						
					}
					
					if(Common.GetBoard[x][y] > 10)
						ColorBlock.setColor(ccColor3B.ccc3(220, 220, 220));
					
					ColorBlock.setAnchorPoint(0, 0);	
					ColorBlock.setOpacity(230);
					s_BackLayer.addChild(ColorBlock, 30);
					DoubleBlockList.add(ColorBlock);
							
					
				}
			}
		}	
		
	}
	
	
	/**
	 * Each digit uses a 40-pixel frame of GoldNum.png, spaced 30 apart, with the plus sign 30 to
	 * the left. For example, 12 is drawn at posX and posX+30. Every sprite rises 180 while fading
	 * out over 1.2 seconds.
	 */
	public void CriticalNumber(int num, int posX ,int posY) {
		
		int tmp = num;
		int jNum = 0;
		
		for (int i = 0; i < 10; i++) {
			if(tmp > 0)
			{
				tmp = tmp / 10;
				jNum++;
			}
		}
		if(jNum == 0) jNum = 1;
		
		int tn;
		int je = 1;
		
		for(int j = 1; j < jNum; j++) {
			je = je * 10;
		}
		
		for(int j = 0; j < jNum; j++) {
			tn = num / je;
			num = num % je;
						
			CCSprite numSprite = CCSprite.sprite("GoldNum.png", CGRect.make(tn *40 + 0, 0, 40, 40));
			numSprite.setPosition(j*30 + posX, posY);
			s_BackLayer.addChild(numSprite, 20);
			
			CCMoveBy ac1 = CCMoveBy.action_3(1.2f, CGPoint.make(0, 180));
			CCFadeOut ac2 = CCFadeOut.action_3(1.2f);
			
			CCSpawn seq = CCSpawn.actions(ac1, ac2);
			numSprite.runAction(seq);
			
			je = je / 10;
		}
		
		CCSprite numSprite = CCSprite.sprite("Plus.png");
		numSprite.setPosition(posX - 30, posY);
		s_BackLayer.addChild(numSprite, 20);
		
		CCMoveBy ac1 = CCMoveBy.action_3(1.2f, CGPoint.make(0, 180));
		CCFadeOut ac2 = CCFadeOut.action_3(1.2f);
		
		CCSpawn seq = CCSpawn.actions(ac1, ac2);
		numSprite.runAction(seq);
		
	}
	
	
	/**
	 * Offsets are stripped in the order 1000, then 50, then 10. A remaining value of 41 produces
	 * no particle, and 0 is drawn as image 1.
	 */
	public void BlockPaticle(int posX, int posY, int blockType) {
		
		if(blockType > 1000)
			blockType = blockType - 1000;
		
		if(blockType > 50)
			blockType = blockType - 50;
		if(blockType > 10)
			blockType = blockType - 10;
		
		if(blockType == 41);
		else {
			
			String fileName = "";
			
			if(blockType == 0) blockType = 1;
			
			if ((Common.m_Width == 4 && Common.m_Height == 4) ||
					(Common.m_Width == 5 && Common.m_Height == 4) || 
					(Common.m_Width == 4 && Common.m_Height == 5) ||
					(Common.m_Width == 6 && Common.m_Height == 4) ||
					(Common.m_Width == 4 && Common.m_Height == 6) )
				fileName = "BigBlock"+blockType+".png";
			else fileName = "Block"+blockType+".png";
			
			CCSprite Block = CCSprite.sprite(fileName);
			Block.setAnchorPoint(0.5f, 0.5f);
			Block.setPosition(posX, posY);
			s_BackLayer.addChild(Block, 11);
			ParBlockList.add(Block);
			
			// Duration is one of 0.7, 0.9, 1.3 or 1.5 seconds. The spin direction is random.
			int t_randSpeed = (int) (Math.random()*4);
			float randSpeed = 0;
			if(t_randSpeed == 0) randSpeed = 0.7f;
			if(t_randSpeed == 1) randSpeed = 0.9f;
			if(t_randSpeed == 2) randSpeed = 1.3f;
			if(t_randSpeed == 3) randSpeed = 1.5f;
			
			CCRotateTo action_turn;
			
			if((int) (Math.random()*2) == 0)
				action_turn = CCRotateTo.action(randSpeed, 2500);
			else action_turn = CCRotateTo.action(randSpeed, -2500);

			
			// Jump height ranges from 340 to 489, and the horizontal shift from -500 to 499. The
			// sprite always falls by 1000.
			int randHeight = (int) (Math.random()* 150) + 340;
			int randDir = (int) (Math.random()* 1000);
			
			CCJumpBy action_jump = CCJumpBy.action(randSpeed, CGPoint.ccp(randDir-500, -1000), randHeight, 1);
			CCSpawn action = CCSpawn.actions(action_turn, action_jump);
	
			Block.runAction(action);
			
		}
			
		
	}	
	
	
	public void NextSound() {
		
		Common.ClearSound();
		
	}
	
}
