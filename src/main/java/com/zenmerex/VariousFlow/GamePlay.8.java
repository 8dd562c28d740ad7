package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;
import java.util.ArrayList;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCJumpTo;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCTintTo;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;

public class GamePlay extends CCColorLayer {
	// 보드판 백그라운드 이미지
	CCSprite s_BackBoard;
	// 제한 시간이 설정되어 있는 게임에서는 제한 시간이 지나면 게임종료를 알림
	CCSprite s_TimeOver;
	// 게임 나가기 팝업
	CCSprite s_Exit;
	
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	SQLiteDatabase db = sqlite.getReadableDatabase();
	
	// 눌려진 블럭 상태 (0보다 크면 처리할 블럭이 있음)
	int ClickBlock;
	// 힌트 사용 후의 마지막 번호
	int LastNumber;
	

	// 게임 플레이 타입 (특별모드, 일반 플레이 등)
	int GameMode;


	// 현재 게임의 제한 시간이 얼마나 남았는가
	float m_time;
	// 게임결과가 나왔을때 코인과 스테이지 현황을 알려줌
	CCSprite s_GameResult;
	// 제한 시간 진행바 스프라이트
	public ArrayList<CCSprite> BarList;
	// 획득한 총 코인 수
	int m_TotalEarnCoin;
	

	
	// 서바이벌 모드 표시 스프라이트 (s_BackLayer 소속)
	public ArrayList<CCSprite> SurvivalList;
	// 서바이벌 모드 표시 스프라이트
	public ArrayList<CCSprite> SurvivalList2;
	// 생존 모드인가
	int Survival_Number;
	// 생존 모드 현재 스테이지
	int Survival_Stage;
	// 서바이벌 모드 표시 스프라이트
	public ArrayList<CCSprite> SurvivalList3;
	// 생존 모드 일시정지
	CCSprite s_SurvivalPause;
	// 생존 모드 힌트 사용 횟수
	int Survival_HintCount;
	// 생존 모드 힌트 사용 제한 메시지
	CCSprite s_SurvivalHintError;
	// 일반 모드 힌트 없을 경우 메시지
	CCSprite s_NoHint;
	// 일반 모드 힌트 불가능 메시지
	CCSprite s_HintError;
	
	CCSprite[] s_PointMoving;
	CCSprite s_BackLayer;
	// 다음 스테이지 팝업
	CCSprite s_NextStage;
	int m_ClearCheck;
	int m_NewClearCheck;
	int m_PrintUpdate;
	// 게임 평가 팝업
	CCSprite s_Review;
	
	public void PlayExit() {
		Common.PlayClickSound();
		
		// 생존 모드일 경우 게임 일시 정지
		if (Common.Cata == 1) {
			// Showing this sprite is what stops m_time from counting down in PrintTimer.
			s_SurvivalPause.setVisible(true);
		}
		
		s_Exit.setVisible(true);
		
		CCScaleTo ss_Action1 = CCScaleTo.action(0.1f, 1f, 1.3f);
		CCScaleTo ss_Action2 = CCScaleTo.action(0.07f, 1f, 1.0f);
		CCSequence seq_001 = CCSequence.actions(ss_Action1, ss_Action2);
		s_Exit.runAction(seq_001);
		
	}


	// 게임 플레이 화면이 보여지면 각 버튼들의 터치 작업이 이루어진다. 
	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		
		// Touches are swallowed while the survival time-over sprite or the exit popup is showing.
		// true is returned either way.
		if (Common.Cata == 1 && s_TimeOver.getVisible() == true) {}
		else if (s_Exit.getVisible() == true) { }
		else {

			CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY())); // 변환된 좌표
			CGSize winSize = CCDirector.sharedDirector().displaySize();
			// Maps the touch into the 640x960 layout that every hit box below uses. For example, x
			// 240 on a 480-wide screen becomes 320.
			float x = 640 / winSize.width * location.x;
			float y = 960 / winSize.height * location.y;
		
			// 게임 진행 중 블럭이 눌려졌을때 처리
			if (ClickBlock > 0) {
				// 특수 모드 또는 생존 모드
				if (GameMode == 2 || Survival_Number == 1) {
					NextNumPoint(ClickBlock + 1);
				} else {
					// 그 외 모드
					NextPoint2();				
				}
				ClickEnd();
				
			}
			
			if (s_Review.getVisible() == true) {
				if (x > 180 && x < 326 && y > 400 && y < 480) {
					s_Review.setVisible(false);
					// Storing Review as 1 keeps the prompt from returning, though only this button
					// stores it.
					sqlite.SetOption(db, "Review", 1);
					Common.Status = -1;
					Common.NowPageActive = 1014;
					
					// 버튼이 눌려지면 다음 페이지로 넘어간다.
					if (Common.Cata != 1) {
						// The stage number advances before AddPage so the new page builds the next
						// stage.
						Common.NowStage++;
						
						// 카테고리 3일 경우
						if (Common.Cata == 3) {
							// Category 3 rebuilds the game page and drops this layer at once.
							// Other categories slide this page out with MovingPage instead.
							getParent().AddPage(4);
							// 현재 페이지 제거
							getParent().removeChild(GamePlay.this, true);
						} else {// 그 외의 경우
							// 페이지를 좌측으로 이동시킨다. 
							schedule("MovingPage", 0.01f);

							// 다음 페이지 생성
							getParent().AddPage(5);
						}
						

					}
				}
				
				if (x > 326 && x < 476 && y > 400 && y < 480) {
					// 리뷰에 대한 투표 질문
					if (Common.Cata == 1) {
						s_Review.setVisible(false);
					}
					
					// 버튼이 눌려지면 다음 페이지로 넘어간다.
					if (Common.Cata != 1) {
						Common.NowStage++;
						
						// 카테고리 3일 경우
						if (Common.Cata == 3) {
							getParent().AddPage(4);
							// 현재 페이지 제거
							getParent().removeChild(GamePlay.this, true);
						} else {// 그 외의 경우
							// 페이지를 좌측으로 이동시킨다. 
							schedule("MovingPage", 0.01f);

							// 다음 페이지 생성
							getParent().AddPage(5);
						}
						
						
					}
					
				}
				
			} else if (Common.Cata == 1 && s_GameResult.getVisible() == true) {
				// 재도전 / 스테이지 선택 (메인)
				if (y > 276 && y < 388) {
					if (x > 86 && x < 320) { // 재도전
						if (Common.MusicPlay > 0) {
							SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),R.raw.crazykid,true);							
						}
						
						// Resets the hint level so the retry starts again from the first hint.
						Common.m_HintCount = 0;
						
						getParent().AddPage(4);
						
						// 현재 페이지 제거
						getParent().removeChild(GamePlay.this, true);
						
					} else if (x > 320 && x < 570) { // 스테이지 선택 (메인)
						if (Common.MusicPlay == 3) { Common.MusicPlay = 4; }	
						if (Common.MusicPlay > 0) {
							SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),R.raw.peace,true);							
						}

						getParent().AddPage(2);
						
						// 현재 페이지 제거
						getParent().removeChild(GamePlay.this, true);
						
						
					}
				
				}

			} else if (s_NextStage.getVisible() == true) {
				// 다음 스테이지 팝업
				s_NextStage.setVisible(false);
					
					// 240 is the last stage. Going past it shows page 3 instead of another stage.
					if (Common.NowStage < 240) {
						Common.NowStage++;
						
						// 카테고리 3일 경우
						if (Common.Cata == 3) {
							getParent().AddPage(4);
							// 현재 페이지 제거
							getParent().removeChild(GamePlay.this, true);
						} else {// 그 외의 경우
							// 페이지를 좌측으로 이동시킨다. 
							schedule("MovingPage", 0.01f);

							// 다음 페이지 생성
							getParent().AddPage(5);
						}
						
						
					} else {
						// 모든 스테이지를 클리어 했음을 알림
						getParent().AddPage(3);
						
						// 현재 페이지 제거
						getParent().removeChild(GamePlay.this, true);
					}
				
				
			}
	
			else if (m_ClearCheck == 1) {
				// 클리어된 상태에서는 입력을 무시한다.
			}
			else {
				
				// 힌트
				if (x > 562 && y > 870) {
					
					// 생존 모드 힌트 12번 초과 사용시 경고창 출력
					if (Common.Cata == 1 && Survival_HintCount > 12) {
						// The popup starts at zero height so it pops open. After 3 seconds it
						// shrinks back to zero height but stays visible.
						s_SurvivalHintError.setScaleY(0);
						s_SurvivalHintError.setVisible(true);
						
						CCScaleTo ss_Action1 = CCScaleTo.action(0.10f,1.f,1.3f);
						CCScaleTo ss_Action2 = CCScaleTo.action(0.07f,1.f,1.f);
						CCScaleTo ss_Action3 = CCScaleTo.action(0.10f,1.f,0.f);
						CCDelayTime c_delay = CCDelayTime.action(3.0f);
						CCSequence seq_001 = CCSequence.actions(ss_Action1,ss_Action2,c_delay,ss_Action3);
						s_SurvivalHintError.runAction(seq_001);
						
					} else {
					
					// 힌트 테이블에 DB 값을 가져온다.
					if (sqlite.GetOption(db, "HaveHint") > 0) {
						// 힌트1
						if (Common.m_HintCount == 0) {
							// 게임 생존모드일 경우만
							if (Common.Cata == 1) { Survival_HintCount++; }
							Common.PlayHintSound();
							
							sqlite.SetOption(db, "HaveHint", sqlite.GetOption(db, "HaveHint") - 1);

							DelAllChildNode();
							PrintHint(1);
							LastNumber = 2;
							Common.m_HintCount++;
							
						} else if (Common.m_HintCount == 1) { // 힌트2
							// 게임 생존모드일 경우만
							if (Common.Cata == 1) { Survival_HintCount++; }
							Common.PlayHintSound();
							sqlite.SetOption(db, "HaveHint", sqlite.GetOption(db, "HaveHint") - 1);
							
							DelAllChildNode();
							PrintHint(1);
							PrintHint(2);
							LastNumber = 3;	
							Common.m_HintCount++;
							
						} else if (Common.m_HintCount == 2) { // 힌트3
							// 게임 생존모드일 경우만
							if (Common.Cata == 1) { Survival_HintCount++; }
							Common.PlayHintSound();
							
							sqlite.SetOption(db, "HaveHint", sqlite.GetOption(db, "HaveHint") - 1);
							
							DelAllChildNode();
							PrintHint(1);
							PrintHint(2);
							PrintHint(3);
							LastNumber = 4;		
							Common.m_HintCount++;
						} else {
							// 더 이상 힌트 사용 불가능 경고창 출력
							DelAllChildNode();
							PrintHint(1);
							PrintHint(2);
							PrintHint(3);
							LastNumber = 4;	
							
							s_HintError.setScaleY(0);
							s_HintError.setVisible(true);
							
							CCScaleTo ss_Action1 = CCScaleTo.action(0.10f,1.f,1.3f);
							CCScaleTo ss_Action2 = CCScaleTo.action(0.07f,1.f,1.f);
							CCScaleTo ss_Action3 = CCScaleTo.action(0.10f,1.f,0.f);
							CCDelayTime c_delay = CCDelayTime.action(3.0f);
							CCSequence seq_001 = CCSequence.actions(ss_Action1,ss_Action2,c_delay,ss_Action3);
							s_HintError.runAction(seq_001);
						}
						// Refreshes the on-screen hint count after any branch above, including the
						// free redraw.
						HybridPrintNumber(sqlite.GetOption(db, "HaveHint"), 7, 592, 888, 11);

					} else { // 가지고 있는 힌트가 0일 경우
						// 아이템을 획득할 수 있다는 경고창 출력
						s_NoHint.setScaleY(0);
						s_NoHint.setVisible(true);
						
						CCScaleTo ss_Action1 = CCScaleTo.action(0.10f,1.f,1.3f);
						CCScaleTo ss_Action2 = CCScaleTo.action(0.07f,1.f,1.f);
						CCSequence seq_001 = CCSequence.actions(ss_Action1,ss_Action2);
						s_NoHint.runAction(seq_001);
						
					}
					
					}
				} else {
				
					// 클리어 확인 전이고 다음 스테이지 팝업이 출력되지 않은 경우
					if (m_ClearCheck == 0 && m_NewClearCheck == 0 && s_NextStage.getVisible() == false) {
						ClearCheck(); // 클리어 여부 확인
					}
					
					
					PrintLog();
					
					if (s_NoHint.getVisible() == true) {
						if (x > 182 && x < 322 && y > 400 && y < 480) {
							s_NoHint.setVisible(false);	
						}
						
						if (x > 326 && x < 464 && y > 400 && y < 480) {
							s_NoHint.setVisible(false);	
							
							// Saves the current page so page 7 knows which page opened it.
							Common.ParentPage = Common.NowPage;		
							getParent().AddPage(7);								
							
						}
					} else {
						
						// 게임 나가기
						if (x < 94 && y > 864) {
							PlayExit();
						}
					}
					
				}
				
				
			}
			
			
			return true;
			
		}
		
		return true;
		
	}
	
	
	// 예약된 문제판 다시 그리기
	public void PrintUpdate(float dt) {
		// 1 means a redraw is requested and 2 means PrintBoard is running. A call that arrives
		// while the value is 2 does nothing, and any other value is cleared back to 0.
		if (m_PrintUpdate != 2) {
			if (m_PrintUpdate == 1) {
				m_PrintUpdate = 2;
				PrintBoard();
			}
			m_PrintUpdate = 0;
		}
	}
	

	
	public void SurvivalGameOver() {
		s_TimeOver.setVisible(false);
		
		// Removal goes through a copy because removing from SurvivalList while iterating it would
		// throw ConcurrentModificationException.
		ArrayList<CCSprite> ListDelete3 = new ArrayList<CCSprite>();
		for (CCSprite nn : SurvivalList) ListDelete3.add(nn);
		for (CCSprite nn : ListDelete3) {
			SurvivalList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}
		
		ArrayList<CCSprite> ListDelete2 = new ArrayList<CCSprite>();
		for (CCSprite nn : SurvivalList2) ListDelete2.add(nn);
		for (CCSprite nn : ListDelete2) {
			SurvivalList2.remove(nn);
			removeChild(nn, true);
		}
		

		ArrayList<CCSprite> ListDelete4 = new ArrayList<CCSprite>();
		for (CCSprite nn : SurvivalList3) ListDelete4.add(nn);
		for (CCSprite nn : ListDelete4) {
			SurvivalList3.remove(nn);
			removeChild(nn, true);
		}
		
		
		CCSprite s_Background = CCSprite.sprite("Background.png");
		s_Background.setAnchorPoint(0, 0);
		s_Background.setPosition(0,0);
		// At z-order 999 this covers the board, while the result numbers at 1001 and the message
		// at 1002 stay on top.
		s_BackLayer.addChild(s_Background,999);
		
		HybridPrintNumber(Survival_Stage, 8, 400, 622, 1001);
		
		// 최고 스테이지 기록을 DB에 반영
		if (Survival_Stage > sqlite.GetStage(db)) {
			sqlite.SetStage(db, Survival_Stage);
		}
		
		
		HybridPrintNumber(sqlite.GetStage(db), 8, 470, 464, 1001);
		HybridPrintNumber(m_TotalEarnCoin, 6, 214, 466, 1001);
		
		// 코인 이미지
		GoldParticle gold = new GoldParticle();
		gold.setPosition(148, 466);
		gold.setAnchorPoint(0, 0);
		gold.setScale(0.9f);
		s_BackLayer.addChild(gold, 1001);
		
	
		s_GameResult.setVisible(true);
		
		

		// 게임 결과 메세지
		
		if (Common.CountryCode == 1) {
			// This local hides the field of the same name. The field made visible above is the one
			// the touch handler tests.
			CCSprite s_GameResult = CCSprite.sprite("GameResult-Msg-Kor.png");
			s_GameResult.setAnchorPoint(0, 0);
			s_GameResult.setPosition(0, 0);
			s_BackLayer.addChild(s_GameResult, 1002);
		} else if (Common.CountryCode == 2) {
			CCSprite s_GameResult = CCSprite.sprite("GameResult-Msg-Jpn.png");
			s_GameResult.setAnchorPoint(0, 0);
			s_GameResult.setPosition(0, 0);
			s_BackLayer.addChild(s_GameResult, 1002);
		} else if (Common.CountryCode == 4) {
			CCSprite s_GameResult = CCSprite.sprite("GameResult-Msg-Fre.png");
			s_GameResult.setAnchorPoint(0, 0);
			s_GameResult.setPosition(0, 0);
			s_BackLayer.addChild(s_GameResult, 1002);
		} else {
			CCSprite s_GameResult = CCSprite.sprite("GameResult-Msg-Eng.png");
			s_GameResult.setAnchorPoint(0, 0);
			s_GameResult.setPosition(0, 0);
			s_BackLayer.addChild(s_GameResult, 1002);		
		}


	
		// A WeekNum outside 1 to 6 leaves WeekData at 0. In that case no weekly slot is written,
		// but q_Update is still set whenever Survival_Stage is above 0.
		int WeekData = 0;	
		if (Common.WeekNum == 1) { WeekData= sqlite.GetOption(db, "Week1"); }
		if (Common.WeekNum == 2) { WeekData= sqlite.GetOption(db, "Week2"); }
		if (Common.WeekNum == 3) { WeekData= sqlite.GetOption(db, "Week3"); }
		if (Common.WeekNum == 4) { WeekData= sqlite.GetOption(db, "Week4"); }
		if (Common.WeekNum == 5) { WeekData= sqlite.GetOption(db, "Week5"); }
		if (Common.WeekNum == 6) { WeekData= sqlite.GetOption(db, "Week6"); }
		
		if (Survival_Stage > WeekData) {
			if (Common.WeekNum == 1) { sqlite.SetOption(db, "Week1", Survival_Stage); }
			if (Common.WeekNum == 2) { sqlite.SetOption(db, "Week2", Survival_Stage); }
			if (Common.WeekNum == 3) { sqlite.SetOption(db, "Week3", Survival_Stage); }
			if (Common.WeekNum == 4) { sqlite.SetOption(db, "Week4", Survival_Stage); }
			if (Common.WeekNum == 5) { sqlite.SetOption(db, "Week5", Survival_Stage); }
			if (Common.WeekNum == 6) { sqlite.SetOption(db, "Week6", Survival_Stage); }
			
			
			sqlite.SetOption(db, "q_Update", 1);
		}
		
		
				
		// scount is the count before this game is added, so the review prompt appears on the
		// eleventh survival game over. Because the count only grows, the prompt can appear at most
		// once.
		int scount = sqlite.GetOption(db, "SurvivalCount");
		sqlite.SetOption(db, "SurvivalCount", scount + 1);
		
		// 생존 모드 플레이 횟수가 10회가 되면 게임 평가 스크린을 보여줌
		if (scount == 10 && sqlite.GetOption(db, "Review") == 0) {
			s_Review.setScale(1.3f);
			s_Review.setVisible(true);
			CCScaleTo ss_Action1 = CCScaleTo.action(0.10f,1.f,1.3f);
			CCScaleTo ss_Action2 = CCScaleTo.action(0.07f,1.f,1.f);
			CCSequence seq_001 = CCSequence.actions(ss_Action1,ss_Action2);
			s_Review.runAction(seq_001);	
		}
		
		
	}
	
	// 스테이지 제한시간
	public void PrintTimer(float dt) {
		

		// 남은 시간을 절반으로 나누어 표시한다.
		HybridPrintNumber((int)m_time / 2, 2, 320, 160, 11);
		
		// 게임이 일시 정지가 아닐때만 시간이 지나도록 한다.
		if (s_SurvivalPause.getVisible() == false) {
			// While paused, the number and the bar are still redrawn but time stands still.
			m_time--;
		}
		
		
		// The bar is rebuilt every tick, so the old sprite must be removed first.
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for (CCSprite nn : BarList) ListDelete.add(nn);
		for (CCSprite nn : ListDelete) {
			BarList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}

		// 진행바 길이 계산
		float m_time2 = 226f - (120f - m_time) * 1.88f;
		
		// 10초 미만 남았을때 경고 표시
		if (m_time < 10) {
			CCTintTo color1 = CCTintTo.action(0.3f, ccColor3B.ccc3(155, 30, 30));
			CCTintTo color2 = CCTintTo.action(0.3f, ccColor3B.ccc3(230, 230, 230));
			CCSequence seq = CCSequence.actions(color1, color2);
			
			CCTintTo color3 = CCTintTo.action(0.3f, ccColor3B.ccc3(155, 30, 30));
			CCTintTo color4 = CCTintTo.action(0.3f, ccColor3B.ccc3(230, 230, 230));		
			CCSequence seq2 = CCSequence.actions(color3, color4);
			
			s_BackLayer.runAction(seq);
			s_BackBoard.runAction(seq2);
		}
		
		// 남은 시간이 있으면 진행바를 그리고, 없으면 게임 종료
		if (m_time2 > 0) {

			// 진행바 그리기
			CCSprite numSprite = CCSprite.sprite("Bar.png", CGRect.make(0, 0, (int)m_time2 * 2, 28));
			numSprite.setAnchorPoint(0, 0);
			numSprite.setScaleX(1.35f);
			numSprite.setPosition(13, 146);
			s_BackLayer.addChild(numSprite, 2);
			BarList.add(numSprite);	
			
		} else {

		
			SoundEngine.sharedEngine().pauseSound();
			Common.PlayGameOverSound();
			
			// Indices 1 to 15 are hidden, so s_PointMoving needs at least 16 entries.
			for (int i = 1; i < 16; i++) {
				s_PointMoving[i].setVisible(false);
			}
			
			s_TimeOver.setVisible(true);
			CCJumpTo jumpBy = CCJumpTo.action(1.0f, CGPoint.ccp(320,480), 100f, 1);
			CCJumpTo jumpBy2 = CCJumpTo.action(0.5f, CGPoint.ccp(320,480), 50f, 1);
			CCSequence seq = CCSequence.actions(jumpBy,jumpBy2);
			s_TimeOver.runAction(seq);
			// Stops the timer so the game-over path runs only once.
			unschedule("PrintTimer");
			
			// The result screen waits 3 seconds for the time-over jump to play out.
			CCDelayTime c_delay = CCDelayTime.action(3.0f);
			CCCallFunc action = CCCallFunc.action(this, "SurvivalGameOver");
			runAction(CCSequence.actions(c_delay, action));
				
		}
	}

	
}
