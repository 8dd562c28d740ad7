package com.zenmerex.VariousFlow;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.particlesystem.CCParticleSnow;
import org.cocos2d.types.ccColor4B;

public class GamePlay extends CCColorLayer{
	public GamePlay(){
		super(ccColor4B.ccc4(0, 0, 0, 0));
		this.setIsTouchEnabled(true);

		// Cata 1 maps to 0, 2..4 to 1 and 5..7 to 2. Any other value leaves GameMode at its
		// default of 0.
		if(Common.Cata==1)	GameMode = 0;
		if(Common.Cata>1 && Common.Cata<5)	GameMode = 1;
		if(Common.Cata>4 && Common.Cata<8)	GameMode = 2;

		BlockList = new ArrayList<>();
		ParList = new ArrayList<>();
		TimerList = new ArrayList<>();
		BarList = new ArrayList<>();
		SurvivalList = new ArrayList<>();
		SurvivalList2 = new ArrayList<>();
		SurvivalList3 = new ArrayList<>();
		StageList = new ArrayList<>();
		CoinList = new ArrayList<>();
		HintList = new ArrayList<>();

		LastNumber = 0;
		Survival_Number = 0;
		MoveDelay = 0;
		DoReMiCount = 1;

		// A fresh 11x11 board replaces whatever an earlier GamePlay left in Common.
		Common.Board = new int[11][11];	// 보드 저장
		Survival_HintCount = 0;

		// 힌트 데이터
		Common.HintDataX1 = new int[50];
		Common.HintDataY1 = new int[50];
		Common.HintDataX2 = new int[50];
		Common.HintDataY2 = new int[50];
		Common.HintDataX3 = new int[50];
		Common.HintDataY3 = new int[50];
		Common.hintStartX = new int[4];
		Common.hintStartY = new int[4];
				
		// This local shadows the field average declared below, so that field is not assigned here.
		// Example: scales 1.0 and 1.5 give 1.25, and each point sprite is drawn at 2.5.
		float average = (ChangeScaleY+ChangeScaleX)/2;
		/** 배경화면 **/
		//Background
		s_BackLayer = CCSprite.sprite("Background.png");
		s_BackLayer.setAnchorPoint(0,0);
		s_BackLayer.setPosition(0,0);
		s_BackLayer.setScaleY(ChangeScaleY);
		s_BackLayer.setScaleX(ChangeScaleX);		
		// The background at -11 sits under everything. The title goes at -9 and s_BackLayer2 at
		// 100 covers both.
		addChild(s_BackLayer,-11);
		
		// 가려 줄 빈 화면(Blank)
		s_BackLayer2 = CCSprite.sprite("Blank.png");
		s_BackLayer2.setAnchorPoint(0,0);
		s_BackLayer2.setScaleY(ChangeScaleY);
		s_BackLayer2.setScaleX(ChangeScaleX);
		s_BackLayer2.setPosition(0,0);
		addChild(s_BackLayer2,100);
		

		/** 움직이는 점, NextStage **/
		// 움직이는 점들(PointMoving)
		for(int i = 1 ; i < 16 ; i++){
			String PointName = "Point"+i+".png";			// 보여줄 Point의 이름
			s_PointMoving[i] = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(PointName));	// 점들 생산
			s_PointMoving[i].setScale(average*2);
			s_PointMoving[i].setAnchorPoint(0.5f,0.5f);
			s_PointMoving[i].setOpacity(150);
			s_PointMoving[i].setVisible(false);
			addChild(s_PointMoving[i],30);				// 추가(어떤레이어로)
		}

		// Next Stage
		s_NextStage = CCSprite.sprite("NextStage.png");
		// Like every popup on s_BackLayer2, it is centred at (320,480), hidden, and has Y scale 0.
		// It shows only once it is made visible and scaled up in Y.
		s_NextStage.setAnchorPoint(0.5f, 0.5f);
		s_NextStage.setPosition(320,480);
		s_NextStage.setVisible(false);
		s_NextStage.setScaleY(0);
		s_BackLayer2.addChild(s_NextStage,100);
		
		/** 상단메뉴 **/	
		// Top Menu
		CCSprite s_TopMenu = CCSprite.sprite("TopMenu.png");
		s_TopMenu.setAnchorPoint(0.0f,0.0f);
		s_TopMenu.setPosition(0,0);
		s_BackLayer.addChild(s_TopMenu,1);

		m_time = 120.0f;
		Survival_Stage = 1;
		m_ClearCheck = 0;
		m_EarnCoin = 0;
		m_TotalEarnCoin = 0;
		ClearClick = 0;
		m_NewClearCheck = 0;
		m_PrintUpdate = 0;
		GoldCount = 0;

		// Mode title
			String t_File = "";	
					
			if(Common.Cata==1)	t_File = "Survival.png";
			if(Common.Cata==2)	t_File = "Classic.png";
			if(Common.Cata==3)	t_File = "Crazy.png";
			if(Common.Cata==4)	t_File = "Bridge.png";
			if(Common.Cata==5)	t_File = "t_Number.png";
			if(Common.Cata==6)	t_File = "NumberBridge.png";
		
			CCSprite tt = CCSprite.sprite(t_File);
			tt.setAnchorPoint(0.0f,0.0f);
			// The Cata 6 title is shifted 10 px right of the others.
			if(Common.Cata==6)
				tt.setPosition(10,20);
			else
				tt.setPosition(0,20);
			tt.setScaleY(ChangeScaleY);
			tt.setScaleX(ChangeScaleX);
			addChild(tt,-9);
		// Survival-only sprites and the 0.5 s PrintTimer. In other modes s_TimeOver, s_GameResult,
		// s_SurvivalPause and s_SurvivalHintError stay null.
		if(Common.Cata==1){
			s_TimeOver = CCSprite.sprite("TimeOver.png");
			s_TimeOver.setAnchorPoint(0.5f, 0.5f);
			s_TimeOver.setPosition(320,800);
			s_TimeOver.setVisible(false);
			s_BackLayer2.addChild(s_TimeOver,100);

			CCSprite s_Bar_Back2 = CCSprite.sprite("Bar_Back2.png");
			s_Bar_Back2.setAnchorPoint(0.0f,0.0f);
			s_Bar_Back2.setScaleX(1.35f);
			// Both bar backs share one position. Back2 at z 3 draws over Back1 at z 1. They are
			// stretched 1.35 in X and ignore ChangeScaleX.
			s_Bar_Back2.setPosition(-115,-620);
			s_BackLayer.addChild(s_Bar_Back2,3);	

			CCSprite s_Bar_Back1 = CCSprite.sprite("Bar_Back1.png");
			s_Bar_Back1.setAnchorPoint(0.0f,0.0f);
			s_Bar_Back1.setPosition(-115,-620);
			s_Bar_Back1.setScaleX(1.35f);
			s_BackLayer.addChild(s_Bar_Back1,1);	
			
			s_GameResult = CCSprite.sprite("GameResult.png");
			s_GameResult.setAnchorPoint(0,0);
			s_GameResult.setPosition(0,0);
			s_GameResult.setVisible(false);		
			// Z-order is relative to the parent. s_BackLayer sits at -11 under s_BackLayer2 at
			// 100, so this 1000 only orders it among s_BackLayer's children.
			s_BackLayer.addChild(s_GameResult,1000);	
				
			s_SurvivalPause = CCSprite.sprite("Background.png");
			s_SurvivalPause.setAnchorPoint(0,0);
			s_SurvivalPause.setPosition(0,0);
			s_SurvivalPause.setVisible(false);		
			s_BackLayer2.addChild(s_SurvivalPause,2000);	
			
			schedule("PrintTimer", 0.5f);
			
			// CountryCode 1, 2 and 4 pick the -Kor, -Jpn and -Fre images. Every other code, 3
			// included, falls back to -Eng.
			if(Common.CountryCode==1)
			{
				s_SurvivalHintError = CCSprite.sprite("SurvivalHintError-Kor.png");
				s_SurvivalHintError.setAnchorPoint(0.5f,0.5f);
				s_SurvivalHintError.setPosition(320,480);
				s_SurvivalHintError.setVisible(false);
				s_SurvivalHintError.setScaleY(0);
				s_BackLayer2.addChild(s_SurvivalHintError,10001);
			}
			else if(Common.CountryCode==2)
			{
				s_SurvivalHintError = CCSprite.sprite("SurvivalHintError-Jpn.png");
				s_SurvivalHintError.setAnchorPoint(0.5f,0.5f);
				s_SurvivalHintError.setPosition(320,480);
				s_SurvivalHintError.setVisible(false);
				s_SurvivalHintError.setScaleY(0);
				s_BackLayer2.addChild(s_SurvivalHintError,10001);
			}
			else if(Common.CountryCode==4)
			{
				s_SurvivalHintError = CCSprite.sprite("SurvivalHintError-Fre.png");
				s_SurvivalHintError.setAnchorPoint(0.5f,0.5f);
				s_SurvivalHintError.setPosition(320,480);
				s_SurvivalHintError.setVisible(false);
				s_SurvivalHintError.setScaleY(0);
				s_BackLayer2.addChild(s_SurvivalHintError,10001);
			}
			else
			{
				s_SurvivalHintError = CCSprite.sprite("SurvivalHintError-Eng.png");
				s_SurvivalHintError.setAnchorPoint(0.5f,0.5f);
				s_SurvivalHintError.setPosition(320,480);
				s_SurvivalHintError.setVisible(false);
				s_SurvivalHintError.setScaleY(0);
				s_BackLayer2.addChild(s_SurvivalHintError,10001);
			}
			
		}
	
		
		// Raised before LoadSave is queued. LoadSave then runs 0.1 s later from the action system,
		// not inside the constructor.
		Common.WaitBar = 1;	// Bar가 움직이는 것을 방지함
		this.runAction(CCSequence.actions(CCDelayTime.action_3(0.1f),CCCallFunc.action(this,"LoadSave")));
		
		HybridPrintNumber(sqlite.GetOption(db, "Coin"),6,424,890,11);
		HybridPrintNumber(sqlite.GetOption(db, "HaveHint"),7,592,888,11);	

		//Review Msg
		String s1 = "";	
		String s2 = "";	
		String s3 = "";	
		String s4 = "";	
		String s5 = "";	
		String s6 = "";	
				
		if(Common.CountryCode == 1)
		{
			s1 = "Review-Kor.png";
			s2 = "NoHintMsg-Kor.png";
			s3 = "HintError-Kor.png";
			s4 = "Classic_Tutorial-Kor.png";
			s5 = "NoBlank-Kor.png";
			s6 = "Number-Tutorial-Kor.png";
		}
		else if(Common.CountryCode == 2)
		{
			s1 = "Review-Jpn.png";
			s2 = "NoHintMsg-Jpn.png";
			s3 = "HintError-Jpn.png";
			s4 = "Classic_Tutorial-Jpn.png";
			s5 = "NoBlank-Jpn.png";
			s6 = "Number-Tutorial-Jpn.png";
		}
		else if(Common.CountryCode == 4)
		{
			s1 = "Review-Fre.png";
			s2 = "NoHintMsg-Fre.png";
			s3 = "HintError-Fre.png";
			s4 = "Classic_Tutorial-Fre.png";
			s5 = "NoBlank-Fre.png";
			s6 = "Number-Tutorial-Fre.png";
		}
		else
		{
			s1 = "Review-Eng.png";
			s2 = "NoHintMsg-Eng.png";
			s3 = "HintError-Eng.png";
			s4 = "Classic_Tutorial-Eng.png";
			s5 = "NoBlank-Eng.png";
			s6 = "Number-Tutorial-Eng.png";
		}
		s_Review = CCSprite.sprite(s1);
		s_NoHint = CCSprite.sprite(s2);
		s_HintError = CCSprite.sprite(s3);
		s_Classic_Tutorial = CCSprite.sprite(s4);
		s_NoBlank = CCSprite.sprite(s5);
		s_Number_Tutorial = CCSprite.sprite(s6);
	
		s_Review.setAnchorPoint(0.5f,0.5f);
		s_Review.setPosition(320,480);
		s_Review.setVisible(false);		
		s_Review.setScaleY(0);
		s_BackLayer2.addChild(s_Review,10001);	
			
		s_NoHint.setAnchorPoint(0.5f,0.5f);
		s_NoHint.setPosition(320,480);
		s_NoHint.setVisible(false);		
		s_NoHint.setScaleY(0);
		s_BackLayer2.addChild(s_NoHint,10001);	

		s_HintError.setAnchorPoint(0.5f,0.5f);
		s_HintError.setPosition(320,480);
		s_HintError.setVisible(false);		
		s_HintError.setScaleY(0);
		s_BackLayer2.addChild(s_HintError,10001);	
		
		s_Classic_Tutorial.setAnchorPoint(0.5f,0.5f);
		s_Classic_Tutorial.setPosition(320,480);
		s_Classic_Tutorial.setVisible(false);		
		s_Classic_Tutorial.setScaleY(0);
		s_BackLayer2.addChild(s_Classic_Tutorial,10001);			
		
		s_NoBlank.setAnchorPoint(0.5f,0.5f);
		s_NoBlank.setPosition(320,480);
		s_NoBlank.setVisible(false);		
		s_NoBlank.setScaleY(0);
		s_BackLayer2.addChild(s_NoBlank,10001);			
		
		s_Number_Tutorial.setAnchorPoint(0.5f,0.5f);
		s_Number_Tutorial.setPosition(320,480);
		s_Number_Tutorial.setVisible(false);		
		s_Number_Tutorial.setScaleY(0);
		s_BackLayer2.addChild(s_Number_Tutorial,10001);			
			
		String t_Exit_File = "";
		if(Common.CountryCode == 1)
		{
			t_Exit_File = "Exit-Kor.png";
		}
		else if(Common.CountryCode == 2)
		{
			t_Exit_File = "Exit-Jpn.png";
		}
		else if(Common.CountryCode == 4)
		{
			t_Exit_File = "Exit-Fre.png";
		}
		else
		{
			t_Exit_File = "Exit-Eng.png";
		}
		s_Exit = CCSprite.sprite(t_Exit_File);
		s_Exit.setVisible(false);
		s_Exit.setPosition(320,480);
		s_Exit.setScaleY(0);
		// z 2003 puts Exit above the survival pause screen at 2000 and below the message popups at
		// 10001.
		s_BackLayer2.addChild(s_Exit,2003);

	}

	int GameStart = 0;


	

	OpaBlock OP = new OpaBlock();
	/**
	 * Field initializers run before the constructor body, so sqlite and db are open by the time
	 * the constructor reads Coin and HaveHint. The helper takes the director's activity, so the
	 * director must already have one when GamePlay is built.
	 */
	SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());

	SQLiteDatabase db = sqlite.getReadableDatabase();


	
	// Game Part -------------------------------------------------------------------------------------------------------
		// 빈화면(Layer)
		CCSprite s_BackBoard;
		CCSprite s_BackLayer;
		CCSprite s_BackLayer2;		

		// Alert
		CCSprite s_DoubleBackground;
		CCSprite s_DoubleRound2;
		CCSprite s_DoubleAlert;
		CCSprite s_RotationHelp;
		
		CCSprite s_TimeOver;
		CCSprite s_GameResult;
		CCSprite s_SurvivalPause;
		CCSprite s_SurvivalHintError;
		CCSprite s_Review;
		CCSprite s_NoHint;
		CCSprite s_HintError;
		CCSprite s_Classic_Tutorial;
		CCSprite s_NoBlank;
		CCSprite s_Number_Tutorial;
		CCSprite s_Exit;
		
		int[] SaveBlockPosX;
		int[] SaveBlockPosY;
		int SaveMap;		
		int m_SavePos;
		
		int BridgeMode;
		int bridgeClick;
		
		
		
		// Game Mode
		int GameMode;	// 0 : Survival, 1 : Classic/Crazy/Bridge, 2 : Number
		
		public ArrayList <CCSprite> BlockList;	// 블록들 저장
		public ArrayList <CCParticleSnow> ParList;	// 파티클 저장
		/**
		 * ParBlockList, DoubleBlockList, InvisibleList and OpaList are not created in the
		 * constructor. They are null until assigned.
		 */
		public ArrayList <CCSprite> ParBlockList;	// 파티클 저장
		public ArrayList <CCSprite> DoubleBlockList;	// 더블이펙트 저장
		public ArrayList <CCSprite> TimerList;	// 타이머에 들어있는 스프라이트
		public ArrayList <CCSprite> InvisibleList;	// 투명화하는 스프라이트
		public ArrayList <CCSprite> OpaList;
		public ArrayList <CCSprite> BarList;	// 멀티 프로그래스 바 보여주는 스프라이트

		public ArrayList <CCSprite> SurvivalList;	// 서바이벌 블록 리스트
		public ArrayList <CCSprite> SurvivalList2;	// 서바이벌 블록 리스트
		public ArrayList <CCSprite> SurvivalList3;	// 서바이벌 블록 리스트
		public ArrayList <CCSprite> StageList;		// 스테이지 표시
			
		public ArrayList <CCSprite> CoinList;		// 코인 획득시 보여줌
		public ArrayList <CCSprite> HintList;
		
		int LastNumber;
		int Survival_Number;
		
		int MoveDelay;
		
			
		
		CCSprite ColorBlock;
	
		/**
		 * Direction codes run 1..4, so 0 can mean no direction.
		 */
		public static final int DOWN = 1;
		public static final int RIGHT  = 2;
		public static final int UP    = 3;
		public static final int LEFT  = 4;
		
		float StartClickX;
		float StartClickY;
		float StartCX;
		float StartCY;
		
		int OldMoveX;
		int OldMoveY;
		
		float TabTime;
		
		int BlockColor;
		
		int ClickBlock;
		int ClickOri;
		
		int FindPoint;
		
		int DoReMiCount;		
		
		CCSprite[] s_PointMoving = new CCSprite[16];	// 점들을 저장
		
		int[][] ClearBoard;
		int[][] DoubleBoard;

		/**
		 * Same 11x11 size as Common.Board, so the same indices address every board.
		 */
		int[][] ParentBoard = new int[11][11];
		int[][] ChildBoard = new int[11][11];
		
		// 임시 버퍼 보드
		int[][] TempBoard = new int[11][11];
		
		int[][] LineBoard = new int[11][11];
		int[] LineCount = new int [16];
		
		int MaxNumber;
		int MaxWidth;
		int MaxHeight;
		
		int StartX;
		int StartY;
		
		
		
		float cx;
		float cy;
		
		
		

		
		int touch_Start;
		int m_Space;
		int m_SpaceHeight;
		

		
		CCSprite s_NextStage;
		
		float average;
		
		float tt;	// 임의로 기다리게 하는 수치


		int OnlyOneAlert;
	
		
		// Hint
		HintBlock m_HintBlock1;
		HintBlock m_HintBlock2;
		HintBlock m_HintBlock3;
		
		OpaBlock m_OpaBlock;
		

		// Survival
		float m_time;
		int Survival_Stage;
		
		// 코인 관련
		int m_ClearCheck;
		int m_EarnCoin;
		int m_TotalEarnCoin;
		int ClearClick;
		int m_NewClearCheck;		
		int m_PrintUpdate;
		
		// Survival Hint
		int Survival_HintCount;
		
		
		int GoldCount;
		int StartGold;

		
}
