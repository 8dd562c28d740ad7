package com.zenmerex.VariousFlow;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;
import java.util.ArrayList;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class GamePlay extends CCColorLayer {
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	SQLiteDatabase db = sqlite.getReadableDatabase();

	int ClickBlock, FindPoint, StartX, StartY, m_Space, DoReMiCount, MoveDelay, m_ClearCheck, bridgeClick, LastNumber;
	int[] LineCount;
	int[][] ParentBoard, ChildBoard;
	float average;
	CCSprite[] s_PointMoving;
	CCSprite s_NextStage, s_Review, s_GameResult, s_Exit, s_TimeOver, s_SurvivalPause, s_NoHint;

	int GameMode;
	int Survival_Number;
	public ArrayList<CCSprite> SurvivalList3;

	public void ViewNextStage() {
		// The review prompt replaces Next Stage only when clearing stage 10 for the first time,
		// with the review option still unset.
		if (sqlite.GetStage(db) == Common.NowStage && sqlite.GetOption(db, "Review") == 0 && Common.NowStage == 10) {
			s_Review.setVisible(true);
			// A quick vertical pop that scales Y to 1.3 over 0.1s and back to 1 over 0.07s.
			CCScaleTo actionBy = CCScaleTo.action(0.1f, 1, 1.3f);
			CCScaleTo actionBy2 = CCScaleTo.action(0.07f, 1, 1);
			CCSequence actions = CCSequence.actions(actionBy, actionBy2);
			s_Review.runAction(actions);
		} else {
			s_NextStage.setVisible(true);
			CCScaleTo actionBy = CCScaleTo.action(0.1f, 1, 1.3f);
			CCScaleTo actionBy2 = CCScaleTo.action(0.07f, 1, 1);
			CCSequence actions = CCSequence.actions(actionBy, actionBy2);
			s_NextStage.runAction(actions);
		}
	}

	public void ClickEnd() {
		// Hide the marker before ClickBlock is reset, or it would hide the marker for index 0.
		s_PointMoving[ClickBlock].setVisible(false);
		ClickBlock = 0;
		FindPoint = 0;
		StartX = 0;
		StartY = 0;
	}

	public void DelChildNode(int otherLine) {
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
				if (Common.Board[a][b] >= otherLine && Common.Board[a][b] < (otherLine / 100 + 1) * 100) {
					ParentBoard[a][b] = 0;
					ChildBoard[a][b] = 0;
					Common.Board[a][b] = 0;
				}
				// Endpoints of the same color lose their parent link, because the line they led
				// into has just been cut.
				if (Common.Board[a][b] == otherLine / 100) {
					if (ParentBoard[a][b] > 0) {
						ParentBoard[a][b] = 0;
					}
				}
			}
		}
	}

	public void DelAllChildNode() {
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
				// Removes every line cell. Endpoints (below 100) keep their value and only lose
				// their links.
				if (Common.Board[a][b] >= 100 && Common.Board[a][b] < 20000) {
					ParentBoard[a][b] = 0;
					ChildBoard[a][b] = 0;
					Common.Board[a][b] = 0;
				}
				if (Common.Board[a][b] < 100) {
					ParentBoard[a][b] = 0;
					ChildBoard[a][b] = 0;
				}
			}
		}
	}

	public void NextNumPoint(int n) {
		//번호가 n인 연결점을 숫자와 함께 크게하기

		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		// Copied first so that removing from SurvivalList3 while iterating it cannot throw
		// ConcurrentModificationException.
		for (CCSprite nn : SurvivalList3) {
			ListDelete.add(nn);
		}
		for (CCSprite nn : ListDelete) {
			SurvivalList3.remove(nn);
			removeChild(nn, true);
		}

		CCSprite BigPoint;
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
				if (Common.Board[a][b] == n) {
					String filename = "Point" + n + ".png";

					// The board is drawn scaled from a 640x960 design. The pulse uses the mean of
					// both axis scales so it stays round.
					average = (ChangeScaleY + ChangeScaleX) / 2;
					float newScale = 1;
					// Larger boards get smaller points. Widths outside 6 to 9 keep scale 1.
					if (Common.m_Width == 6) {
						newScale = 0.833f;
					}
					if (Common.m_Width == 7) {
						newScale = 0.714f;
					}
					if (Common.m_Width == 8) {
						newScale = 0.619f;
					}
					if (Common.m_Width == 9) {
						newScale = 0.555f;
					}

					BigPoint = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
					BigPoint.setScale(average * newScale);
					BigPoint.setAnchorPoint(0.5f, 0.5f);
					// Centre of cell (a,b) in design units, then scaled to screen. For example,
					// m_Space 100 and a = 2 gives x = 100 + 5 + 50 = 155. The division m_Space/2
					// is integer.
					BigPoint.setPosition((((a - 1) * m_Space + 5) + m_Space / 2) * ChangeScaleX, (((b - 1) * m_Space + 200) + m_Space / 2) * ChangeScaleY);
					addChild(BigPoint, 21);
					SurvivalList3.add(BigPoint);

					String filename2 = "Point" + n + "-Num.png";
					CCSprite PointNum = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename2));
					PointNum.setScale(average * newScale);
					PointNum.setAnchorPoint(0.5f, 0.5f);
					PointNum.setPosition((((a - 1) * m_Space + 5) + m_Space / 2) * ChangeScaleX, (((b - 1) * m_Space + 200) + m_Space / 2) * ChangeScaleY);
					addChild(PointNum, 22);
					SurvivalList3.add(PointNum);

					CCScaleTo actionBy = CCScaleTo.action(0.4f, (average * 1.2f) * newScale, (average * 1.2f) * newScale);
					CCScaleTo actionBy2 = CCScaleTo.action(0.4f, (average * 1.0f) * newScale, (average * 1.0f) * newScale);
					CCSequence actions = CCSequence.actions(actionBy, actionBy2);
					CCRepeatForever action = CCRepeatForever.action(actions);
					BigPoint.runAction(action);

					CCScaleTo actionBy3 = CCScaleTo.action(0.4f, (average * 1.2f) * newScale, (average * 1.2f) * newScale);
					CCScaleTo actionBy4 = CCScaleTo.action(0.4f, (average * 1.0f) * newScale, (average * 1.0f) * newScale);
					CCSequence actions2 = CCSequence.actions(actionBy3, actionBy4);
					CCRepeatForever action2 = CCRepeatForever.action(actions2);
					PointNum.runAction(action2);
				}
			}
		}
	}

	public void NextPoint() {
		//터치된 연결점을 제외하고 주변의 연결점은 다 크게하기

		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for (CCSprite nn : SurvivalList3) {
			ListDelete.add(nn);
		}
		for (CCSprite nn : ListDelete) {
			SurvivalList3.remove(nn);
			removeChild(nn, true);
		}

		CCSprite BigPoint;
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
				// Highlights the other endpoints of this color, not the one being touched.
				if (Common.Board[a][b] == ClickBlock && (StartX != a || StartY != b)) {
					int filenum = ClickBlock;
					String filename = "Point" + filenum + ".png";

					average = (ChangeScaleY + ChangeScaleX) / 2;
					float newScale = 1;
					if (Common.m_Width == 6) {
						newScale = 0.833f;
					}
					if (Common.m_Width == 7) {
						newScale = 0.714f;
					}
					if (Common.m_Width == 8) {
						newScale = 0.619f;
					}
					if (Common.m_Width == 9) {
						newScale = 0.555f;
					}

					BigPoint = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
					BigPoint.setScale(average * newScale);
					BigPoint.setAnchorPoint(0.5f, 0.5f);
					BigPoint.setPosition((((a - 1) * m_Space + 5) + m_Space / 2) * ChangeScaleX, (((b - 1) * m_Space + 200) + m_Space / 2) * ChangeScaleY);
					addChild(BigPoint, 21);
					SurvivalList3.add(BigPoint);

					CCScaleTo actionBy = CCScaleTo.action(0.4f, (average * 1.2f) * newScale, (average * 1.2f) * newScale);
					CCScaleTo actionBy2 = CCScaleTo.action(0.4f, (average * 1.0f) * newScale, (average * 1.0f) * newScale);
					CCSequence actions = CCSequence.actions(actionBy, actionBy2);
					CCRepeatForever action = CCRepeatForever.action(actions);
					BigPoint.runAction(action);
				}
			}
		}
	}

	public void NextPoint2() {
		//선이 연결되지 않은 같은 색 연결점을 다 크게하기
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for (CCSprite nn : SurvivalList3) {
			ListDelete.add(nn);
		}
		for (CCSprite nn : ListDelete) {
			SurvivalList3.remove(nn);
			removeChild(nn, true);
		}

		CCSprite BigPoint;
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
				// Highlights only the endpoints of this color that are not yet part of a line.
				if (Common.Board[a][b] == ClickBlock && (ParentBoard[a][b] == 0 && ChildBoard[a][b] == 0)) {
					int filenum = ClickBlock;
					String filename = "Point" + filenum + ".png";

					average = (ChangeScaleY + ChangeScaleX) / 2;
					float newScale = 1;
					if (Common.m_Width == 6) {
						newScale = 0.833f;
					}
					if (Common.m_Width == 7) {
						newScale = 0.714f;
					}
					if (Common.m_Width == 8) {
						newScale = 0.619f;
					}
					if (Common.m_Width == 9) {
						newScale = 0.555f;
					}

					BigPoint = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
					BigPoint.setScale(average * newScale);
					BigPoint.setAnchorPoint(0.5f, 0.5f);
					BigPoint.setPosition((((a - 1) * m_Space + 5) + m_Space / 2) * ChangeScaleX, (((b - 1) * m_Space + 200) + m_Space / 2) * ChangeScaleY);
					addChild(BigPoint, 21);
					SurvivalList3.add(BigPoint);

					CCScaleTo actionBy = CCScaleTo.action(0.4f, (average * 1.2f) * newScale, (average * 1.2f) * newScale);
					CCScaleTo actionBy2 = CCScaleTo.action(0.4f, (average * 1.0f) * newScale, (average * 1.0f) * newScale);
					CCSequence actions = CCSequence.actions(actionBy, actionBy2);
					CCRepeatForever action = CCRepeatForever.action(actions);
					BigPoint.runAction(action);
				}
			}
		}
	}

	public void DelayReset() {
		MoveDelay = 0;
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// Multi-touch is consumed and ignored, so a second finger cannot start a line.
		if (event.getPointerCount() > 1) {
			return true;
		}

		boolean result = true;

		CGPoint p = CGPoint.make(event.getX(), event.getY());
		CGPoint m = CCDirector.sharedDirector().convertToGL(p);

		CGSize winSize = CCDirector.sharedDirector().displaySize();
		float pX, pY;
		// Touches are mapped into the 640x960 design space, so the grid bounds below can use
		// design units.
		pX = (640 / winSize.width) * m.x;
		pY = (960 / winSize.height) * m.y;

		//일시 중지했을때
		if (s_Exit.getVisible()) {
			// While paused, the left half of the screen exits and the right half resumes.
			if (pX < 320) {
				// Music state 3 is moved to 4 before the menu track starts looping.
				if (Common.MusicPlay == 3) {
					Common.MusicPlay = 4;
				}
				if (Common.MusicPlay > 0) {
					SoundEngine.sharedEngine().pauseSound();
					SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(), R.raw.peace, true);
				}
				if (Common.Cata == 1) {
					GameScene parent = (GameScene) getParent();
					parent.AddPage(2);
					getParent().removeChild(this, true);
				} else {
					GameScene parent = (GameScene) getParent();
					parent.AddPage(3);
					getParent().removeChild(this, true);
				}
			} else {
				if (Common.Cata == 1) {
					s_SurvivalPause.setVisible(false);
				}
				s_Exit.setVisible(false);
				// Scale Y is reset to 0 along with the hide.
				s_Exit.setScaleY(0);
			}
		} else if ((Common.Cata == 1 && s_TimeOver.getVisible()) || (Common.Cata == 1 && s_GameResult.getVisible())) {
			// 서바이벌에서 시간 오버일때 또는 서바이벌에서 여지 남은 개수 없을때
		} else if (s_NextStage.getVisible()) {
		} else if (m_ClearCheck == 1) // 클리어 했을때 Pause되는 것 방지
		{
		} else if (s_Review.getVisible()) {

		} else if (s_NoHint.getVisible()) {

		} else {
			bridgeClick = 0;

			//번호 순서대로 잇는 모드
			if (GameMode == 2 || Survival_Number == 1) {
				int a;
				for (a = 1; a < Common.m_Width + 1; a++) {
					for (int b = 1; b < Common.m_Width + 1; b++) {
						// Bounds are strict, so a touch exactly on a grid line hits no cell.
						// Column and row 0 are never touchable.
						if (pX > (a - 1) * m_Space + 5 && pX < m_Space * a + 5 && pY > (b - 1) * m_Space + 200 && pY < m_Space * b + 200) {
							//아직 시작하지 않았으면 1부터 시작
							if (LastNumber == 0) {
								if (Common.Board[a][b] == 1) {
									LastNumber = 1;
									ClickBlock = Common.Board[a][b];
									StartX = a;
									StartY = b;
									NextNumPoint(2); // 1을 찍고 나면 2를 크게 만들기 위함.
								}
								if (ClickBlock > 0) {
									Common.PlayDoReMi(0);
									s_PointMoving[ClickBlock].setPosition(pX * ChangeScaleX, pY * ChangeScaleY);
									s_PointMoving[ClickBlock].setVisible(true);
								}
								return true;
							} else {
								// Touching any endpoint already reached (1..LastNumber) restarts
								// the chain from that number.
								if (Common.Board[a][b] > 0 && Common.Board[a][b] <= LastNumber) {
									ClickBlock = Common.Board[a][b];
									LastNumber = ClickBlock;
									LineCount[ClickBlock] = 1;
									StartX = a;
									StartY = b;

									Common.PlayDoReMi(0);

									// 이전에 그린 선을 지우기 위해서
									for (int i = 0; i < Common.m_Width + 1; i++) {
										for (int j = 0; j < Common.m_Width + 1; j++) {
											// Restarting at number k unlinks every endpoint above
											// k, so the order has to be rebuilt from k.
											if (Common.Board[i][j] > LastNumber && Common.Board[i][j] < 100) {
												ParentBoard[i][j] = 0;
												ChildBoard[i][j] = 0;
											}
											else if (Common.Board[i][j] == ClickBlock) {
												ChildBoard[i][j] = 0;
											}
											else if (Common.Board[i][j] > ClickBlock*100 && Common.Board[i][j] < 20000) {
												ParentBoard[i][j] = 0;
												ChildBoard[i][j] = 0;
												Common.Board[i][j] = 0;
											}
										}
									}
									// Highlights the next number to reach.
									NextNumPoint(ClickBlock+1);

									PrintBoard();
								}
								if (Common.Board[a][b] > 100 && Common.Board[a][b] < 10000) {
									// A line cell decodes as color = value/100 and step =
									// value%100. For example, 304 is color 3 at step 4, and the
									// line is resumed from that step.
									ClickBlock = Common.Board[a][b]/100;
									LastNumber = ClickBlock;
									StartX = a;
									StartY = b;
									LineCount[ClickBlock] = Common.Board[a][b]%100;

									// 이 칸 뒤로 그린 선을 지우기 위해서
									for (int i = 0; i < Common.m_Width + 1; i++) {
										for (int j = 0; j < Common.m_Width + 1; j++) {
											// Erases every line cell after the touched one,
											// including all lines of higher numbers. Without this
											// the old path would stay on the board after the line
											// is resumed from the middle.
											if (Common.Board[i][j] > Common.Board[a][b] && Common.Board[i][j] < 20000) {
												ParentBoard[i][j] = 0;
												ChildBoard[i][j] = 0;
												Common.Board[i][j] = 0;
											}
											if (Common.Board[i][j] > LastNumber && Common.Board[i][j] < 100) {
												ParentBoard[i][j] = 0;
												ChildBoard[i][j] = 0;
											}
										}
									}
									ChildBoard[a][b] = 0;
									NextNumPoint(ClickBlock+1);

									PrintBoard();
								}
							}
						}
					}
				}
			} else {
				FindPoint = 0;
				for (int a = 1; a < Common.m_Width + 1; a++) {
					for (int b = 1; b < Common.m_Width + 1; b++) {
						if (pX > (a - 1) * m_Space + 5 && pX < m_Space * a + 5 && pY > (b - 1) * m_Space + 200 && pY < m_Space * b + 200) {
							if (Common.Board[a][b] > 0 && Common.Board[a][b] < 100) {
								ClickBlock = Common.Board[a][b];

								Common.PlayDoReMi(DoReMiCount);
								// The touch tone cycles through 1..8.
								DoReMiCount++;
								if (DoReMiCount > 8) {
									DoReMiCount = 1;
								}

								StartX = a;
								StartY = b;
								
								// 기존 선 지우기용
								for (int i = 0; i < Common.m_Width + 1; i++) {
									for (int j = 0; j < Common.m_Width + 1; j++) {
										if (Common.Board[i][j] == ClickBlock) {
											ParentBoard[i][j] = 0;
											ChildBoard[i][j] = 0;
										}
										// Wipes only this color's line cells, which lie strictly
										// between k*100 and (k+1)*100. Other colors' lines are
										// kept.
										if (Common.Board[i][j] > ClickBlock*100 && Common.Board[i][j] < (ClickBlock+1)*100) {
											ParentBoard[i][j] = 0;
											ChildBoard[i][j] = 0;
											Common.Board[i][j] = 0;
										}
									}
								}

								LineCount[ClickBlock] = 1;
								NextPoint();

								PrintBoard();
							}
							if (Common.Board[a][b] > 100 && Common.Board[a][b] < 10000) {
								ClickBlock = Common.Board[a][b]/100;
								StartX = a;
								StartY = b;

								LineCount[ClickBlock] = Common.Board[a][b]%100;

								// 기존 선 지우기용
								for (int i = 0; i < Common.m_Width + 1; i++) {
									for (int j = 0; j < Common.m_Width + 1; j++) {
										// Cuts this color's line after the touched step. Cells of
										// other colors are never touched because of the upper
										// bound.
										if (Common.Board[i][j] > Common.Board[a][b] && Common.Board[i][j] < (ClickBlock+1)*100) {
											ParentBoard[i][j] = 0;
											ChildBoard[i][j] = 0;
											Common.Board[i][j] = 0;
										}
										if (Common.Board[i][j] == ClickBlock) {
											if (ParentBoard[i][j] > 0) {
												ParentBoard[i][j] = 0;
											}
										}
									}
								}
								// The touched cell becomes the line's current end, so its forward
								// link is dropped.
								ChildBoard[a][b] = 0;

								NextPoint2();

								PrintBoard();
							}
						}
					}
				}
			}

			// The dragged marker follows the finger for the selected color only.
			if (ClickBlock > 0) {
				s_PointMoving[ClickBlock].setPosition(pX * ChangeScaleX, pY * ChangeScaleY);
				s_PointMoving[ClickBlock].setVisible(true);
			}
		}
		return result;
	}
}
