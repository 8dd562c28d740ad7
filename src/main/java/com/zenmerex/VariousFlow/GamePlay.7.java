package com.zenmerex.VariousFlow;

import android.view.MotionEvent;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

/**
 * Play layer. ccTouchesMoved grows, trims and cuts lines on Common.Board as the finger moves, one
 * neighbouring cell per event. Board values are 0 for empty, below 100 for an endpoint holding its
 * line number, line * 100 + segment for drawn cells, and 20000 for a bridge.
 */
public class GamePlay extends CCColorLayer
{
	int m_Space;					// 블럭 크기
	
	int m_ClearCheck;				// 클리어 체크
	
	int GameMode;
	
	int Survival_Number;
	
	/**
	 * Direction codes for neighbour links: 1 = (i, j-1), 2 = (i+1, j), 3 = (i, j+1), 4 = (i-1, j),
	 * 0 = none. ParentBoard points from a cell back to the cell it was drawn from, and ChildBoard
	 * points forward to the next cell.
	 */
	int[][] ParentBoard;	// 부모에게 있는 선
	int[][] ChildBoard;	// 자식에게 있는 선
	
	/**
	 * Per line, the segment number last written. The next step writes ClickBlock * 100 + LineCount
	 * + 1.
	 */
	int[] LineCount;		//  라인 정리
	
	CCSprite[] s_PointMoving;		// 포인트
	
	CCSprite s_NextStage;
	CCSprite s_NoHint;
	
	CCSprite s_TimeOver;
	CCSprite s_GameResult;
	
	/**
	 * Number of the line being drawn, also the index into s_PointMoving and LineCount. 0 means no
	 * drag is in progress.
	 */
	int ClickBlock;
	/**
	 * Grid cell at the head of the line; each step must be one of its four neighbours.
	 */
	int StartX, StartY;
	/**
	 * Sequence mode: the highest number reached so far.
	 */
	int LastNumber;
	
	/**
	 * 1 after the line reached its target endpoint. In free mode it blocks cutting and extending
	 * until a restart or backtrack sets it to 0.
	 */
	int FindPoint;
	
	/**
	 * 1 after the head stepped onto a bridge, so the 20000 cell is not handled again until an
	 * ordinary step clears it.
	 */
	int bridgeClick;
	
	/**
	 * Sequence mode: when LastNumber equals this, no more cells are drawn.
	 */
	int MaxNumber;
		
	int DoReMiCount;
	
	int MoveDelay;
	
	
	@Override
	public boolean ccTouchesMoved(MotionEvent event) 
	{
		// While an overlay is showing or the stage is cleared, drags are consumed but change
		// nothing.
		if(Common.Cata == 1 && s_TimeOver.getVisible()) return true;
		if(s_NextStage.getVisible()) return true;
		if(s_NoHint.getVisible()) return true;
		if(Common.Cata == 1 && s_GameResult.getVisible()) return true;
		if(m_ClearCheck == 1) return true;
		
		final float x = event.getX();	// 게임자판에 닿은 포인트
		final float y = event.getY();

		CGPoint View = CCDirector.sharedDirector().convertToGL(CGPoint.make(x, y));
		CGSize ViewSize = CCDirector.sharedDirector().displaySize();

		// Maps the GL point onto a 640x960 layout. On a display 320 wide, View.x 100 becomes Do_X
		// 200.
		float Do_X = (640 / ViewSize.width) * View.x;
		float Do_Y = (960 / ViewSize.height) * View.y;
		
		// Free-drawing rules. GameMode 2 or Survival_Number 1 use the numbered-sequence rules in
		// the else branch.
		if(GameMode != 2 && Survival_Number != 1)
		{
			if(ClickBlock > 0)
			{
				s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
			
				for(int i = 1; i < Common.m_Width + 1; i++)
				{
					for(int j = 1; j < Common.m_Width + 1; j++)
					{
						// Cell (i, j) covers x in (5+(i-1)*m_Space, 5+i*m_Space] and y in
						// (200+(j-1)*m_Space, 200+j*m_Space]. With m_Space 100, Do_X 260 lands in
						// column 3. Index 0 is never hit by touch.
						if(Do_X > ((i - 1) * m_Space) + 5 && Do_X <= (m_Space * i) + 5)
							if(Do_Y > ((j - 1) * m_Space) + 200 && Do_Y <= (m_Space * j) + 200)
							{
								// **************** 시작점 처리 알고리즘 ********************
								if(i == StartX && j == StartY)
									return true;
								
								// ************* 같은 포인트랑 같이 있을때 ******************
								if(Common.Board[i][j] == ClickBlock && ChildBoard[i][j] != 0)
								{
									// Touching the line's own starting endpoint, the one with a
									// child link, restarts the line from there.
									Common.PlayDoReMi(DoReMiCount);
									DoReMiCount++;
									
									// After increment, 9 wraps back to 1, so the counter stays in
									// 1..8 once it starts there.
									if(DoReMiCount > 8)
										DoReMiCount = 1;
									
									StartX = i;
									StartY = j;
								
									// Clears both endpoints' links and every segment of this line,
									// leaving only endpoint values. LineCount 1 makes the next
									// step segment 2.
									for(int a = 0; a < Common.m_Width + 1; a++)
										for(int b = 0; b < Common.m_Width + 1; b++)
										{
											if(Common.Board[a][b] == ClickBlock)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
											}

											if(Common.Board[a][b] > ClickBlock * 100 && Common.Board[a][b] < (ClickBlock + 1) * 100)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
												Common.Board[a][b] = 0;
											}
										}

									LineCount[ClickBlock] = 1;

									PrintBoard();
									
									FindPoint = 0;
									
									return true;
								}
								
								// ************* 자기 선 위로 되돌아왔을때 ******************
								if(MoveDelay == 0 && Common.Board[i][j] > ClickBlock * 100 && Common.Board[i][j] < (ClickBlock + 1) * 100)
								{
									// Reached only while MoveDelay is 0, so right after a line is
									// completed, sliding back over it does not trim it. Board /
									// 100 equals ClickBlock here, since the range test matched
									// this line.
									ClickBlock = Common.Board[i][j] / 100;
									
									StartX = i;
									StartY = j;
									
									// Board % 100 recovers the segment number. Touching 305 sets
									// LineCount to 5 and clears 306..399 of this line, so the next
									// step is numbered 306 again.
									LineCount[ClickBlock] = Common.Board[i][j] % 100;
									
									for(int a = 0; a < Common.m_Width + 1; a++)
										for(int b = 0; b < Common.m_Width + 1; b++)
										{
											if(Common.Board[a][b] > Common.Board[i][j] && Common.Board[a][b] < (ClickBlock + 1) * 100)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
												Common.Board[a][b] = 0;
											}
											if(Common.Board[a][b] == ClickBlock && ParentBoard[a][b] > 0)
											{
												ParentBoard[a][b] = 0;
											}
										}
									
									ChildBoard[i][j] = 0;
									
									PrintBoard();
									bridgeClick = 0;
									FindPoint = 0;
									
									return true;
								}
								
								
								// ****************** 다른 선을 침범했을때 ************************
								
								if(FindPoint == 0 && Common.Board[i][j] > 100 && Common.Board[i][j] < 10000 
										&& (Common.Board[i][j] < ClickBlock * 100 || Common.Board[i][j] > (ClickBlock + 1) * 100))
								{
									// The crossed line is cut from this cell onward. ParentBoard
									// names its previous cell, and that cell's ChildBoard link is
									// cleared so it becomes the new end. No return follows, so the
									// empty-area branch below then extends the current line into
									// the freed cell.
									if(ParentBoard[i][j] == 2)
										ChildBoard[i + 1][j] = 0;

									if(ParentBoard[i][j] == 4)
										ChildBoard[i - 1][j] = 0;

									if(ParentBoard[i][j] == 1)
										ChildBoard[i][j - 1] = 0;

									if(ParentBoard[i][j] == 3)
										ChildBoard[i][j + 1] = 0;
									
									int a, b;
									int otherLine = Common.Board[i][j];

									for(a = 0; a < Common.m_Width + 1; a++)
										for(b = 0; b < Common.m_Width + 1; b++)
										{
											// The >= test keeps the crossed line's earlier
											// segments. Touching 704 removes 704..799 and keeps
											// 702 and 703.
											if(Common.Board[a][b] >= otherLine && Common.Board[a][b] < (otherLine / 100 + 1) * 100)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
												Common.Board[a][b] = 0;
											}
											// The far endpoint of a finished line keeps the
											// ParentBoard link made when it was reached. Clearing
											// it drops that connection.
											if(Common.Board[a][b] == otherLine / 100 && ParentBoard[a][b] > 0)
											{
												ParentBoard[a][b] = 0;
											}
										}	
								}
								
								
								// ******************* 교차점 ************************
								if(Common.Board[i][j] == 20000 && bridgeClick == 0)
								{
									// Set before the direction checks, so the bridge is handled
									// once until a step onto an ordinary cell clears bridgeClick.
									// The bridge cell keeps 20000 and gets no links of its own.
									// The cell beyond it is written with links pointing at the
									// bridge, and the head jumps two cells.
									bridgeClick = 1;

									if(i - StartX == 1 && j == StartY)
									{
										// Only a straight move onto the bridge is handled. A cell
										// beyond that already holds this line refuses the move.
										if(Common.Board[i + 1][j] > ClickBlock * 100
												&& Common.Board[i + 1][j] < (ClickBlock + 1) * 100)
										{
											return true;
										}
																		
										if(Common.Board[i + 1][j] == 0
												|| (Common.Board[i + 1][j] > 100 && Common.Board[i + 1][j] < 10000)
												|| (Common.Board[i + 1][j] == ClickBlock && ChildBoard[i + 1][j] == 0))
										{									
											if(Common.Board[i + 1][j] > 100 && Common.Board[i + 1][j] < 10000 
													&& (Common.Board[i + 1][j] < ClickBlock * 100 || Common.Board[i + 1][j] > (ClickBlock + 1) * 100))
											{
												int otherLine = Common.Board[i + 1][j];
												DelChildNode(otherLine);
											}
											
											ParentBoard[i + 1][j] = 4;
											ChildBoard[i - 1][j] = 2;
											LineCount[ClickBlock]++;

											// Drawn cells are stored as ClickBlock * 100 +
											// segment. With ClickBlock 3 and LineCount going from
											// 1 to 2, the cell becomes 302. Own-line tests use the
											// open range (ClickBlock*100, (ClickBlock+1)*100), so
											// LineCount must stay below 100 or the value leaves
											// this line's range.
											Common.Board[i + 1][j] = ClickBlock * 100 + LineCount[ClickBlock];
											
											StartX = i + 1;
											StartY = j;
											
											FindPoint = 0;

											PrintBoard();
											
											return true;
										}
									}

									if(i - StartX == -1 && j == StartY)
									{
										if(Common.Board[i - 1][j] > ClickBlock * 100
												&& Common.Board[i - 1][j] < (ClickBlock + 1) * 100)
										{
											return true;
										}

										if(Common.Board[i - 1][j] > 100 &&  Common.Board[i - 1][j] < 10000 
												&& (Common.Board[i - 1][j] < ClickBlock * 100 || Common.Board[i - 1][j] > (ClickBlock + 1) * 100))
										{
											int otherLine = Common.Board[i - 1][j];
											DelChildNode(otherLine);
															
										}
										
										ParentBoard[i - 1][j] = 2;
										ChildBoard[i + 1][j] = 4;
										LineCount[ClickBlock]++;

										Common.Board[i - 1][j] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i - 1;
										StartY = j;
											
										FindPoint = 0;

										PrintBoard();
											
										return true;
									}

									if(i == StartX && j - StartY == 1)
									{
										if(Common.Board[i][j + 1] > ClickBlock * 100
												&& Common.Board[i][j + 1] < (ClickBlock + 1) * 100)

										{
											return true;
										}

										if(Common.Board[i][j + 1] > 100 && Common.Board[i][j + 1] < 10000 
												&& (Common.Board[i][j + 1] < ClickBlock * 100 || Common.Board[i][j + 1] > (ClickBlock + 1) * 100))
										{
											int otherLine = Common.Board[i][j + 1];
											DelChildNode(otherLine);	
										}

										ParentBoard[i][j + 1] = 1;
										ChildBoard[i][j - 1] = 3;
										LineCount[ClickBlock]++;

										FindPoint = 0;
										
										Common.Board[i][j + 1] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i;
										StartY = j + 1;
										
										PrintBoard();
											
										return true;
									}

									if(i == StartX && j - StartY == -1)
									{
										if(Common.Board[i][j - 1] > ClickBlock * 100
												&& Common.Board[i][j - 1] < (ClickBlock + 1) * 100)
										{
											return true;
										}

										if(Common.Board[i][j - 1] > 100 && Common.Board[i][j - 1] < 10000 
												&& (Common.Board[i][j - 1] < ClickBlock * 100 || Common.Board[i][j - 1] > (ClickBlock + 1) * 100))
										{
											int otherLine = Common.Board[i][j - 1];
											DelChildNode(otherLine);
														
										}

										ParentBoard[i][j - 1] = 3;
										ChildBoard[i][j + 1] = 1;
										LineCount[ClickBlock]++;

										FindPoint = 0;
										
										Common.Board[i][j - 1] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i;
										StartY = j - 1;
										
										PrintBoard();
												
										return true;
									}
								}
								// ************* 빈 영역은 지나다닐수 있는게 한계이다. ******************
								if(FindPoint == 0){
									// Accepts an empty cell or this line's unlinked endpoint. Only
									// a step to one of the head's four neighbours is taken; any
									// other cell falls through and is ignored.
									if(Common.Board[i][j] == 0 
											|| (Common.Board[i][j] > 100 && Common.Board[i][j] < 10000)
											|| (Common.Board[i][j] == ClickBlock && ChildBoard[i][j] == 0))
									{
										bridgeClick = 0;
										
										if(i - StartX == 1 && j == StartY){
											
											// save keeps the old value. The endpoint is
											// overwritten with a segment so it gets its links,
											// then restored below.
											int save = Common.Board[i][j];
											
											ParentBoard[i][j] = 4;
											ChildBoard[i - 1][j] = 2;
											LineCount[ClickBlock]++;

											Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

											StartX = i;
											StartY = j;
											
											PrintBoard();

											// The line reached its other endpoint, the one with no
											// child link. The endpoint keeps its ParentBoard link
											// and goes back to ClickBlock. FindPoint 1 stops
											// further cutting and extending, and MoveDelay 1
											// disables the backtrack branch; DelayReset is called
											// after 1.0 s.
											if(save == ClickBlock && ChildBoard[i][j] == 0){
												Common.PlayDoReMi(DoReMiCount);
												
												MoveDelay = 1;
												
												runAction(CCSequence.actions(CCDelayTime.action_3(1.0f)
														,  CCCallFunc.action(this, "DelayReset")));
												
												Common.Board[i][j] = ClickBlock;
												FindPoint = 1;
											}
											return true;
										}

										if(i - StartX == -1 && j == StartY)
										{
											int save = Common.Board[i][j];
											
											ParentBoard[i][j] = 2;
											ChildBoard[i + 1][j] = 4;
											LineCount[ClickBlock]++;

											Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

											StartX = i;
											StartY = j;
											
											PrintBoard();

											if(save == ClickBlock && ChildBoard[i][j] == 0){
												Common.PlayDoReMi(DoReMiCount);
												
												MoveDelay = 1;
												
												runAction(CCSequence.actions(CCDelayTime.action_3(1.0f)
														,  CCCallFunc.action(this, "DelayReset")));
												
												Common.Board[i][j] = ClickBlock;
												FindPoint = 1;
											}
											return true;
										}

										if(i == StartX && j - StartY == -1)
										{
											int save = Common.Board[i][j];

											
											ParentBoard[i][j] = 3;
											ChildBoard[i][j + 1] = 1;

											LineCount[ClickBlock]++;

											Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

											StartX = i;
											StartY = j;
										
											PrintBoard();

											if(save == ClickBlock && ChildBoard[i][j] == 0){
												Common.PlayDoReMi(DoReMiCount);
												
												MoveDelay = 1;
												
												runAction(CCSequence.actions(CCDelayTime.action_3(1.0f)
														,  CCCallFunc.action(this, "DelayReset")));
												
												Common.Board[i][j] = ClickBlock;
												FindPoint = 1;
											}
											return true;
										}

										if(i == StartX && j - StartY == 1)
										{
											int save = Common.Board[i][j];

											ParentBoard[i][j] = 1;
											ChildBoard[i][j - 1] = 3;
											LineCount[ClickBlock]++;

											Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

											StartX = i;
											StartY = j;
											
											PrintBoard();

											if(save == ClickBlock && ChildBoard[i][j] == 0){
												Common.PlayDoReMi(DoReMiCount);
												
												MoveDelay = 1;
												
												runAction(CCSequence.actions(CCDelayTime.action_3(1.0f)
														,  CCCallFunc.action(this, "DelayReset")));
												
												Common.Board[i][j] = ClickBlock;
												FindPoint = 1;
											}
											return true;
										}
									}
									
								}
							}
					}
				}
			}
		}
		else 
		{
			if(ClickBlock > 0)
			{
				s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
			
				for(int i = 1; i < Common.m_Width + 1; i++)
				{
					for(int j = 1; j < Common.m_Width + 1; j++)
					{
						if(Do_X > ((i - 1) * m_Space) + 5 && Do_X <= (m_Space * i) + 5)
							if(Do_Y > ((j - 1) * m_Space) + 200 && Do_Y <= (m_Space * j) + 200)
							{
								int aa = StartX - i;
								int bb = StartY - j;
								
								// Ignores any cell outside the head's row and column.
								if(aa != 0 && bb != 0)
									return true;
								
								// **************** 시작점 처리 알고리즘 ********************
								if(i == StartX && j == StartY)
									return true;
								
								// ************* 같은 포인트랑 같이 있을때 ******************
								if(Common.Board[i][j] == ClickBlock && ChildBoard[i][j] != 0)
								{
									Common.PlayDoReMi(0);
									
									StartX = i;
									StartY = j;
								
									for(int a = 0; a < Common.m_Width + 1; a++)
										for(int b = 0; b < Common.m_Width + 1; b++)
										{
											// Unlike free mode, endpoint ParentBoard links are
											// kept. In sequence mode this endpoint is also the end
											// of the previous number's line.
											if(Common.Board[a][b] == ClickBlock)
												ChildBoard[a][b] = 0;

											if(Common.Board[a][b] > ClickBlock * 100 && Common.Board[a][b] < (ClickBlock + 1) * 100)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
												Common.Board[a][b] = 0;
											}
										}

									LineCount[ClickBlock] = 1;

									PrintBoard();
									
									FindPoint = 0;
									
									return true;
								}
								
								// ************* 자기 선 위로 되돌아왔을때 ******************
								if(Common.Board[i][j] > ClickBlock * 100 && Common.Board[i][j] < (ClickBlock + 1) * 100)
								{
									ClickBlock = Common.Board[i][j] / 100;
									
									StartX = i;
									StartY = j;
									
									LineCount[ClickBlock] = Common.Board[i][j] % 100;
									
									for(int a = 0; a < Common.m_Width + 1; a++)
										for(int b = 0; b < Common.m_Width + 1; b++)
										{
											if(Common.Board[a][b] > Common.Board[i][j] && Common.Board[a][b] < (ClickBlock + 1) * 100)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
												Common.Board[a][b] = 0;
											}
										}
									
									ChildBoard[i][j] = 0;
									
									PrintBoard();
									bridgeClick = 0;
									FindPoint = 0;
									
									return true;
								}
								
								
								// ****************** 다른 선을 침범했을때 ************************
								
								if(Common.Board[i][j] > 100 && Common.Board[i][j] < 10000 
										&& (Common.Board[i][j] < ClickBlock * 100 || Common.Board[i][j] > (ClickBlock + 1) * 100))
								{
									// Undo of the last advance. The touched cell belongs to the
									// previous number's line and its ChildBoard points at endpoint
									// LastNumber. The endpoint is detached, the marker sprite goes
									// back to the previous index, and ChildLineDel and
									// NextNumPoint run for the restored number.
									if(Common.Board[i][j - 1] < 100 && ChildBoard[i][j] == 1 && Common.Board[i][j - 1] == LastNumber)
									{
										LastNumber--;
										ChildBoard[i][j - 1] = 0;
										ParentBoard[i][j - 1] = 0;
										ChildBoard[i][j] = 0;
										
										s_PointMoving[ClickBlock].setVisible(false);
										ClickBlock--;
										
										s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
										s_PointMoving[ClickBlock].setVisible(true);
										
										StartX = i;
										StartY = j;
										
										ChildLineDel(Common.Board[i][j]);
										NextNumPoint(ClickBlock + 1);
										
										PrintBoard();

										return true;
									}
									else if(Common.Board[i + 1][j] < 100 && ChildBoard[i][j] == 2 && Common.Board[i + 1][j] == LastNumber)
									{
										LastNumber--;
										ChildBoard[i + 1][j] = 0;
										ParentBoard[i + 1][j] = 0;
										ChildBoard[i][j] = 0;
										
										s_PointMoving[ClickBlock].setVisible(false);
										ClickBlock--;
										
										s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
										s_PointMoving[ClickBlock].setVisible(true);
										
										StartX = i;
										StartY = j;
										
										ChildLineDel(Common.Board[i][j]);
										NextNumPoint(ClickBlock + 1);
										
										PrintBoard();

										return true;
									}
									else if(Common.Board[i][j + 1] < 100 && ChildBoard[i][j] == 3 && Common.Board[i][j + 1] == LastNumber)
									{
										LastNumber--;
										ChildBoard[i][j + 1] = 0;
										ParentBoard[i][j + 1] = 0;
										ChildBoard[i][j] = 0;
										
										s_PointMoving[ClickBlock].setVisible(false);
										ClickBlock--;
										
										s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
										s_PointMoving[ClickBlock].setVisible(true);
										
										StartX = i;
										StartY = j;
										
										ChildLineDel(Common.Board[i][j]);
										NextNumPoint(ClickBlock + 1);
										
										PrintBoard();

										return true;
									}
									else if(Common.Board[i - 1][j] < 100 && ChildBoard[i][j] == 4 && Common.Board[i - 1][j] == LastNumber)
									{
										LastNumber--;
										ChildBoard[i - 1][j] = 0;
										ParentBoard[i - 1][j] = 0;
										ChildBoard[i][j] = 0;
										
										s_PointMoving[ClickBlock].setVisible(false);
										ClickBlock--;
										
										s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
										s_PointMoving[ClickBlock].setVisible(true);
										
										StartX = i;
										StartY = j;
										
										ChildLineDel(Common.Board[i][j]);
										NextNumPoint(ClickBlock + 1);
										
										PrintBoard();
									}
										
									// In sequence mode any other line's cell stops the move; lines
									// are never cut here.
									return true;
								}
								
								
								// ******************* 교차점 ************************
								if(Common.Board[i][j] == 20000 && bridgeClick == 0)
								{
									bridgeClick = 1;

									if(i - StartX == 1 && j == StartY)
									{
										if(Common.Board[i + 1][j] > ClickBlock * 100
												&& Common.Board[i + 1][j] < (ClickBlock + 1) * 100)
										{
											return true;
										}
																		
										if(Common.Board[i + 1][j] == 0
												|| (Common.Board[i + 1][j] > 100 && Common.Board[i + 1][j] < 10000)
												|| (Common.Board[i + 1][j] == ClickBlock && ChildBoard[i + 1][j] == 0))
										{									
											if(Common.Board[i + 1][j] > 100 && Common.Board[i + 1][j] < 10000 
													&& (Common.Board[i + 1][j] < ClickBlock * 100 || Common.Board[i + 1][j] > (ClickBlock + 1) * 100))
											{
												// In sequence mode the cell beyond a bridge may not
												// belong to another line. The move is refused
												// instead of cutting it.
												return true;
											}
											
											ParentBoard[i + 1][j] = 4;
											ChildBoard[i - 1][j] = 2;
											LineCount[ClickBlock]++;

											Common.Board[i + 1][j] = ClickBlock * 100 + LineCount[ClickBlock];
											
											StartX = i + 1;
											StartY = j;
											
											FindPoint = 0;

											PrintBoard();
											
											return true;
										}
									}

									if(i - StartX == -1 && j == StartY)
									{
										if(Common.Board[i - 1][j] > ClickBlock * 100
												&& Common.Board[i - 1][j] < (ClickBlock + 1) * 100
												||Common.Board[i - 1][j] > 100 &&  Common.Board[i - 1][j] < 10000 
												&& (Common.Board[i - 1][j] < ClickBlock * 100 || Common.Board[i - 1][j] > (ClickBlock + 1) * 100))
										{
											return true;
										}

										
										ParentBoard[i - 1][j] = 2;
										ChildBoard[i + 1][j] = 4;
										LineCount[ClickBlock]++;

										Common.Board[i - 1][j] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i - 1;
										StartY = j;
											
										FindPoint = 0;

										PrintBoard();
											
										return true;
									}

									if(i == StartX && j - StartY == 1)
									{
										if(Common.Board[i][j + 1] > ClickBlock * 100
												&& Common.Board[i][j + 1] < (ClickBlock + 1) * 100

												|| Common.Board[i][j + 1] > 100 && Common.Board[i][j + 1] < 10000 
												&& (Common.Board[i][j + 1] < ClickBlock * 100 || Common.Board[i][j + 1] > (ClickBlock + 1) * 100))

										{
											return true;
										}


										ParentBoard[i][j + 1] = 1;
										ChildBoard[i][j - 1] = 3;
										LineCount[ClickBlock]++;

										FindPoint = 0;
										
										Common.Board[i][j + 1] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i;
										StartY = j + 1;
										
										PrintBoard();
											
										return true;
									}

									if(i == StartX && j - StartY == -1)
									{
										if(Common.Board[i][j - 1] > ClickBlock * 100
												&& Common.Board[i][j - 1] < (ClickBlock + 1) * 100
												|| Common.Board[i][j - 1] > 100 && Common.Board[i][j - 1] < 10000 
												&& (Common.Board[i][j - 1] < ClickBlock * 100 || Common.Board[i][j - 1] > (ClickBlock + 1) * 100))
										{
											return true;
										}


										ParentBoard[i][j - 1] = 3;
										ChildBoard[i][j + 1] = 1;
										LineCount[ClickBlock]++;

										FindPoint = 0;
										
										Common.Board[i][j - 1] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i;
										StartY = j - 1;
										
										PrintBoard();
												
										return true;
									}
								}
								// ************* 빈 영역은 지나다닐수 있는게 한계이다. ******************
								
								if(Common.Board[i][j] == 0 
										|| (Common.Board[i][j] > 100 && Common.Board[i][j] < 10000)
										|| (Common.Board[i][j] < 100 && Common.Board[i][j] == LastNumber + 1 && ChildBoard[i][j] == 0))
								{
									// Once LastNumber equals MaxNumber, no cell is added.
									if(MaxNumber == LastNumber)
										return true;
									
									bridgeClick = 0;
									
									if(i - StartX == 1 && j == StartY){
										
										int save = Common.Board[i][j];
										
										ParentBoard[i][j] = 4;
										ChildBoard[i - 1][j] = 2;
										LineCount[ClickBlock]++;

										Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

										StartX = i;
										StartY = j;
										
										PrintBoard();

										// Reached the next number. The endpoint is restored and
										// recorded as LastNumber, the marker sprite moves to the
										// next index, and that number's line starts from this cell
										// with LineCount 1.
										if(save == ClickBlock + 1 && ChildBoard[i][j] == 0){
											Common.PlayDoReMi(0);
											
											Common.Board[i][j] = ClickBlock + 1;
											FindPoint = 1;
											LastNumber = save;
											
											s_PointMoving[ClickBlock].setVisible(false);
											ClickBlock++;
											
											LineCount[ClickBlock] = 1;
											
											s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
											s_PointMoving[ClickBlock].setVisible(true);
											NextNumPoint(ClickBlock + 1);
										}
										return true;
									}

									if(i - StartX == -1 && j == StartY)
									{
										int save = Common.Board[i][j];
										
										ParentBoard[i][j] = 2;
										ChildBoard[i + 1][j] = 4;
										LineCount[ClickBlock]++;

										Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

										StartX = i;
										StartY = j;
										
										PrintBoard();

										if(save == ClickBlock + 1 && ChildBoard[i][j] == 0){
											Common.PlayDoReMi(0);
											
											Common.Board[i][j] = ClickBlock + 1;
											FindPoint = 1;
											
											LastNumber = save;
											
											s_PointMoving[ClickBlock].setVisible(false);
											ClickBlock++;
											
											LineCount[ClickBlock] = 1;
											
											s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
											s_PointMoving[ClickBlock].setVisible(true);
											NextNumPoint(ClickBlock + 1);
										}
										return true;
									}

									if(i == StartX && j - StartY == -1)
									{
										int save = Common.Board[i][j];
										
										ParentBoard[i][j] = 3;
										ChildBoard[i][j + 1] = 1;
										LineCount[ClickBlock]++;

										Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

										StartX = i;
										StartY = j;
										
										PrintBoard();

										if(save == ClickBlock + 1 && ChildBoard[i][j] == 0){
											Common.PlayDoReMi(0);
											
											Common.Board[i][j] = ClickBlock + 1;
											FindPoint = 1;
											
											LastNumber = save;
											
											s_PointMoving[ClickBlock].setVisible(false);
											ClickBlock++;
											
											LineCount[ClickBlock] = 1;
											
											s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
											s_PointMoving[ClickBlock].setVisible(true);
											NextNumPoint(ClickBlock + 1);
										}
										return true;
									}

									if(i == StartX && j - StartY == 1)
									{
										int save = Common.Board[i][j];

										ParentBoard[i][j] = 1;
										ChildBoard[i][j - 1] = 3;
										LineCount[ClickBlock]++;

										Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

										StartX = i;
										StartY = j;
										
										PrintBoard();

										if(save == ClickBlock + 1 && ChildBoard[i][j] == 0){
											Common.PlayDoReMi(0);
											
											Common.Board[i][j] = ClickBlock + 1;
											FindPoint = 1;
											
											LastNumber = save;
											
											s_PointMoving[ClickBlock].setVisible(false);
											ClickBlock++;
											
											LineCount[ClickBlock] = 1;
											s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
											s_PointMoving[ClickBlock].setVisible(true);
											NextNumPoint(ClickBlock + 1);
										}
										return true;
									}
								}
							}
					}
				}
			}
			
		}
		return true;
	}

}
