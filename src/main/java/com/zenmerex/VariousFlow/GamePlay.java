/*
 * Runs one round of a line-connecting puzzle on an 11x11 board whose cells 1..m_Width are in play.
 * It draws the board and takes touch drags that grow coloured paths between matching endpoints,
 * then detects a solved board. Common.Board holds endpoints (values 1-99), path steps (colour*100
 * + step) and crossing cells (20000), while ParentBoard and ChildBoard record, per cell, the
 * direction back to the previous step and on to the next. The constructor builds the layer and
 * calls LoadSave 0.1 s later; the touch-down and touch-move handlers edit the three boards and
 * call PrintBoard, which compares a freshly derived LineBoard with the sprites in BlockList, and
 * touch-up runs ClearCheck. Survival (Cata 1) adds a half-second countdown, reloads a random
 * layout after each clear and ends in SurvivalGameOver; the other modes show a next-stage popup
 * and hand over to the parent through AddPage. Coins, hints and stage progress are read from and
 * written to SQLite through the sqlite helper.
 */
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
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCJumpBy;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSpawn;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCMoveBy;
import org.cocos2d.types.ccColor3B;
import android.view.MotionEvent;
import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGSize;
import org.cocos2d.actions.interval.CCJumpTo;
import org.cocos2d.actions.interval.CCTintTo;
import javax.microedition.khronos.opengles.GL10;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.opengl.CCDrawingPrimitives;


public class GamePlay extends CCColorLayer{
	/**
	 * Builds every sprite that lasts for the life of the page, then defers the board itself:
	 * LoadSave runs 0.1 s later through a CCCallFunc, so nothing in here may rely on Common.Board
	 * holding a layout, because it has only just been allocated with zeros.
	 */
	public GamePlay(){
		super(ccColor4B.ccc4(0, 0, 0, 0));
		this.setIsTouchEnabled(true);

		// Reduces the category to a mode: Cata 1 gives 0, Cata 2 to 4 give 1 and Cata 5 to 7 give
		// 2. Any other value leaves the int default 0. The touch handlers test GameMode == 2,
		// together with Survival_Number, to choose the numbered-order rules.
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

		// Drag state starts cleared. DoReMiCount starts at 1 because the plain-mode handlers cycle
		// it through 1..8 before passing it to PlayDoReMi, while numbered play passes 0 instead.
		LastNumber = 0;
		Survival_Number = 0;
		MoveDelay = 0;
		DoReMiCount = 1;

		// Cells are addressed 1..m_Width; the spare rows and columns let the x-1, x+1, y-1 and y+1
		// neighbour lookups made from an edge cell stay inside the array. Values: 0 empty, 1-99
		// endpoint colour or number, colour*100 + step for a drawn path step, 20000 a crossing
		// cell, and -10 a cell outside a Crazy layout.
		Common.Board = new int[11][11];	// 보드 저장
		Survival_HintCount = 0;

		// 힌트 데이터
		Common.HintDataX1 = new int[50];
		// Three stored hint paths of up to 50 steps each, plus a start cell per hint at indices
		// 1..3 of hintStartX/Y; PrintHint walks them and LoadSave zeroes them before each layout
		// is loaded.
		Common.HintDataY1 = new int[50];
		Common.HintDataX2 = new int[50];
		Common.HintDataY2 = new int[50];
		Common.HintDataX3 = new int[50];
		Common.HintDataY3 = new int[50];
		Common.hintStartX = new int[4];
		Common.hintStartY = new int[4];
				
		// This local is separate from the average field, which LoadSave and the highlight methods
		// recompute the same way.
		float average = (ChangeScaleY+ChangeScaleX)/2;
		/** 배경화면 **/
		//Background
		s_BackLayer = CCSprite.sprite("Background.png");
		// s_BackLayer is scaled by ChangeScaleX/Y, so everything added to it is placed in 640x960
		// design coordinates. Sprites added straight to this layer, such as endpoints and drag
		// markers, have to multiply their positions and scales by the factors themselves.
		s_BackLayer.setAnchorPoint(0,0);
		s_BackLayer.setPosition(0,0);
		s_BackLayer.setScaleY(ChangeScaleY);
		s_BackLayer.setScaleX(ChangeScaleX);		
		addChild(s_BackLayer,-11);
		
		// 가려 줄 빈 화면(Blank)
		s_BackLayer2 = CCSprite.sprite("Blank.png");
		// s_BackLayer2 sits at z 100 above the board and carries every popup; because it is scaled
		// like s_BackLayer, its children also use design coordinates, such as (320,480) for the
		// centre of the screen.
		s_BackLayer2.setAnchorPoint(0,0);
		s_BackLayer2.setScaleY(ChangeScaleY);
		s_BackLayer2.setScaleX(ChangeScaleX);
		s_BackLayer2.setPosition(0,0);
		addChild(s_BackLayer2,100);
		

		/** 움직이는 점, NextStage **/
		// 움직이는 점들(PointMoving)
		for(int i = 1 ; i < 16 ; i++){
			// One drag marker per colour 1..15, indexed by ClickBlock, taken from the shared
			// sprite-frame cache at twice the average screen factor. Index 0 is left null, and the
			// handlers touch a marker only when ClickBlock > 0.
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
		// Kept hidden with scaleY 0 so that the later CCScaleTo pop (to 1.3, then 1.0) grows it
		// from a flat line; ViewNextStage shows it and the next tap in ccTouchesEnded hides it.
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

		// m_time counts half-second ticks: PrintTimer runs every 0.5 s and subtracts 1, so 120
		// gives 60 seconds of play, and the top bar shows m_time / 2.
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
					
			// Categories 1 to 6 each have their own title image; category 6 places its title 10 px
			// further right than the rest.
			if(Common.Cata==1)	t_File = "Survival.png";
			if(Common.Cata==2)	t_File = "Classic.png";
			if(Common.Cata==3)	t_File = "Crazy.png";
			if(Common.Cata==4)	t_File = "Bridge.png";
			if(Common.Cata==5)	t_File = "t_Number.png";
			if(Common.Cata==6)	t_File = "NumberBridge.png";
		
			CCSprite tt = CCSprite.sprite(t_File);
			tt.setAnchorPoint(0.0f,0.0f);
			if(Common.Cata==6)
				tt.setPosition(10,20);
			else
				tt.setPosition(0,20);
			tt.setScaleY(ChangeScaleY);
			tt.setScaleX(ChangeScaleX);
			addChild(tt,-9);
		// Survival-only sprites. For the other categories s_TimeOver, s_GameResult,
		// s_SurvivalPause and s_SurvivalHintError stay null, which is why every check on them
		// elsewhere tests Common.Cata == 1 first.
		if(Common.Cata==1){
			s_TimeOver = CCSprite.sprite("TimeOver.png");
			s_TimeOver.setAnchorPoint(0.5f, 0.5f);
			// Starts above the visible area at y 800; when time runs out, PrintTimer's CCJumpTo
			// brings it down to the centre (320,480).
			s_TimeOver.setPosition(320,800);
			s_TimeOver.setVisible(false);
			s_BackLayer2.addChild(s_TimeOver,100);

			CCSprite s_Bar_Back2 = CCSprite.sprite("Bar_Back2.png");
			s_Bar_Back2.setAnchorPoint(0.0f,0.0f);
			s_Bar_Back2.setScaleX(1.35f);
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
			s_BackLayer.addChild(s_GameResult,1000);	
				
			// A full copy of the background at z 2000 on s_BackLayer2, used as a pause cover:
			// PlayExit shows it, and PrintTimer stops subtracting time while it is visible.
			s_SurvivalPause = CCSprite.sprite("Background.png");
			s_SurvivalPause.setAnchorPoint(0,0);
			s_SurvivalPause.setPosition(0,0);
			s_SurvivalPause.setVisible(false);		
			s_BackLayer2.addChild(s_SurvivalPause,2000);	
			
			// The countdown exists only in survival. It keeps firing until PrintTimer unschedules
			// itself once the bar length reaches zero.
			schedule("PrintTimer", 0.5f);
			
			// The image is chosen by Common.CountryCode: Korean, Japanese and French have their
			// own files, and every other code falls back to the English one.
			if(Common.CountryCode==Common.KOR)
			{
				s_SurvivalHintError = CCSprite.sprite("SurvivalHintError-Kor.png");
				s_SurvivalHintError.setAnchorPoint(0.5f,0.5f);
				s_SurvivalHintError.setPosition(320,480);
				s_SurvivalHintError.setVisible(false);
				s_SurvivalHintError.setScaleY(0);
				s_BackLayer2.addChild(s_SurvivalHintError,10001);
			}
			else if(Common.CountryCode==Common.JPN)
			{
				s_SurvivalHintError = CCSprite.sprite("SurvivalHintError-Jpn.png");
				s_SurvivalHintError.setAnchorPoint(0.5f,0.5f);
				s_SurvivalHintError.setPosition(320,480);
				s_SurvivalHintError.setVisible(false);
				s_SurvivalHintError.setScaleY(0);
				s_BackLayer2.addChild(s_SurvivalHintError,10001);
			}
			else if(Common.CountryCode==Common.FRE)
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
	
		
		// Lowered again to 0 only at the very end of LoadSave, once the board sprites exist.
		Common.WaitBar = 1;	// Bar가 움직이는 것을 방지함
		// The board is loaded 0.1 s later through a CCCallFunc that names LoadSave; until it has
		// run, GameStart stays 0 and ClearCheck returns at once.
		this.runAction(CCSequence.actions(CCDelayTime.action(0.1f),CCCallFunc.action(this,"LoadSave")));
		
		// Draws the stored coin total (kind 6) and the stored hint count (kind 7) in the top bar.
		// For kind 7 a leading HaveNumber square is also laid down.
		HybridPrintNumber(sqlite.GetOption(db, "Coin"),6,424,890,11);
		HybridPrintNumber(sqlite.GetOption(db, "HaveHint"),7,592,888,11);	

		//Review Msg
		String s1 = "";	
		String s2 = "";	
		String s3 = "";	
		String s4 = "";	
		String s5 = "";	
		String s6 = "";	
				
		// The six popups below share one localisation switch. All of them start hidden and
		// flattened to scaleY 0, so each can pop in with the same scale animation.
		if(Common.CountryCode == Common.KOR)
		{
			s1 = "Review-Kor.png";
			s2 = "NoHintMsg-Kor.png";
			s3 = "HintError-Kor.png";
			s4 = "Classic_Tutorial-Kor.png";
			s5 = "NoBlank-Kor.png";
			s6 = "Number-Tutorial-Kor.png";
		}
		else if(Common.CountryCode == Common.JPN)
		{
			s1 = "Review-Jpn.png";
			s2 = "NoHintMsg-Jpn.png";
			s3 = "HintError-Jpn.png";
			s4 = "Classic_Tutorial-Jpn.png";
			s5 = "NoBlank-Jpn.png";
			s6 = "Number-Tutorial-Jpn.png";
		}
		else if(Common.CountryCode == Common.FRE)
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
		// z 10001 keeps these messages above the survival pause cover at z 2000 on the same
		// parent.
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
			
		// The exit prompt has its own localisation switch, with the same fallback to English.
		String t_Exit_File = "";
		if(Common.CountryCode == Common.KOR)
		{
			t_Exit_File = "Exit-Kor.png";
		}
		else if(Common.CountryCode == Common.JPN)
		{
			t_Exit_File = "Exit-Jpn.png";
		}
		else if(Common.CountryCode == Common.FRE)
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
		// The exit prompt sits at z 2003, just above the pause cover at 2000, so in survival it
		// stays readable while the board is covered.
		s_BackLayer2.addChild(s_Exit,2003);

	}

	/**
	 * Set to 1 at the end of LoadSave. ClearCheck returns at once while it is 0, so a tap during
	 * the 0.1 s before the first load cannot test an empty board.
	 */
	int GameStart = 0;


	

	OpaBlock OP = new OpaBlock();
	/**
	 * Field initialisers run before the constructor body, so sqlite and db are already open when
	 * the constructor reads Coin and HaveHint; onExit closes both.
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
		
		/**
		 * StartPrintBoard fills these with the grid column and row where the pattern for a given
		 * order index was placed.
		 */
		int[] SaveBlockPosX;
		int[] SaveBlockPosY;
		int SaveMap;		
		int m_SavePos;
		
		/**
		 * 1 when the layout has crossing cells, that is in category 4 or 6 or on a crossing
		 * survival map. PrintLine then shrinks line sprites on boards wider than 5, and a survival
		 * clear earns the larger time bonus.
		 */
		int BridgeMode;
		/**
		 * Set to 1 when a drag enters a crossing cell and reset to 0 by any ordinary step or any
		 * new touch, so the crossing logic runs once while the finger rests on the crossing.
		 */
		int bridgeClick;
		
		
		
		// Game Mode
		int GameMode;	// 0 : Survival, 1 : Classic/Crazy/Bridge, 2 : Number
		
		/**
		 * Every line and crossing sprite currently on s_BackLayer, each stamped through setMx,
		 * setMy and setLine with its cell and line code. PrintBoard rebuilds TempBoard from these
		 * stamps to decide which sprites to keep.
		 */
		public ArrayList <CCSprite> BlockList;	// 블록들 저장
		public ArrayList <CCParticleSnow> ParList;	// 파티클 저장
		public ArrayList <CCSprite> ParBlockList;	// 파티클 저장
		public ArrayList <CCSprite> DoubleBlockList;	// 더블이펙트 저장
		public ArrayList <CCSprite> TimerList;	// 타이머에 들어있는 스프라이트
		public ArrayList <CCSprite> InvisibleList;	// 투명화하는 스프라이트
		public ArrayList <CCSprite> OpaList;
		public ArrayList <CCSprite> BarList;	// 멀티 프로그래스 바 보여주는 스프라이트

		/**
		 * SurvivalList holds the board image and crossing tiles on s_BackLayer, SurvivalList2 the
		 * endpoint and number sprites on this layer, and SurvivalList3 the pulsing highlight
		 * copies. ClearCheck and SurvivalGameOver empty these lists to swap boards.
		 */
		public ArrayList <CCSprite> SurvivalList;	// 서바이벌 블록 리스트
		public ArrayList <CCSprite> SurvivalList2;	// 서바이벌 블록 리스트
		public ArrayList <CCSprite> SurvivalList3;	// 서바이벌 블록 리스트
		public ArrayList <CCSprite> StageList;		// 스테이지 표시
			
		/**
		 * Digit sprites from HybridPrintNumber kinds 6 and 7 (PrintHintCount also uses HintList),
		 * kept so that the next call can remove the old digits before drawing new ones.
		 */
		public ArrayList <CCSprite> CoinList;		// 코인 획득시 보여줌
		public ArrayList <CCSprite> HintList;
		
		/**
		 * In numbered play, the highest endpoint number the path has reached, or 0 before endpoint
		 * 1 is touched. Hints set it to one past the last revealed number.
		 */
		int LastNumber;
		/**
		 * 1 when the current survival layout is numbered. Every handler then follows the
		 * numbered-order rules even though GameMode is 0.
		 */
		int Survival_Number;
		
		/**
		 * Set to 1 for one second after a plain line reaches its partner endpoint, and cleared by
		 * DelayReset. While it is set, dragging back over that line's own path does not cut it
		 * short.
		 */
		int MoveDelay;
		
			
		
		CCSprite ColorBlock;
	
		/**
		 * Direction codes shared with ParentBoard and ChildBoard: 1 points to y-1, 2 to x+1, 3 to
		 * y+1 and 4 to x-1, matching how PrintHint and the touch handlers set them.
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
		
		/**
		 * Colour or number of the line being dragged, and 0 when no drag is active. It indexes
		 * s_PointMoving and LineCount, so it must stay within 1..15 while it is non-zero.
		 */
		int ClickBlock;
		int ClickOri;
		
		/**
		 * Set to 1 when the dragged line lands on its partner endpoint. Plain-mode growth requires
		 * 0, so a finished line stops growing until a restart resets the flag.
		 */
		int FindPoint;
		
		int DoReMiCount;		
		
		CCSprite[] s_PointMoving = new CCSprite[16];	// 점들을 저장
		
		int[][] ClearBoard;
		int[][] DoubleBoard;

		/**
		 * For each cell, ParentBoard holds the direction code toward the previous step of the path
		 * through it and ChildBoard the code toward the next step. A link always writes both ends:
		 * a step from (2,3) to (3,3) stores ChildBoard[2][3] = 2 and ParentBoard[3][3] = 4.
		 */
		int[][] ParentBoard = new int[11][11];
		int[][] ChildBoard = new int[11][11];
		
		// 임시 버퍼 보드
		int[][] TempBoard = new int[11][11];
		
		/**
		 * LineBoard is the line code PrintBoard derives per cell: 1-4 for half segments toward
		 * x-1, x+1, y-1 and y+1, 5 and 6 for straight pieces, 7-10 for corners, 20-22 for
		 * crossings, and 101-104, 112-143 and 201-204 for numbered endpoints. TempBoard, above,
		 * holds the code of the sprite already drawn at each cell.
		 */
		int[][] LineBoard = new int[11][11];
		/**
		 * Step counter per colour 1..15. A new step is written as colour*100 + LineCount, so
		 * colour 3 at count 4 writes 304; a colour's count must stay below 100 to keep its steps
		 * inside its own hundred block.
		 */
		int[] LineCount = new int [16];
		
		/**
		 * Highest number on the board in numbered play; once LastNumber equals it, ccTouchesMoved
		 * stops extending the path.
		 */
		int MaxNumber;
		int MaxWidth;
		int MaxHeight;
		
		/**
		 * Cell at the head of the dragged line; a move is accepted only into one of its four
		 * direct neighbours.
		 */
		int StartX;
		int StartY;
		
		
		
		float cx;
		float cy;
		
		
		

		
		int touch_Start;
		/**
		 * Cell pitch in design pixels, set from m_Width in LoadSave: 126, 105, 90, 78 and 70 for
		 * widths 5 to 9, so every board spans about 630 px starting at x 5 and y 200.
		 */
		int m_Space;
		int m_SpaceHeight;
		

		
		CCSprite s_NextStage;
		
		float average;
		
		float tt;	// 임의로 기다리게 하는 수치


		/**
		 * Limits the "all linked but blanks left" warning to once per loaded board; LoadSave
		 * resets it.
		 */
		int OnlyOneAlert;
	
		
		// Hint
		HintBlock m_HintBlock1;
		HintBlock m_HintBlock2;
		HintBlock m_HintBlock3;
		
		OpaBlock m_OpaBlock;
		

		// Survival
		float m_time;
		/**
		 * m_time holds the ticks left in survival, two per second, and each clear adds 10 or 20;
		 * Survival_Stage counts the survival boards, starting at 1.
		 */
		int Survival_Stage;
		
		// 코인 관련
		int m_ClearCheck;
		/**
		 * m_ClearCheck is 1 while a solved board is being handled and blocks touches.
		 * m_NewClearCheck is 1 only while ClearCheck runs. ClearClick stays 1 after a non-survival
		 * clear so that no second clear is processed. m_PrintUpdate drives PrintUpdate.
		 */
		int m_EarnCoin;
		int m_TotalEarnCoin;
		int ClearClick;
		int m_NewClearCheck;		
		int m_PrintUpdate;
		
		// Survival Hint
		int Survival_HintCount;
		
		
		/**
		 * Gold particles attached to endpoints on the current board; each one is paid out as one
		 * coin when the board is cleared.
		 */
		int GoldCount;
		int StartGold;

	
	
	/**
	 * Replays stored hint path Number (1 to 3) onto the boards. Starting from
	 * hintStartX/Y[Number], each entry of the matching HintData arrays becomes the next step, is
	 * linked to the step before it and is written as Number*100 + index. The callers clear the
	 * player's own paths first with DelAllChildNode.
	 */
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
			
			
			// A step is taken only for x > 0; playable columns start at 1, so an x of 0 marks an
			// empty slot, and the zero-filled tail of the 50 slots adds nothing. The four tests
			// below link the previous cell and this one both ways: previous (2,3) and next (3,3)
			// give ChildBoard[2][3] = 2 and ParentBoard[3][3] = 4.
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
					// Plain modes: a same-colour endpoint next to this step that has no outgoing
					// link is linked in, which closes the hint path on its far endpoint.
					if ( Common.Board[NextX+1][NextY] == Number && ChildBoard[NextX+1][NextY] == 0 ){ChildBoard[NextX][NextY]=2; ParentBoard[NextX+1][NextY]=4;}
					if ( Common.Board[NextX-1][NextY] == Number && ChildBoard[NextX-1][NextY] == 0 ){ChildBoard[NextX][NextY]=4; ParentBoard[NextX-1][NextY]=2;}
					if ( Common.Board[NextX][NextY+1] == Number && ChildBoard[NextX][NextY+1] == 0 ){ChildBoard[NextX][NextY]=3; ParentBoard[NextX][NextY+1]=1;}
					if ( Common.Board[NextX][NextY-1] == Number && ChildBoard[NextX][NextY-1] == 0 ){ChildBoard[NextX][NextY]=1; ParentBoard[NextX][NextY-1]=3;}					
				}
				// Numbered modes: an adjacent endpoint carrying the next number, Number+1, is
				// linked in whatever links it already has.
				if( (Common.Cata>4&&Common.Cata<8) || (Common.Cata == 1 && Survival_Number == 1) )
				{
					if ( Common.Board[NextX+1][NextY] == Number+1 ){ChildBoard[NextX][NextY]=2; ParentBoard[NextX+1][NextY]=4;}
					if ( Common.Board[NextX-1][NextY] == Number+1 ){ChildBoard[NextX][NextY]=4; ParentBoard[NextX-1][NextY]=2;}
					if ( Common.Board[NextX][NextY+1] == Number+1 ){ChildBoard[NextX][NextY]=3; ParentBoard[NextX][NextY+1]=1;}
					if ( Common.Board[NextX][NextY-1] == Number+1 ){ChildBoard[NextX][NextY]=1; ParentBoard[NextX][NextY-1]=3;}					
				}

				// Written after the neighbour tests, so the endpoint values around the cell are
				// compared before it changes. The index i doubles as the step count, so slot 0
				// stores Number*100.
				Common.Board[NextX][NextY] = Number*100+i;

				HintX = NextX;
				HintY = NextY;
			}
		} // for( i )
		
		// Numbered play resumes after the last revealed number; the hint handler in ccTouchesEnded
		// overwrites LastNumber again after its PrintHint calls.
		if( GameMode == 2 ) LastNumber = Number;
		
		// Redraws once per hint path, so the new links appear as sprites.
		PrintBoard();
		
	}
	
	
	
	
	
	/**
	 * Resets every board and counter for a new layout, chooses and loads the layout for the
	 * current category, then builds the board image, crossing tiles and endpoint sprites. It runs
	 * once 0.1 s after construction and again from ClearCheck after every survival clear; it
	 * returns 0 in every case.
	 */
	public int LoadSave()
	{
		for( int i=0 ; i<16 ; i++ ) LineCount[i] = 0;
		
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
		LastNumber = 0;
		
		Common.bridge_X = 0; Common.bridge_Y = 0;
		
		// Stage 1 of categories 2 to 4 shows a tutorial that pops in, holds for 3 s and then
		// flattens back to scaleY 0.
		if(Common.Cata>1&&Common.Cata<5&&Common.NowStage==1)
		{
			s_Classic_Tutorial.setVisible(true);
			
			CCScaleTo a_action1 = CCScaleTo.action (0.1f,  1.0f, 1.3f);
			CCScaleTo a_action2 = CCScaleTo.action (0.07f, 1.0f, 1.0f);
			CCScaleTo a_action3 = CCScaleTo.action (0.1f,  1.0f, 0.0f);
			CCDelayTime c_delay = CCDelayTime.action(3.0f);
			CCSequence a_action0 = CCSequence.actions(a_action1,a_action2,c_delay,a_action3);
			s_Classic_Tutorial.runAction(a_action0);
		}

		// The numbered tutorial covers only categories 5 and 6, because the test is Cata < 7.
		if(Common.Cata>4&&Common.Cata<7&&Common.NowStage==1)
		{
			s_Number_Tutorial.setVisible(true);
			
			CCScaleTo a_action1 = CCScaleTo.action (0.1f,  1.0f, 1.3f);
			CCScaleTo a_action2 = CCScaleTo.action (0.07f, 1.0f, 1.0f);
			CCScaleTo a_action3 = CCScaleTo.action (0.1f,  1.0f, 0.0f);
			CCDelayTime c_delay = CCDelayTime.action(3.0f);
			CCSequence a_action0 = CCSequence.actions(a_action1,a_action2,c_delay,a_action3);
			s_Number_Tutorial.runAction(a_action0);
		}
		
		if(Common.Cata==1)
		{
			// The stage counter (kind 5) shows Survival_Stage in survival and Common.NowStage in
			// every other mode.
			HybridPrintNumber(Survival_Stage,5,244,890,10+1);
					
			StartGold = 0;
			GoldCount = 0;
			
			// BonusGame 0-3 (40%) gives a plain board, 4-6 (30%) a numbered one, 7-8 (20%) plain
			// with crossings and 9 (10%) numbered with crossings; before stage 6 the crossing
			// variants fall back to their plain form. Board size grows with Survival_Stage: 5x5
			// below 11, 6x6 below 21, and 7x7 after that.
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
			// m_SubNumber picks the pack within the category; values outside 1..7 call no loader.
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
			// Categories 4 and 6 always have crossings. Categories 2, 3 and 5 never set BridgeMode
			// here, so it keeps its int default 0.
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
			// The frame image is not added to SurvivalList, so it outlives survival board swaps;
			// drawing it only while Survival_Stage < 2 keeps a single copy. Crazy boards get
			// per-cell tiles instead.
			CCSprite BoardBackground = CCSprite.sprite( "BoardBackground.png" );
			BoardBackground.setAnchorPoint(0, 0);
			BoardBackground.setPosition(0, -2);
			s_BackLayer.addChild(BoardBackground, 9);
		}
		
		

		// Widths outside 5..9 leave m_Space at the value it already had.
		if(Common.m_Width==5) m_Space = 126;
		if(Common.m_Width==6) m_Space = 105;
		if(Common.m_Width==7) m_Space = 90;
		if(Common.m_Width==8) m_Space = 78;
		if(Common.m_Width==9) m_Space = 70;

		
		/* 판 그림 출력 */
		
		if( Common.Cata == 3 )
		{
			// Crazy layouts draw one tile per cell and skip cells holding -10; draw() then
			// outlines the playable region with GL lines.
			for(int x=1 ; x<Common.m_Width+1 ; x++ )
			{
				for(int y=1 ; y<Common.m_Width+1 ; y++ )
				{
					if(Common.Board[x][y]!=-10)
					{
						String filename = Common.m_Width+"x"+Common.m_Width+"_Board.png";
				
						CCSprite Board99 = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename) );
						Board99.setAnchorPoint(0, 0);
						// The tile origin for cell (x,y) is (5 + (x-1)*m_Space, 200 +
						// (y-1)*m_Space); on a 5x5 board, cell (2,3) starts at (131, 452).
						Board99.setPosition(5+(x-1)*m_Space,200+(y-1)*m_Space);
						s_BackLayer.addChild(Board99, 10);
					}
				}
			}
		}
		else
		{
			// Other categories use one image for the whole grid. It goes into SurvivalList so that
			// a survival clear removes it, and s_BackBoard keeps it for the low-time tint flash in
			// PrintTimer. Width 8 is nudged by (-3,-3).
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
			// Crossing cells (20000) get an extra tile at z 11, above the grid at 10 and below the
			// lines at 20. Indices are zero-based here, so x maps to board column x+1 and the tile
			// lands on that cell's origin.
			for( int y=0 ; y<Common.m_Width ; y++ )
			{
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
				// Every value from 1 to 19999 gets a point sprite named after the value, so empty
				// cells, -10 cells and crossings are skipped.
				if(Common.Board[x][y]>0 && Common.Board[x][y]<20000 )
				{
					int filenum = Common.Board[x][y];
			
					String filename = "Point"+filenum+".png";
					CCSprite Point1 = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename) );
					// These sprites go on this unscaled layer, so both the scale and the position
					// are multiplied by the screen factors. The centre of cell (x,y) is (5 +
					// (x-1)*m_Space + m_Space/2, 200 + (y-1)*m_Space + m_Space/2) in design
					// pixels; on 5x5, cell (1,1) is at (68, 263).
					average = (( ChangeScaleY + ChangeScaleX ) / 2.0f);
					float newScale = 1.0f;
					if(Common.m_Width==6) newScale *= 0.833f;
					if(Common.m_Width==7) newScale *= 0.714f;
					if(Common.m_Width==8) newScale *= 0.619f;
					if(Common.m_Width==9) newScale *= 0.555f;
					Point1.setScale(average*newScale);
						
					Point1.setAnchorPoint(0.5f, 0.5f);
					Point1.setPosition((5+(x-1)*m_Space+m_Space/2)*ChangeScaleX,(200+(y-1)*m_Space+m_Space/2)*ChangeScaleY);
					addChild(Point1, 11);
					SurvivalList2.add(Point1);
					
					Common.Board[x][y] = filenum;
					
					// Numbered layouts also overlay the number image and track the largest number
					// seen, which becomes MaxNumber for the end-of-path test in ccTouchesMoved.
					if( (Common.Cata>4&&Common.Cata<8) || Survival_Number==1 )
					{
						if(filenum>MaxNumber) MaxNumber = filenum;
						
						String filename2 = "Point"+filenum+"-Num.png";
						CCSprite PointNum = CCSprite.sprite( CCSpriteFrameCache.spriteFrameByName(filename2) );
						PointNum.setScale(average*newScale);
							
						PointNum.setAnchorPoint(0.5f, 0.5f);
						PointNum.setPosition((5+(x-1)*m_Space+m_Space/2)*ChangeScaleX,(200+(y-1)*m_Space+m_Space/2)*ChangeScaleY);
						addChild(PointNum, 12);
						SurvivalList2.add(PointNum);
					}
					
					// The gold chance per endpoint is 1 in (m_Width*m_Height + addPer)*4: on a 5x5
					// survival board that is (25 + 200)*4 = 900, and on a 5x5 board elsewhere (25
					// + 100)*4 = 500. Each hit is attached to the point sprite and counted in
					// GoldCount.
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

		// The board is ready: WaitBar is lowered and GameStart lets ClearCheck work.
		Common.WaitBar = 0;
		
		GameStart = 1;
		
		return 0;
	}

	
	

	


/////////////////////클리어 체크//////////////////////
	
	public void ClearCheck()
	{
		// Tests whether the board is solved. If so, it flings the line sprites away, pays out
		// gold, and either loads the next survival board or queues the next-stage popup.
		// ccTouchesEnded calls it only while m_NewClearCheck is 0; ClearClick keeps a cleared
		// non-survival board from being handled twice.
		if(GameStart==0)
		{
			return;
		}
		
		m_NewClearCheck=1;
		
		if(ClearClick!=1)
		{
		int Pass=1; //외곽선들이 모두 삭제 됬는가
		int Blank=0; //남은 블럭이 있는가 
		
		// Pass drops to 0 when any endpoint (1..99) has neither a parent nor a child link; Blank
		// counts the cells still at 0. Path steps, crossings and -10 cells count as neither.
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
		

		if(Pass==1 && Blank!=0 && OnlyOneAlert==0) //선은 모두 이어졌지만 빈칸이 남은 경우 경고 1회 
		{
			// OnlyOneAlert keeps this popup from repeating on later taps until LoadSave resets it.
			OnlyOneAlert=1;
			s_NoBlank.setVisible(true);
			// Shared pop animation: scaleY to 1.3 in 0.1 s, back to 1.0 in 0.07 s, hold for 1 s,
			// then flatten to 0.
			CCScaleTo actionBy1 = CCScaleTo.action(0.10f,1.0f,1.3f);
		    CCScaleTo actionBy2 = CCScaleTo.action(0.07f,1.0f,1.0f);
		    CCScaleTo actionBy3 = CCScaleTo.action(0.1f,1.0f,0.0f);
		    CCDelayTime c_delay = CCDelayTime.action(1.0f);
	        CCSequence action = CCSequence.actions(actionBy1,actionBy2,c_delay,actionBy3);
            s_NoBlank.runAction(action);
		}

		if(Pass==1 && Blank==0) //보드가 클리어 됬을경우
		{
			
			// m_ClearCheck blocks touches from here on; survival clears it again before the next
			// board is loaded. The hint stage also restarts for the next board.
			m_ClearCheck=1;
			Common.m_HintCount=0;
			
			for(CCSprite nn : BlockList)
			{
				
				
				// Each line sprite falls off screen: one of four durations from 0.5 to 1.3 s, a
				// spin to ±1000 degrees, and a jump 1000 px down with a sideways offset of
				// -500..499 and an arc height of 340..489.
				float randSpeed=0;
				
				   int t_randSpeed = (int)(Math.random()*4);
                   if(t_randSpeed==0) randSpeed = 0.5f;
                   if(t_randSpeed==1) randSpeed = 0.7f;
                   if(t_randSpeed==2) randSpeed = 1.0f;
                   if(t_randSpeed==3) randSpeed = 1.3f;
                   
                   CCRotateTo rotateTo;
                   
                   int lr = (int)(Math.random() * 2);
                   if(lr==0) rotateTo = CCRotateTo.action(randSpeed,1000);
                   else rotateTo = CCRotateTo.action(randSpeed,-1000);

                   int randHeight = (int)(Math.random()*150)+340;
                   
                   int randDir = (int)(Math.random()*1000);
                   randDir = randDir -500;
                   
                   CCJumpBy jumpBy = CCJumpBy.action(randSpeed,CGPoint.ccp(randDir, -1000),randHeight,1);
      
                   CCSpawn action = CCSpawn.actions(rotateTo,jumpBy);	 
				
				             nn.runAction(action);
				
			}
			

			// Gold becomes coins once per clear: GoldCount is added to the stored Coin option and
			// to the run total, shown as +N at the screen centre, and the top-bar coin counter is
			// redrawn.
			if(GoldCount>0)
		    {
			 m_EarnCoin = m_EarnCoin+GoldCount;
		     m_TotalEarnCoin+=m_EarnCoin;
			sqlite.SetOption(db,"Coin",sqlite.GetOption(db,"Coin")+m_EarnCoin);
			m_EarnCoin=0;
			CriticalNumber(GoldCount,320,480);
			HybridPrintNumber(sqlite.GetOption(db,"Coin"),6,424,890,11);
		    }
			
			// Survival bonus: +20 ticks (10 s) on a crossing board and +10 ticks (5 s) otherwise;
			// the floating number shows the seconds gained.
			if(Common.Cata == 1) //생존모드에서의 클리어 체크
			{
				if(BridgeMode==1)
				{
				CriticalNumber(10,330,160);
				m_time += 20.0f;
				}
				else
				{
					CriticalNumber(5,330,160);
					m_time += 10.0f;
				}
				Common.m_HintCount=0;
				Survival_Stage++;
				
				m_ClearCheck=0;
				Common.ClearSound();
				
				
				// ClearSound was just called; NextSound calls it again 0.5 s later.
				runAction(CCSequence.actions(CCDelayTime.action(0.5f),CCCallFunc.action(this,"NextSound")));
				
				//////////////////////////////
				//기존의 보드,블럭들을 삭제한다//////
				/////////////////////////////
				ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
				// Each list is copied first so that its sprites can be removed without changing
				// the list being iterated. The board image, crossing tiles and endpoints leave the
				// layer; the line sprites are only dropped from BlockList, so they stay on
				// s_BackLayer running their fling while the new board's PrintBoard starts from an
				// empty list.
				for (CCSprite nn : SurvivalList) {
					ListDelete.add(nn);
				}
				for (CCSprite nn : ListDelete) {
					SurvivalList.remove(nn);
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
					BlockList.remove(nn);
				}

				//////////////////////////////////////
				// 새로운 스테이지를 로드한다 /////////
				//////////////////////////////////////
				LoadSave();
				// LoadSave has just rebuilt the board for the next stage; clearing the flag lets
				// the next tap run ClearCheck again.
				m_NewClearCheck=0;
		
				return;
			}
			
			else
			{
			Common.ClearSound();
			
			runAction(CCSequence.actions(CCDelayTime.action(0.5f),CCCallFunc.action(this,"NextSound")));
			
			// Progress advances only when this stage comes right after the highest saved stage and
			// is below 241; replaying an earlier stage leaves the saved stage alone. q_Update is
			// raised whenever progress moves.
			if(sqlite.GetStage(db)+1 ==Common.NowStage && Common.NowStage<241)
			{
				sqlite.SetOption(db,"q_Update",1);
				sqlite.SetStage(db,Common.NowStage);
			
			}
			
			// ClearClick stays 1 for the life of this page, so later taps never re-enter the clear
			// branch; the popup then leads to a new page.
			ClearClick = 1;

			// The next-stage or review popup appears 0.5 s later through ViewNextStage.
			runAction(CCSequence.actions(CCDelayTime.action(0.5f),CCCallFunc.action(this,"ViewNextStage")));
			}
			
		}
		
		m_NewClearCheck=0;
		
		
	
		}
		else m_NewClearCheck=0;
		
	}
	
	
/////////////////////시작할때 블럭을 보드에 패턴에 맞게 출력//////////////////////
	public void StartPrintBoard(int num,int order)
	{
		
		// Places 4x4 pattern num at the first free spot on Common.Board and ClearBoard, scanning
		// rows from the top (y 10 or 11) downward and columns from 0 rightward. Pattern slot k
		// (1..16) covers column offset (k-1)%4 and row offset (k-1)/4, so slot 6 lands on (x+1,
		// y+1). On a fit, each covered cell gets BlockColor on Board and num on OriBoard,
		// BlockColor goes up by one and the spot is stored under order.
		int BlockCount = 0;//출력할 블럭의 갯수저장
		int EndCheck = 0;
		for(int i=1;i<17;i++) //블럭번호로 블럭갯수를 세어준다.
		{
			if(Common.BlockData(num, i)>0)
			{
				BlockCount++;
			}
		}
		
		  // The listed small board sizes narrow the column scan by 4 and the limit for the fourth
		  // pattern column by 3.
		  int addX = 0,addX2 = 0;
		     if(Common.m_Width==4 && Common.m_Height==4) {addX =-4;addX2=-3;}
		     if(Common.m_Width==5 && Common.m_Height==4) {addX =-4;addX2=-3;}
		     if(Common.m_Width==4 && Common.m_Height==5) {addX =-4;addX2=-3;}
		     if(Common.m_Width==6 && Common.m_Height==4) {addX =-4;addX2=-3;}
		     if(Common.m_Width==4 && Common.m_Height==6) {addX =-4;addX2=-3;}

		//위에서부터 0까지 Y축을 검색한다.
		     int addY = 0;
		     // One extra row is scanned whenever Common.m_Space is not 64.
		     if(Common.m_Space != 64) { addY = 1; }
		for(int y= 10 + addY; y>-1; y--)
		{
			for(int x = 0; x<12+addX; x++) //0부터 x값을 검색한다.
			{
				
				// break leaves only the x loop. Every later row also breaks at once because
				// EndCheck stays 1, so the first fit found, highest row then lowest column, is the
				// one kept.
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
						
						// The pattern fits when every occupied slot found a free cell, that is
						// when the two counts match.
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
						
						BlockColor++; //놓이는 블럭은 모두 다른색임으로
						EndCheck=1;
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
        // Draws a path crossing at cell (i,j): code 20 for a pass along x, 21 for a pass along y,
        // and 22 for both. bridge is the colour of the x-1 neighbour (20, 22) or the y-1 neighbour
        // (21), clamped to 1..15; bridge2 is the y-direction colour, used only by 22. Every sprite
        // is stamped with the cell and code and added to BlockList so PrintBoard can compare it
        // later.
        int lineNum = bridge;
           int lineNum2 = bridge2;
           if(lineNum==0) lineNum = 1;
           if(lineNum > 15) lineNum = 15;
           
        // Pass along x: the Line<n>-3 image, with the second crossing tile drawn over it at z 21.
        if(line==20)
        {
        	String filename = "Line"+lineNum+"-3.png";
        	CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
    		Point1.setAnchorPoint(0.5f,0.5f);
    		Point1.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		   // Line images are scaled to the cell: 5/6, 5/7 and 5/9 for widths 6, 7 and 9, a
    		   // fixed factor for width 8, and scale 1 for width 5.
    		   if(Common.m_Width==6)
               {
               Point1.setScale((float)5/6);
               }
            if(Common.m_Width==7)
               {
               Point1.setScale((float)5/7);
               }
            if(Common.m_Width==8)
               {
               Point1.setScale(0.61904764f);
               }
            if(Common.m_Width==9)
               {
               Point1.setScale((float)5/9);
               }
    		
    		
    		Point1.setMx(i);
    		Point1.setMy(j);
    		Point1.setLine(line);//20이므로 Save선(선긋기 진행중)이 된다.
    		s_BackLayer.addChild(Point1,20);
    		BlockList.add(Point1);
		
        	String filename2 = Common.m_Width+"x"+Common.m_Width+"_Board_Bridge2.png";
			CCSprite Point2 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename2));   
			Point2.setAnchorPoint(0.5f,0.5f);
			Point2.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
			   if(Common.m_Width==8)
               {
               Point1.setScale(0.61904764f);
               }
			Point2.setMx(i);
    		Point2.setMy(j);
    		Point2.setLine(line);
    		s_BackLayer.addChild(Point2,21);
    		BlockList.add(Point2);
    		}
        
        
        // Pass along y: the Line<n>-1 image, with the first crossing tile on top.
        if(line==21)
        {
        	String filename = "Line"+lineNum+"-1.png";
        	CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
    		Point1.setAnchorPoint(0.5f,0.5f);
    		Point1.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		
               if(Common.m_Width==6)
               {
               Point1.setScale((float)5/6);
               }
            if(Common.m_Width==7)
               {
               Point1.setScale((float)5/7);
               }
            if(Common.m_Width==8)
               {
               Point1.setScale(0.61904764f);
               }
            if(Common.m_Width==9)
               {
               Point1.setScale((float)5/9);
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
        
        // Both directions: the y-direction colour bridge2 at z 20, the x-direction colour at z 21,
        // and the second crossing tile on top at z 22.
        if(line==22)
        {
        	String filename = "Line"+lineNum2+"-1.png";
        	CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
    		Point1.setAnchorPoint(0.5f,0.5f);
    		Point1.setPosition(((i-1)*m_Space+5)+m_Space/2,((j-1)*m_Space+200)+m_Space/2);
    		
    		   if(Common.m_Width==6)
               {
               Point1.setScale((float)5/6);
               }
            if(Common.m_Width==7)
               {
               Point1.setScale((float)5/7);
               }
            if(Common.m_Width==8)
               {
               Point1.setScale(0.61904764f);
               }
            if(Common.m_Width==9)
               {
               Point1.setScale((float)5/9);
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
               Point2.setScale((float)5/6);
               }
            if(Common.m_Width==7)
               {
               Point2.setScale((float)5/7);
               }
            if(Common.m_Width==8)
               {
               Point2.setScale(0.61904764f);
               }
            if(Common.m_Width==9)
               {
               Point2.setScale((float)5/9);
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
    		s_BackLayer.addChild(Point3,22);
    		BlockList.add(Point3);
        
        }
		// Always returns 0.
		return 0;
    	
    }

	
	
	/**
	 * Adds one line sprite at cell (i,j) for line code line (1-10), coloured by the cell's line
	 * colour minus num. num 1 is used for the incoming half at a numbered endpoint, which belongs
	 * to the previous number's path: at endpoint 3 it picks Line2. Codes outside 1..10 add
	 * nothing.
	 */
	public void PrintLine(int i,int j,int line,int num)
	{
		int lineNum = 0;
		// Endpoints use their own value and path steps their hundreds, so 305 gives colour 3; an
		// empty cell falls back to 1.
		if (Common.Board[i][j] < 100)
			lineNum = Common.Board[i][j];
		else
			lineNum = Common.Board[i][j] / 100;
		
		
		if (lineNum == 0) lineNum = 1;

		lineNum = lineNum - num;
		
		// Codes 1-4 are half segments: a 126x63 rect of Line<n>-1, anchored at its bottom centre
		// on the cell centre and rotated -90, 90, 180 or 0 degrees. PrintBoard uses 1, 2, 3 and 4
		// for links toward x-1, x+1, y-1 and y+1.
		if (line > 0 && line < 5 ) {
			String filename = "Line"+lineNum+"-1.png"; 
			CCSprite Point1 = CCSprite.sprite(filename,CGRect.make(0, 0, 126, 63));
			
			
			Point1.setAnchorPoint(0.5f, 0.0f);
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);
			
			// Crossing layouts shrink line sprites with the cell: 1250/1500 is 5/6 for width 6,
			// and 7 and 9 follow the same pattern. Layouts without crossings keep scale 1 at any
			// width.
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	Point1.setScale(1250/1500f); }
				if(Common.m_Width == 7){	Point1.setScale(1250/1750f); }
				if(Common.m_Width == 8){	Point1.setScale(0.61904764f); }
				if(Common.m_Width == 9){	Point1.setScale(1250/2250f); }
			}
						
			if (line == 1) Point1.setRotation(-90.0f);
			if (line == 2) Point1.setRotation(90.0f);
			if (line == 3) Point1.setRotation(180.0f);
			Point1.setMx(i);		Point1.setMy(j);		Point1.setLine(line);
			s_BackLayer.addChild(Point1,20);
			BlockList.add(Point1);
		}
		
		// 5 is a straight pass along x (the -1 image turned 90 degrees), and 6 below is a straight
		// pass along y (unrotated).
		if (line == 5 ) {
			String filename = "Line"+lineNum+"-1.png"; 
			CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
			Point1.setAnchorPoint(0.5f, 0.5f);
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);
			Point1.setRotation(90.0f);
			
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	Point1.setScale(1250/1500f); }
				if(Common.m_Width == 7){	Point1.setScale(1250/1750f); }
				if(Common.m_Width == 8){	Point1.setScale(0.61904764f); }
				if(Common.m_Width == 9){	Point1.setScale(1250/2250f); }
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
				if(Common.m_Width == 6){	Point1.setScale(1250/1500f); }
				if(Common.m_Width == 7){	Point1.setScale(1250/1750f); }
				if(Common.m_Width == 8){	Point1.setScale(0.61904764f); }
				if(Common.m_Width == 9){	Point1.setScale(1250/2250f); }
			}
			
			
			Point1.setMx(i);		Point1.setMy(j);		Point1.setLine(line);
			s_BackLayer.addChild(Point1,20);
			BlockList.add(Point1);
		} 
		
		// 7-10 are corners drawn from the -2 image at 90, 180, 270 and 0 degrees. PrintBoard uses
		// 7 for links to x-1 and y+1, 8 for x+1 and y+1, 9 for y-1 and x+1, and 10 for y-1 and
		// x-1.
		if (line > 6 && line < 11 ) {
			String filename = "Line"+lineNum+"-2.png"; 
			CCSprite Point1 = CCSprite.sprite(CCSpriteFrameCache.spriteFrameByName(filename));
			Point1.setAnchorPoint(0.5f, 0.5f);
			Point1.setPosition((i-1)*m_Space+5+m_Space/2, (j-1)*m_Space+200+m_Space/2);
			
			if (BridgeMode == 1){
				if(Common.m_Width == 6){	Point1.setScale(1250/1500f); }
				if(Common.m_Width == 7){	Point1.setScale(1250/1750f); }
				if(Common.m_Width == 8){	Point1.setScale(0.61904764f); }
				if(Common.m_Width == 9){	Point1.setScale(1250/2250f); }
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
	 * Maps a board value to the colour of the line it belongs to. Values below 100 pass through
	 * (endpoints, 0, -10), 101..19999 give their hundreds, and exactly 100 or anything from 20000
	 * up gives 0. Examples: 7 gives 7, 305 gives 3, 20000 gives 0.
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
		// Runs in three passes. First it derives LineBoard from the boards. Then it rebuilds
		// TempBoard from the BlockList stamps and removes every sprite whose stamp no longer
		// matches its cell. Finally it draws each cell whose code is positive and differs from
		// TempBoard. TempBoard is not refreshed after the removals, so a cleared cell still
		// differs and is redrawn, while cells whose sprites already match are left alone. Sprites
		// at numbered codes above 100 carry half-segment stamps, so those cells are rebuilt on
		// every call.
		int i,j;
		for(i = 0; i < 11 ; i++){
			for(int k = 0; k < 11; k++){
				TempBoard[i][k] = 0;
				LineBoard[i][k] = 0;
			}
		}		

		
		for (i = 1; i < Common.m_Width + 1; i++) {
			for (j = 1; j < Common.m_Width + 1; j++) {				
				// A crossing gets the two-way test only when its x-1 and x+1 neighbours share a
				// colour and its y-1 and y+1 neighbours do too. ParentBoard[i-1][j] == 2 or
				// ParentBoard[i+1][j] == 4 shows a path linked through it along x; the 3/1 pair
				// shows the same along y.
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
				
				// Endpoints and empty cells (empty cells carry no links). Plain modes draw a half
				// segment only when the link is confirmed from both sides, so ParentBoard 1 also
				// needs ChildBoard[i][j-1] == 3.
				if (Common.Board[i][j] < 100) {
					if(Common.Cata > 0 && Common.Cata < 5 && Survival_Number == 0){
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j-1] == 3)	 LineBoard[i][j] = 3;//UP
						if(ParentBoard[i][j] == 2 && ChildBoard[i+1][j] == 4)	 LineBoard[i][j] = 2;//Right
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j+1] == 1)	 LineBoard[i][j] = 4;//DOWN
						if(ParentBoard[i][j] == 4 && ChildBoard[i-1][j] == 2)	 LineBoard[i][j] = 1;//Left					
					}
					// A numbered endpoint is where one number's path ends and the next one starts,
					// so its code combines both: 10x for a start with only a child link, 20x for
					// an end with only a parent link, and 1pc for parent p and child c. The digits
					// use half-segment numbering (parent 4 becomes 1, 2 stays 2, 1 becomes 3, 3
					// becomes 4), so parent 3 with child 4 gives 141.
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
						
						if(ParentBoard[i][j] == 3 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 204;
						if(ParentBoard[i][j] == 1 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 203;
						if(ParentBoard[i][j] == 4 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 201;
						if(ParentBoard[i][j] == 2 && ChildBoard[i][j] == 0)	 LineBoard[i][j] = 202;
					}					
				}
				// Path steps first get the half segment toward the parent; it is replaced by a
				// straight piece (5, 6) or a corner (7-10) when the step also has a child. Each
				// pair gives the same code in either order.
				if (Common.Board[i][j] > 100 && Common.Board[i][j] < 10000) {
					if(ParentBoard[i][j] == 4)	 LineBoard[i][j] = 1;//Left
					if(ParentBoard[i][j] == 2)	 LineBoard[i][j] = 2;
					if(ParentBoard[i][j] == 1)	 LineBoard[i][j] = 3;
					if(ParentBoard[i][j] == 3)	 LineBoard[i][j] = 4;					
					
					//거꾸로 하기
					if(Common.Cata > 0 && Common.Cata < 5 && Survival_Number == 0){
						// In plain modes the endpoint next to the first step also gets a half
						// segment pointing back at that step: when a step's parent is at x-1 and
						// that neighbour is an endpoint, LineBoard[i-1][j] becomes 2.
						if(Common.Board[i-1][j] < 100 && ParentBoard[i][j] == 4)	 LineBoard[i-1][j] = 2;					
						if(Common.Board[i+1][j] < 100 && ParentBoard[i][j] == 2)	 LineBoard[i+1][j] = 1;					
						if(Common.Board[i][j-1] < 100 && ParentBoard[i][j] == 1)	 LineBoard[i][j-1] = 4;					
						if(Common.Board[i][j+1] < 100 && ParentBoard[i][j] == 3)	 LineBoard[i][j+1] = 3;					
					}
					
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
		
		// A later sprite at the same cell overwrites an earlier one, so a cell with several
		// sprites records the stamp of the last one in the list.
		for(CCSprite nn: BlockList){
			TempBoard[nn.mx][nn.my] = nn.line;
		}		
		
		// The stale sprites are collected first and removed afterwards, so BlockList is not
		// changed while it is being iterated.
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for(CCSprite nn: BlockList){
			if(TempBoard[nn.mx][nn.my] > 0){			
				if(TempBoard[nn.mx][nn.my] != LineBoard[nn.mx][nn.my])
					ListDelete.add(nn);
			}
		}
		for(CCSprite nn: ListDelete){
			BlockList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}


		// Crossing codes go to PrintBridge with the colours of the x-1 and y-1 neighbours, codes
		// below 100 become a single PrintLine call, and numbered codes expand to one or two
		// PrintLine calls.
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
						// 2xx draws only the incoming half, in the previous number's colour (num
						// 1). 10x draws only the outgoing half. 1pc draws both halves: 112 gives a
						// half toward x-1 one number lower and a half toward x+1 in the endpoint's
						// own number.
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

	
	/**
	 * Variant of PrintBoard that trusts the existing LineBoard and TempBoard instead of rebuilding
	 * them. Sprites whose stamp differs from LineBoard are removed and their LineBoard cells set
	 * to 0; crossings and lines are then drawn straight from the link boards, skipping a cell only
	 * when TempBoard already holds the same code. Each sprite and the removal count are written to
	 * the debug log under tag 1.
	 */
	public void PrintHintBoard() {
		
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		
		for(CCSprite nn : BlockList) {
			TempBoard[nn.mx][nn.my] = nn.line;
			if(LineBoard[nn.mx][nn.my] != TempBoard[nn.mx][nn.my]) {
				ListDelete.add(nn);
			}
			Log.d("1", "xy: " + nn.mx + " " + nn.my + " = " + nn.line + " ::: " + LineBoard[nn.mx][nn.my]);
		}
		
		int c = 0;
		for(CCSprite nn : ListDelete) {
			c++;
			LineBoard[nn.mx][nn.my] = 0;
			BlockList.remove(nn);
			s_BackLayer.removeChild(nn, true);
		}
		
		Log.d("1", "삭제 카운트:" + c);
		
		for (int i = 1; i < Common.m_Width + 1; i++)
			for (int j = 1; j < Common.m_Width + 1; j++) {
				
				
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
					
					
					// Numbered play draws every endpoint half with num 1, so the segment takes the
					// colour one number below the endpoint.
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
				
				
				// Path steps: the half toward the parent, the matching half on an adjacent
				// endpoint, then the straight or corner piece for steps that also have a child.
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
	 * Redraws a number with HaveNumber.png on this layer. The old HintList sprites are removed, a
	 * leading square (the image's first 20x20) goes at posX, and each digit d uses the square
	 * starting at (d+1)*20+1, spaced 18 px apart. Positions are multiplied by the screen factors
	 * because the sprites sit on this unscaled layer.
	 */
	public void PrintHintCount(int num, int posX ,int posY)
	{
		ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
		for(CCSprite nn : HintList) {
			ListDelete.add(nn);
		}
		
		for(CCSprite nn : ListDelete) {
			HintList.remove(nn);
			removeChild(nn, true);
		}
		
		CCSprite numSprite = CCSprite.sprite("HaveNumber.png", CGRect.make(0, 0, 20, 20));
		numSprite.setPosition(posX*ChangeScaleX, posY*ChangeScaleY);
		numSprite.setScaleX(ChangeScaleX);
		numSprite.setScaleY(ChangeScaleY);
		
		HintList.add(numSprite);
		addChild(numSprite, 3);
		
		int tmp = num;
		int jNum = 0;
		
		// Counts digits by dividing by 10 up to ten times while the value is positive; 0 and
		// negative values count as one digit. je becomes 10^(digits-1), so 305 gives 3 digits and
		// je 100, emitting 3, 0 and 5.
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
						
			numSprite = CCSprite.sprite("HaveNumber.png", CGRect.make((tn + 1)* 20 + 1, 0, 20, 20));
			numSprite.setPosition(((j+1)*18 + posX)*ChangeScaleX, posY*ChangeScaleY);
			numSprite.setScaleX(ChangeScaleX);
			numSprite.setScaleY(ChangeScaleY);
			addChild(numSprite, 3);
			
			HintList.add(numSprite);
			
			je = je / 10;
		}
		
		
	}
	
	/**
	 * Shows a one-button Android dialog. Dialogs are Android views, so the builder runs inside
	 * runOnUiThread on the director's activity. Korean players see the Korean text and every other
	 * country code the English one.
	 */
	public void showDoubleMsg() {
		
		CCDirector.sharedDirector().getActivity().runOnUiThread(new Runnable() {
		    public void run() {
		    	String msg = "";
		    	
				if (Common.CountryCode == Common.KOR)
					msg = "더블모드 라운드2에서는 힌트 사용이 불가능합니다.";
				else msg = "In the second round, you can not use a hint.";
		    	
		    	AlertDialog.Builder builder;
				AlertDialog alert;
				
		    	builder = new AlertDialog.Builder(CCDirector.sharedDirector().getActivity());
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
	
	/**
	 * Exit confirmation as an Android dialog on the UI thread: Yes finishes the director's
	 * activity, No only dismisses the dialog.
	 */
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
	 * Reduces num before passing it, with the touch start point, to StartOpaBlock: 51..999 lose 50
	 * and values above 1000 lose 1000, so 57 becomes 7 and 1003 becomes 3, while 50 and 1000 pass
	 * unchanged.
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
	
	/**
	 * Draws DoubleBoard (12 columns by 17 rows) as coloured blocks on s_BackLayer and records them
	 * in DoubleBlockList. Values 1..99 are drawn, and those above 50 are first reduced by 50 in
	 * place. The image number is the value modulo 10 with 0 read as 10, and values above 10 are
	 * tinted light grey.
	 */
	public void DoublePrintBoard() {
		
		
		for(int x = 0; x<12; x++) {
			for(int y = 0; y<17; y++) {
				
				if (DoubleBoard[x][y] > 0 && DoubleBoard[x][y] < 100)
				{								 
					
					if(DoubleBoard[x][y] > 50)
						DoubleBoard[x][y] = DoubleBoard[x][y] - 50;
					
					int t_BlockColor = 0;
					
		
					t_BlockColor = DoubleBoard[x][y]%10;
					if(t_BlockColor == 0) t_BlockColor = 10;
					
					// The listed small board sizes use the larger block art on a 64 px pitch,
					// which puts column 2, row 3 at (130, 52); all other sizes use a 52 px pitch.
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
	 * Calls GetSaveData and then draws Common.GetBoard the same way DoublePrintBoard draws its
	 * board; the pixel positions are written out directly (x*64+2 equals (x*32+1)*2), at z 30 and
	 * opacity 230. Values above 1000 lose 1000, and below category 8 values above 50 also lose 50;
	 * both reductions are written back into GetBoard.
	 */
	public void SavePrintBoard() {
		
		
		sqlite.GetSaveData(db);
		
		
		for(int x = 0; x<12; x++) {
			for(int y = 0; y<17; y++) {
				
				if (Common.GetBoard[x][y] > 0)
				{								 
					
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
	 * Shows +num floating upward. Each digit is a 40x40 square of GoldNum.png placed 30 px after
	 * the last, the Plus image goes 30 px left of the first digit, and every sprite rises 180 px
	 * while fading out over 1.2 s. No list keeps these sprites; each call adds new children to
	 * s_BackLayer.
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
			
			CCMoveBy ac1 = CCMoveBy.action(1.2f, CGPoint.make(0, 180));
			CCFadeOut ac2 = CCFadeOut.action(1.2f);
			
			CCSpawn seq = CCSpawn.actions(ac1, ac2);
			numSprite.runAction(seq);
			
			je = je / 10;
		}
		
		CCSprite numSprite = CCSprite.sprite("Plus.png");
		numSprite.setPosition(posX - 30, posY);
		s_BackLayer.addChild(numSprite, 20);
		
		CCMoveBy ac1 = CCMoveBy.action(1.2f, CGPoint.make(0, 180));
		CCFadeOut ac2 = CCFadeOut.action(1.2f);
		
		CCSpawn seq = CCSpawn.actions(ac1, ac2);
		numSprite.runAction(seq);
		
	}
	
	
	/**
	 * Flings one block image from (posX, posY). The type is reduced in turn by 1000, 50 and 10
	 * whenever it is above each, so 1063 becomes 63, then 13, then 3; a result of 41 draws nothing
	 * and 0 is drawn as 1. The sprite spins to ±2500 degrees over 0.7-1.5 s, jumps 1000 px down
	 * with a random sideways offset, and is kept in ParBlockList.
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

			
			int randHeight = (int) (Math.random()* 150) + 340;
			int randDir = (int) (Math.random()* 1000);
			
			CCJumpBy action_jump = CCJumpBy.action(randSpeed, CGPoint.ccp(randDir-500, -1000), randHeight, 1);
			CCSpawn action = CCSpawn.actions(action_turn, action_jump);
	
			Block.runAction(action);
			
		}
			
		
	}	
	
	
	/**
	 * Second call of the clear sound, queued by ClearCheck 0.5 s after the first.
	 */
	public void NextSound() {
		
		Common.ClearSound();
		
	}


	/**
	 * Runs 0.5 s after a non-survival clear. On stage 10, when GetStage equals NowStage and no
	 * review answer is stored, the review prompt pops instead of the next-stage popup;
	 * ccTouchesEnded handles the answer to either one.
	 */
	public void ViewNextStage() {
		if (sqlite.GetStage(db) == Common.NowStage && sqlite.GetOption(db, "Review") == 0 && Common.NowStage == 10) {
			s_Review.setVisible(true);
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

	/**
	 * Ends a drag: hides the marker for the current colour and clears the drag head. ClickBlock
	 * must be between 1 and 15 here, since s_PointMoving[0] is never created; the only caller
	 * checks ClickBlock > 0.
	 */
	public void ClickEnd() {
		s_PointMoving[ClickBlock].setVisible(false);
		ClickBlock = 0;
		FindPoint = 0;
		StartX = 0;
		StartY = 0;
	}

	/**
	 * Cuts another line at step otherLine: every cell from otherLine to the end of that colour's
	 * hundred block is emptied and unlinked (205 clears 205..299), and that colour's endpoints
	 * lose their parent links, so the line no longer arrives at its far endpoint.
	 */
	public void DelChildNode(int otherLine) {
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
				if (Common.Board[a][b] >= otherLine && Common.Board[a][b] < (otherLine / 100 + 1) * 100) {
					ParentBoard[a][b] = 0;
					ChildBoard[a][b] = 0;
					Common.Board[a][b] = 0;
				}
				if (Common.Board[a][b] == otherLine / 100) {
					if (ParentBoard[a][b] > 0) {
						ParentBoard[a][b] = 0;
					}
				}
			}
		}
	}

	/**
	 * Removes every drawn path: cells from 100 to 19999 are emptied and unlinked, and endpoints
	 * and empty cells lose their links. Crossing cells keep both their value and their links. The
	 * hint handler calls it before replaying hint paths.
	 */
	public void DelAllChildNode() {
		for (int a = 0; a < Common.m_Width + 1; a++) {
			for (int b = 0; b < Common.m_Width + 1; b++) {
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

	/**
	 * Replaces the pulsing highlights with copies of endpoint n and its number overlay, each
	 * scaling between 1.2 and 1.0 times its normal size every 0.4 s, forever. When no endpoint n
	 * exists, as after the last number, the highlights are simply cleared.
	 */
	public void NextNumPoint(int n) {
		//번호가 n인 연결점을 숫자와 함께 크게하기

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
				if (Common.Board[a][b] == n) {
					String filename = "Point" + n + ".png";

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

	/**
	 * Pulses every endpoint of the dragged colour except the one at the drag head (StartX,
	 * StartY), marking where the line should go.
	 */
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

	/**
	 * Pulses the dragged colour's endpoints that have neither a parent nor a child link, that is
	 * the ones no line has reached yet.
	 */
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

	/**
	 * CCCallFunc target that ends the one-second MoveDelay after a plain line is completed.
	 */
	public void DelayReset() {
		MoveDelay = 0;
	}

	/**
	 * Starts or resumes a drag. The touch is mapped into 640x960 design space and open popups take
	 * the tap first. Otherwise the cell under the finger decides: numbered play must begin on
	 * endpoint 1 and can restart from any endpoint or step up to LastNumber, while plain play
	 * restarts a colour from one of its endpoints or cuts it back to one of its steps. Each
	 * restart clears the links and cells after the chosen point and redraws through PrintBoard.
	 */
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// Multi-touch is consumed and ignored, so a second finger cannot start a line. So is a touch
		// on the Shop (NowPage 7) lying over the board.
		if (event.getPointerCount() > 1 || Common.NowPage == 7) {
			return true;
		}

		boolean result = true;

		CGPoint p = CGPoint.make(event.getX(), event.getY());
		// convertToGL moves the origin to the bottom left, and scaling by 640/width and 960/height
		// maps the touch into design pixels: x 240 on a 480-wide display becomes 320.
		CGPoint m = CCDirector.sharedDirector().convertToGL(p);

		CGSize winSize = CCDirector.sharedDirector().displaySize();
		float pX, pY;
		pX = (640 / winSize.width) * m.x;
		pY = (960 / winSize.height) * m.y;

		//일시 중지했을때
		if (s_Exit.getVisible()) {
			if (pX < 320) {
				if (Common.MusicPlay == 3) {
					Common.MusicPlay = 4;
				}
				if (Common.MusicPlay > 0) {
					SoundEngine.sharedEngine().pauseSound();
					SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(), R.raw.peace, true);
				}
				if (Common.Cata == 1) {
					GameLayer parent = (GameLayer) getParent();
					parent.AddPage(2);
					getParent().removeChild(this, true);
				} else {
					GameLayer parent = (GameLayer) getParent();
					parent.AddPage(3);
					getParent().removeChild(this, true);
				}
			} else {
				if (Common.Cata == 1) {
					s_SurvivalPause.setVisible(false);
				}
				s_Exit.setVisible(false);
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
			// Reached only when no popup is showing and no clear is in progress. bridgeClick is
			// reset so that the first crossing met on this drag is handled.
			bridgeClick = 0;

			//번호 순서대로 잇는 모드
			if (GameMode == 2 || Survival_Number == 1) {
				int a;
				for (a = 1; a < Common.m_Width + 1; a++) {
					for (int b = 1; b < Common.m_Width + 1; b++) {
						// Cell hit test: column a spans design x from (a-1)*m_Space+5 to
						// a*m_Space+5, and row b spans y from (b-1)*m_Space+200 upward. On a 5x5
						// board x 200 falls in column 2, which spans 131 to 257.
						if (pX > (a - 1) * m_Space + 5 && pX < m_Space * a + 5 && pY > (b - 1) * m_Space + 200 && pY < m_Space * b + 200) {
							//아직 시작하지 않았으면 1부터 시작
							if (LastNumber == 0) {
								// Before any number is taken, only endpoint 1 starts a drag; any
								// other cell leaves ClickBlock at 0 and returns without showing a
								// marker.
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
								// An endpoint at or below LastNumber restarts the path from it.
								// The links of higher endpoints, this endpoint's outgoing link and
								// every path step of this number or later (any value above
								// ClickBlock*100) are cleared, so touching 2 removes steps 201 to
								// 19999.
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
									NextNumPoint(ClickBlock+1);

									PrintBoard();
								}
								// A path step resumes the path from that step. Board value 305
								// sets ClickBlock 3 and LineCount 5, and every cell valued above
								// 305 (the rest of 3's path and all later paths) is cleared, along
								// with the links of endpoints above 3.
								if (Common.Board[a][b] > 100 && Common.Board[a][b] < 10000) {
									ClickBlock = Common.Board[a][b]/100;
									LastNumber = ClickBlock;
									StartX = a;
									StartY = b;
									LineCount[ClickBlock] = Common.Board[a][b]%100;

									// 이 칸 뒤로 그린 선을 지우기 위해서
									for (int i = 0; i < Common.m_Width + 1; i++) {
										for (int j = 0; j < Common.m_Width + 1; j++) {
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
				// Plain play: FindPoint 0 lets the chosen line grow again.
				FindPoint = 0;
				for (int a = 1; a < Common.m_Width + 1; a++) {
					for (int b = 1; b < Common.m_Width + 1; b++) {
						if (pX > (a - 1) * m_Space + 5 && pX < m_Space * a + 5 && pY > (b - 1) * m_Space + 200 && pY < m_Space * b + 200) {
							// An endpoint selects its colour, clears that colour's previous line
							// completely (its steps and the links on all of its endpoints) and
							// restarts the step count at 1.
							if (Common.Board[a][b] > 0 && Common.Board[a][b] < 100) {
								ClickBlock = Common.Board[a][b];

								Common.PlayDoReMi(DoReMiCount);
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
							// One of the colour's own steps keeps the line up to that step and
							// clears everything after it, along with the parent links on the
							// colour's endpoints, so a line that had arrived is reopened.
							if (Common.Board[a][b] > 100 && Common.Board[a][b] < 10000) {
								ClickBlock = Common.Board[a][b]/100;
								StartX = a;
								StartY = b;

								LineCount[ClickBlock] = Common.Board[a][b]%100;

								// 기존 선 지우기용
								for (int i = 0; i < Common.m_Width + 1; i++) {
									for (int j = 0; j < Common.m_Width + 1; j++) {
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
								ChildBoard[a][b] = 0;

								NextPoint2();

								PrintBoard();
							}
						}
					}
				}
			}

			// The marker follows the finger; it sits on the unscaled layer, hence the screen
			// factors.
			if (ClickBlock > 0) {
				s_PointMoving[ClickBlock].setPosition(pX * ChangeScaleX, pY * ChangeScaleY);
				s_PointMoving[ClickBlock].setVisible(true);
			}
		}
		return result;
	}

	
	
	/**
	 * Extends the dragged line one cell at a time. In plain play, touching an arrived endpoint
	 * restarts the line, going back over its own path cuts it short, crossing another line cuts
	 * that line, crossings are jumped, and a step onto the partner endpoint finishes the line.
	 * Numbered play has the same shape but ignores diagonal jumps, steps back one number when the
	 * finger returns to the previous number's last cell, refuses to cut other lines at crossings,
	 * and hands over to the next number on reaching it.
	 */
	@Override
	public boolean ccTouchesMoved(MotionEvent event) 
	{
		// Cata is tested first because s_TimeOver and s_GameResult are null outside survival.
		if(Common.Cata == 1 && s_TimeOver.getVisible()) return true;
		if(s_NextStage.getVisible()) return true;
		if(s_NoHint.getVisible()) return true;
		if(Common.Cata == 1 && s_GameResult.getVisible()) return true;
		if(m_ClearCheck == 1) return true;
		
		final float x = event.getX();	// 게임자판에 닿은 포인트
		final float y = event.getY();

		CGPoint View = CCDirector.sharedDirector().convertToGL(CGPoint.make(x, y));
		CGSize ViewSize = CCDirector.sharedDirector().displaySize();

		float Do_X = (640 / ViewSize.width) * View.x;
		float Do_Y = (960 / ViewSize.height) * View.y;
		
		if(GameMode != 2 && Survival_Number != 1)
		{
			if(ClickBlock > 0)
			{
				s_PointMoving[ClickBlock].setPosition(Do_X * ChangeScaleX, Do_Y * ChangeScaleY);
			
				for(int i = 1; i < Common.m_Width + 1; i++)
				{
					for(int j = 1; j < Common.m_Width + 1; j++)
					{
						// Same hit test as on touch down, but with inclusive upper edges; most
						// cases below return, so only the first matching cell acts.
						if(Do_X > ((i - 1) * m_Space) + 5 && Do_X <= (m_Space * i) + 5)
							if(Do_Y > ((j - 1) * m_Space) + 200 && Do_Y <= (m_Space * j) + 200)
							{
								// **************** 시작점 처리 알고리즘 ********************
								if(i == StartX && j == StartY)
									return true;
								
								// ************* 같은 포인트랑 같이 있을때 ******************
								if(Common.Board[i][j] == ClickBlock && ChildBoard[i][j] != 0)
								{
									// The finger is on an endpoint of this colour that already has
									// an outgoing link, so the whole line restarts from it, as on
									// touch down.
									Common.PlayDoReMi(DoReMiCount);
									DoReMiCount++;
									
									if(DoReMiCount > 8)
										DoReMiCount = 1;
									
									StartX = i;
									StartY = j;
								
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
									// Stepping back onto its own path, which MoveDelay blocks for
									// a second after completion, cuts the line after that step.
									// With the head at 306 and the finger on 303, cells 304..399
									// are cleared, arrival links are reopened and LineCount
									// becomes 3.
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
									// Entering another colour's step while the line is unfinished:
									// the predecessor of that step loses its child link, that line
									// is cleared from this step to its end, and its endpoints lose
									// their parent links. There is no return, so the code below
									// can then extend into the freed cell.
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
											if(Common.Board[a][b] >= otherLine && Common.Board[a][b] < (otherLine / 100 + 1) * 100)
											{
												ParentBoard[a][b] = 0;
												ChildBoard[a][b] = 0;
												Common.Board[a][b] = 0;
											}
											if(Common.Board[a][b] == otherLine / 100 && ParentBoard[a][b] > 0)
											{
												ParentBoard[a][b] = 0;
											}
										}	
								}
								
								
								// ******************* 교차점 ************************
								if(Common.Board[i][j] == 20000 && bridgeClick == 0)
								{
									// Entering a crossing next to the head makes the cell beyond
									// it, in the same direction, the target. The move is ignored
									// if that cell is one of this line's own steps. Otherwise an
									// empty cell, another line's step (cut first with
									// DelChildNode) or this colour's unlinked endpoint is linked
									// across the crossing.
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
												int otherLine = Common.Board[i + 1][j];
												DelChildNode(otherLine);
											}
											
											// Both links point into the crossing: the far cell's
											// parent points back at it and the head's child points
											// forward to it, while the crossing cell itself keeps
											// 20000 and gets no links.
											ParentBoard[i + 1][j] = 4;
											ChildBoard[i - 1][j] = 2;
											LineCount[ClickBlock]++;

											int save = Common.Board[i + 1][j];
											Common.Board[i + 1][j] = ClickBlock * 100 + LineCount[ClickBlock];
											
											StartX = i + 1;
											StartY = j;
											
											FindPoint = 0;

											PrintBoard();
											// Its own end point beyond the bridge is reached as by
											// a plain step: restored, and the line is complete.
											if(save == ClickBlock){
												Common.PlayDoReMi(DoReMiCount);
												// MoveDelay and its one-second reset stop the
												// finished line from being cut short if the finger
												// drifts back onto it.
												MoveDelay = 1;
												runAction(CCSequence.actions(CCDelayTime.action(1.0f), CCCallFunc.action(this, "DelayReset")));
												Common.Board[i + 1][j] = ClickBlock;
												FindPoint = 1;
											}
											
											return true;
										}
									}

									// The same jump toward x-1; the y+1 and y-1 cases below follow
									// the same pattern, with the allowed-target test folded into
									// the entry condition.
									if(i - StartX == -1 && j == StartY && (Common.Board[i - 1][j] == 0 || (Common.Board[i - 1][j] > 100 && Common.Board[i - 1][j] < 10000) || (Common.Board[i - 1][j] == ClickBlock && ChildBoard[i - 1][j] == 0)))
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

										int save = Common.Board[i - 1][j];
										Common.Board[i - 1][j] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i - 1;
										StartY = j;
											
										FindPoint = 0;

										PrintBoard();
										if(save == ClickBlock){
											Common.PlayDoReMi(DoReMiCount);
											MoveDelay = 1;
											runAction(CCSequence.actions(CCDelayTime.action(1.0f), CCCallFunc.action(this, "DelayReset")));
											Common.Board[i - 1][j] = ClickBlock;
											FindPoint = 1;
										}
											
										return true;
									}

									if(i == StartX && j - StartY == 1 && (Common.Board[i][j + 1] == 0 || (Common.Board[i][j + 1] > 100 && Common.Board[i][j + 1] < 10000) || (Common.Board[i][j + 1] == ClickBlock && ChildBoard[i][j + 1] == 0)))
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
										
										int save = Common.Board[i][j + 1];
										Common.Board[i][j + 1] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i;
										StartY = j + 1;
										
										PrintBoard();
										if(save == ClickBlock){
											Common.PlayDoReMi(DoReMiCount);
											MoveDelay = 1;
											runAction(CCSequence.actions(CCDelayTime.action(1.0f), CCCallFunc.action(this, "DelayReset")));
											Common.Board[i][j + 1] = ClickBlock;
											FindPoint = 1;
										}
											
										return true;
									}

									if(i == StartX && j - StartY == -1 && (Common.Board[i][j - 1] == 0 || (Common.Board[i][j - 1] > 100 && Common.Board[i][j - 1] < 10000) || (Common.Board[i][j - 1] == ClickBlock && ChildBoard[i][j - 1] == 0)))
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
										
										int save = Common.Board[i][j - 1];
										Common.Board[i][j - 1] = ClickBlock * 100 + LineCount[ClickBlock];
										
										StartX = i;
										StartY = j - 1;
										
										PrintBoard();
										if(save == ClickBlock){
											Common.PlayDoReMi(DoReMiCount);
											MoveDelay = 1;
											runAction(CCSequence.actions(CCDelayTime.action(1.0f), CCCallFunc.action(this, "DelayReset")));
											Common.Board[i][j - 1] = ClickBlock;
											FindPoint = 1;
										}
												
										return true;
									}
								}
								// ************* 빈 영역은 지나다닐수 있는게 한계이다. ******************
								if(FindPoint == 0){
									// An ordinary step, taken only while the line is unfinished.
									// The target may be empty, a cell in the path range (own steps
									// were handled above and other lines' steps were just cut), or
									// this colour's endpoint with no outgoing link.
									if(Common.Board[i][j] == 0 
											|| (Common.Board[i][j] > 100 && Common.Board[i][j] < 10000)
											|| (Common.Board[i][j] == ClickBlock && ChildBoard[i][j] == 0))
									{
										bridgeClick = 0;
										
										// The new cell is linked back to the head (parent 4,
										// toward x-1) and the head forward to it (child 2).
										// LineCount then goes up and the cell stores colour*100 +
										// LineCount, so colour 3 at count 3 moving right writes
										// 304.
										if(i - StartX == 1 && j == StartY){
											
											int save = Common.Board[i][j];
											
											ParentBoard[i][j] = 4;
											ChildBoard[i - 1][j] = 2;
											LineCount[ClickBlock]++;

											Common.Board[i][j] = ClickBlock * 100 + LineCount[ClickBlock];

											StartX = i;
											StartY = j;
											
											PrintBoard();

											// If the cell was the partner endpoint, its value is
											// restored so that it stays an endpoint and keeps the
											// parent link that marks arrival; FindPoint 1 then
											// stops further growth.
											if(save == ClickBlock && ChildBoard[i][j] == 0){
												Common.PlayDoReMi(DoReMiCount);
												
												MoveDelay = 1;
												
												runAction(CCSequence.actions(CCDelayTime.action(1.0f)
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
												
												runAction(CCSequence.actions(CCDelayTime.action(1.0f)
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
												
												runAction(CCSequence.actions(CCDelayTime.action(1.0f)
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
												
												runAction(CCSequence.actions(CCDelayTime.action(1.0f)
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
			// Numbered play: the same drag handling with the numbered-order rules.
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
								// aa and bb are the offsets from the head; a move that changes
								// both column and row is ignored.
								int aa = StartX - i;
								int bb = StartY - j;
								
								if(aa != 0 && bb != 0)
									return true;
								
								// **************** 시작점 처리 알고리즘 ********************
								if(i == StartX && j == StartY)
									return true;
								
								// ************* 같은 포인트랑 같이 있을때 ******************
								if(Common.Board[i][j] == ClickBlock && ChildBoard[i][j] != 0)
								{
									// An endpoint of this number that already has an outgoing link
									// restarts the path after it: the later path is cleared and
									// LineCount restarts. Unlike plain play, the parent links on
									// this number's endpoints are kept, since the incoming segment
									// belongs to the previous number.
									Common.PlayDoReMi(0);
									
									StartX = i;
									StartY = j;
								
									for(int a = 0; a < Common.m_Width + 1; a++)
										for(int b = 0; b < Common.m_Width + 1; b++)
										{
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
									// Stepping back onto its own path cuts it at once; numbered
									// play has no MoveDelay guard.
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
									// Another number's step is entered only to step back one
									// number. If this cell's child points at endpoint LastNumber
									// (here at y-1), the finger is on the last step before the
									// current number, so LastNumber and ClickBlock drop by one,
									// the marker switches colour and everything after this step is
									// cleared. Any other cell of another line is ignored.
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
										
										// ChildLineDel clears every step valued above this one,
										// which covers the rest of this path and all later ones.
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
										
									return true;
								}
								
								
								// ******************* 교차점 ************************
								if(Common.Board[i][j] == 20000 && bridgeClick == 0)
								{
									// In numbered play a crossing is jumped only into an empty
									// cell or into an endpoint equal to ClickBlock that has no
									// outgoing link; own steps and other lines' steps block the
									// jump instead of being cut. This branch never hands over to
									// the next number.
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

									if(i - StartX == -1 && j == StartY && (Common.Board[i - 1][j] == 0 || (Common.Board[i - 1][j] > 100 && Common.Board[i - 1][j] < 10000) || (Common.Board[i - 1][j] == ClickBlock && ChildBoard[i - 1][j] == 0)))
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

									if(i == StartX && j - StartY == 1 && (Common.Board[i][j + 1] == 0 || (Common.Board[i][j + 1] > 100 && Common.Board[i][j + 1] < 10000) || (Common.Board[i][j + 1] == ClickBlock && ChildBoard[i][j + 1] == 0)))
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

									if(i == StartX && j - StartY == -1 && (Common.Board[i][j - 1] == 0 || (Common.Board[i][j - 1] > 100 && Common.Board[i][j - 1] < 10000) || (Common.Board[i][j - 1] == ClickBlock && ChildBoard[i][j - 1] == 0)))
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
									// Once the path has reached MaxNumber there is nothing left to
									// connect, so the finger is ignored.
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

										// Reaching endpoint ClickBlock+1 restores the cell to its
										// number, advances LastNumber and ClickBlock, restarts
										// LineCount at 1, switches the marker to the new colour
										// and starts the following number pulsing. The path of 2
										// that reaches endpoint 3 carries on as colour 3 from that
										// cell.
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

	
	/**
	 * Opens the exit prompt with the usual pop animation. In survival it also shows the pause
	 * cover, which stops PrintTimer's countdown until the prompt's right half is tapped.
	 */
	public void PlayExit() {
		Common.PlayClickSound();
		
		// 생존 모드일 경우 게임 일시 정지
		if (Common.Cata == 1) {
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
		
		// Touch-up ends any drag and handles every button: review, result, next stage, hint, shop
		// and exit. Taps while the time-over banner or the exit prompt is shown do nothing here;
		// the prompt's buttons are handled on touch down.
		if (Common.Cata == 1 && s_TimeOver.getVisible() == true) {}
		else if (s_Exit.getVisible() == true) { }
		else {

			CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY())); // 변환된 좌표
			CGSize winSize = CCDirector.sharedDirector().displaySize();
			float x = 640 / winSize.width * location.x;
			float y = 960 / winSize.height * location.y;
		
			// 게임 진행 중 블럭이 눌려졌을때 처리
			if (ClickBlock > 0) {
				// 특수 모드 또는 생존 모드
				if (GameMode == 2 || Survival_Number == 1) {
					// After a drag the highlights point at what is left to do: the next number in
					// numbered play, or the colour's unreached endpoints otherwise. ClickEnd then
					// clears the drag state.
					NextNumPoint(ClickBlock + 1);
				} else {
					// 그 외 모드
					NextPoint2();				
				}
				ClickEnd();
				
			}
			
			if (s_Review.getVisible() == true) {
				// The left review button stores Review = 1, so the prompt is not offered again,
				// and sets Status and NowPageActive; outside survival it then advances the stage
				// like the next-stage popup does.
				if (x > 180 && x < 326 && y > 400 && y < 480) {
					s_Review.setVisible(false);
					sqlite.SetOption(db, "Review", 1);
					Common.Status = -1;
					Common.NowPageActive = 1014;
					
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
				
				// The right review button moves on without storing an answer.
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
					// The result-screen buttons share one row at design y 276..388: the left half
					// retries with a fresh page 4 and resets the hint stage, and the right half
					// returns to page 2.
					if (x > 86 && x < 320) { // 재도전
						if (Common.MusicPlay > 0) {
							SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),R.raw.crazykid,true);							
						}
						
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
					
					// Stages stop at 240. Below that the stage number advances and the next page
					// is added; at 240 the player is sent to page 3 instead.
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
						// The hint button is the top-right corner (x > 562, y > 870). In survival,
						// once Survival_HintCount has passed 12 this run, only a warning pops and
						// nothing is spent.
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
							// Each hint level spends one stored hint and rebuilds hints from
							// scratch: level 1 shows path 1, level 2 paths 1-2 and level 3 paths
							// 1-3, with LastNumber set one past the last path shown.
							// DelAllChildNode first wipes the player's own paths.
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
							// Past the third level the three paths are shown again without
							// spending a hint, and the no-more-hints warning pops.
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
						// The top-bar hint counter is redrawn from the database after every hint
						// press that found stored hints.
						HybridPrintNumber(sqlite.GetOption(db, "HaveHint"), 7, 592, 888, 11);

					} else { // 가지고 있는 힌트가 0일 경우
						// 아이템을 획득할 수 있다는 경고창 출력
						s_NoHint.setScaleY(0);
						// With no stored hints this popup stays until one of its buttons is
						// tapped, unlike the warnings that flatten themselves after 3 s.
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
					
					
					// Dumps the board state to the debug log after every tap outside the hint
					// button.
					PrintLog();
					
					if (s_NoHint.getVisible() == true) {
						// No-hint popup buttons: the left one closes it, and the right one also
						// opens page 7, with ParentPage remembering this page.
						if (x > 182 && x < 322 && y > 400 && y < 480) {
							s_NoHint.setVisible(false);	
						}
						
						if (x > 326 && x < 464 && y > 400 && y < 480) {
							s_NoHint.setVisible(false);	
							
							Common.ParentPage = Common.NowPage;		
							getParent().AddPage(7);								
							
						}
					} else {
						
						// 게임 나가기
						if (x < 94 && y > 864) {
							// Exit button in the top-left corner.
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
		// Deferred redraw: an m_PrintUpdate of 1 triggers one PrintBoard and returns to 0, 2
		// leaves everything as is, and 0 does nothing.
		if (m_PrintUpdate != 2) {
			if (m_PrintUpdate == 1) {
				m_PrintUpdate = 2;
				PrintBoard();
			}
			m_PrintUpdate = 0;
		}
	}
	

	
	/**
	 * Runs 3 s after time runs out. It clears the board sprites, covers the board with a
	 * background at z 999, and prints the stage reached, the best stage (raised if beaten) and the
	 * coins earned this run. It then stores the weekly best and the play count. s_GameResult
	 * becomes visible, so ccTouchesEnded routes taps to its retry and menu buttons.
	 */
	public void SurvivalGameOver() {
		s_TimeOver.setVisible(false);
		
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
		
		if (Common.CountryCode == Common.KOR) {
			// The message image is a local that shadows the s_GameResult field; only the field is
			// tested by the touch handlers.
			CCSprite s_GameResult = CCSprite.sprite("GameResult-Msg-Kor.png");
			s_GameResult.setAnchorPoint(0, 0);
			s_GameResult.setPosition(0, 0);
			s_BackLayer.addChild(s_GameResult, 1002);
		} else if (Common.CountryCode == Common.JPN) {
			CCSprite s_GameResult = CCSprite.sprite("GameResult-Msg-Jpn.png");
			s_GameResult.setAnchorPoint(0, 0);
			s_GameResult.setPosition(0, 0);
			s_BackLayer.addChild(s_GameResult, 1002);
		} else if (Common.CountryCode == Common.FRE) {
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


	
		// The slot Week1..Week6 named by WeekNum is compared and raised, with q_Update flagged.
		// Any other WeekNum compares against 0 and stores nothing.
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
		
		
				
		// The count is read before it is incremented, so the review prompt appears on the eleventh
		// finished run when no answer is stored yet.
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
			// The number drawn just above is (int)m_time / 2 in whole seconds, taken before this
			// tick, so 119 shows 59. No time passes while the pause cover is visible.
			m_time--;
		}
		
		
		// PrintTimer is scheduled every 0.5 s, and each tick rebuilds the bar: the previous
		// BarList sprites are removed before a new one is cut to length.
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
			// Below 10 ticks (5 s) the background layer and the board flash red and back on every
			// tick.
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
			// m_time2 = 226 - (120 - m_time)*1.88 is 226 at 120 ticks and 0.4 at 0 ticks. The bar
			// image is cut to (int)m_time2*2 px, so 226 gives 452 px, and time gained from clears
			// makes the bar longer.
			numSprite.setAnchorPoint(0, 0);
			numSprite.setScaleX(1.35f);
			numSprite.setPosition(13, 146);
			s_BackLayer.addChild(numSprite, 2);
			BarList.add(numSprite);	
			
		} else {

		
			// m_time2 first drops to 0 or below when m_time reaches -1 (226 - 121*1.88 = -1.48),
			// so the run ends one tick after the bar reaches width 0.
			SoundEngine.sharedEngine().pauseSound();
			Common.PlayGameOverSound();
			
			for (int i = 1; i < 16; i++) {
				s_PointMoving[i].setVisible(false);
			}
			
			// Time over: the markers are hidden, the banner jumps from y 800 to the centre, the
			// timer unschedules itself, and SurvivalGameOver runs 3 s later.
			s_TimeOver.setVisible(true);
			CCJumpTo jumpBy = CCJumpTo.action(1.0f, CGPoint.ccp(320,480), 100f, 1);
			CCJumpTo jumpBy2 = CCJumpTo.action(0.5f, CGPoint.ccp(320,480), 50f, 1);
			CCSequence seq = CCSequence.actions(jumpBy,jumpBy2);
			s_TimeOver.runAction(seq);
			unschedule("PrintTimer");
			
			CCDelayTime c_delay = CCDelayTime.action(3.0f);
			CCCallFunc action = CCCallFunc.action(this, "SurvivalGameOver");
			runAction(CCSequence.actions(c_delay, action));
				
		}
	}

	
	
	/**
	 * Draws num as digit sprites on s_BackLayer in one of five styles: 2 timer (ScoreNumber, 52 px
	 * squares, 14 px apart), 5 stage (StageNum), 6 coins (GoldNum), 7 hint count (HaveNumber with
	 * a leading square) and 8 large stage (StageBigNum). Kinds 2, 5, 6 and 7 first remove the
	 * sprites of their previous call; kind 8 keeps no list, so its digits stay until the layer is
	 * removed.
	 */
	public void HybridPrintNumber(int num, int kind, int posX, int posY, int z){
		// 타이머 넘버 제거
		CCSprite numSprite ;
		ArrayList<CCSprite> ListDelete;
		if (kind==2 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : TimerList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				TimerList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
		}
		// 코인넘버, 스테이지 넘버 제거
		if (kind==5 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : StageList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				StageList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
		}
		
		if (kind==6 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : CoinList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				CoinList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
		}
		
		// 찬스 넘버 제거
		if (kind==7 ){
			ListDelete = new ArrayList<CCSprite>();
			for (CCSprite nn : HintList){ 
				ListDelete.add(nn);
			}
			for (CCSprite nn : ListDelete){ 
				HintList.remove(nn);
				s_BackLayer.removeChild(nn, true);
			}
			

		}
		
		// Kind 7 right-aligns by digit count: the leading square sits at posX, posX-20 or posX-40
		// for 1, 2 or 3+ digits, and the digits shift to match. For 45 at posX 592 the lead goes
		// to 572 and the digits to 592 and 610.
		if (kind==7 ){
			numSprite = CCSprite.sprite( "HaveNumber.png",  CGRect.make( 0,0, 20, 20) );
			if (num<10)	numSprite.setPosition( posX, posY);
			else if(num>9 &&num<100)numSprite.setPosition( posX-20, posY);
			else numSprite.setPosition( posX-40, posY);
			s_BackLayer.addChild( numSprite, z);
			
			HintList.add(numSprite);
		}
		
		int orinum= num;
		int tmp = num;		
		int jNum =0;	
		// Digits are split as in CriticalNumber: 305 gives jNum 3 and dconstant 100, emitting 3, 0
		// and 5.
		for ( int i =0; i<10; i++){
			if (tmp>0) {
				tmp = tmp /10; 
				jNum++;
			}
		}	
		if (jNum ==0) jNum=1;

		int dconstant =1;
		for ( int j =1; j<jNum; j++){ 
			dconstant = dconstant *10;	
		}
		for ( int j =0; j<jNum; j++){ 
			int tn = num/dconstant;
			num = num%dconstant;
			dconstant = dconstant /10;
			
			if (kind==5 ){
				numSprite = CCSprite.sprite( "StageNum.png",  CGRect.make( 0+tn*40,0, 40, 40) );
				numSprite.setPosition( posX+(j*22), posY);
				numSprite.setScale(0.8f);
				s_BackLayer.addChild( numSprite, z);
				
				StageList.add(numSprite);
			}
			
			if (kind==6 ){
				numSprite = CCSprite.sprite( "GoldNum.png",  CGRect.make( 0+tn*40,0, 40, 40) );
				numSprite.setPosition( posX+(j*22), posY);
				numSprite.setScale(0.8f);
				s_BackLayer.addChild( numSprite, z);
				
				CoinList.add(numSprite);
			}
			
			if (kind==7 ){
				// Digit d uses the HaveNumber square at (d+1)*20, one square to the right of the
				// leading one.
				numSprite = CCSprite.sprite( "HaveNumber.png",  CGRect.make( 0+(tn+1)*20,0, 20, 20) );
				if (orinum<10)	numSprite.setPosition( posX+(18*(j+1)), posY);
				else if(orinum>9 &&orinum<100)numSprite.setPosition( posX+(18*j), posY);
				else numSprite.setPosition( posX+(-18+18*j), posY);
				s_BackLayer.addChild( numSprite, z);

				HintList.add(numSprite);
			}
			
			if (kind==2 ){
				numSprite = CCSprite.sprite( "ScoreNumber.png",  CGRect.make( 0+tn*52,0, 52, 52) );
				numSprite.setPosition( posX+(j*14), posY);
				s_BackLayer.addChild( numSprite, z);
				
				TimerList.add(numSprite);
			}
			
			if (kind==8 ){
				numSprite = CCSprite.sprite( "StageBigNum.png",  CGRect.make( 0+tn*40,0, 40, 40) );
				numSprite.setPosition( posX+(j*22), posY);
				s_BackLayer.addChild( numSprite, z);
			}
		}
		
	}
	/**
	 * Polls every 0.01 s until Common.MovingPage is 1. It then stops polling, clears the flag,
	 * slides this layer one design width to the left (-640, scaled) over 1 s, and removes it 1 s
	 * later through DelPage.
	 */
	public void MovingPage(float dt) {
		if (Common.MovingPage==1){
			unschedule( "MovingPage" );
			Common.MovingPage=0;
			CCMoveTo actions = CCMoveTo.action(1.0f, CGPoint.ccp(-640f*ChangeScaleX, 0f));
			runAction(actions);
			this.runAction(CCSequence.actions( CCDelayTime.action(1.0f), CCCallFunc.action( this, "DelPage" )));
		}
	}
	/**
	 * CCCallFunc target run at the end of the slide; it detaches this layer from its parent.
	 */
	public void DelPage() {
		this.getParent().removeChild(this , true);
	}
	/**
	 * Refreshes the top-bar hint counter from the stored HaveHint value.
	 */
	@Override
	public void redrawHint(){
		int Hint = sqlite.GetOption(db, "HaveHint");
		HybridPrintNumber	(  Hint,  7,   592,     888, 11);
	}
	/**
	 * Writes Board, ParentBoard, ChildBoard, TempBoard and LineBoard to the debug log under tag 1,
	 * rows y 5 down to 1 so the higher rows print first; only columns 1..5 are shown.
	 */
	public void PrintLog(){
		int i;

		Log.d("1", "--------------------");
		for (i=5; i>0; i--)	Log.d("1", " " +
				Common.Board[1][i]  + " " +
			Common.Board[2][i]  + " " +
			Common.Board[3][i]  + " " +
			Common.Board[4][i]  + " " +
			Common.Board[5][i] );
		
		Log.d("1", "--- Parent -----------------");
		
		for (i=5; i>0; i--)	Log.d("1", " " + 
				ParentBoard[1][i]  + " " +
			ParentBoard[2][i]  + " " +
			ParentBoard[3][i]  + " " +	
			ParentBoard[4][i]  + " " +
			ParentBoard[5][i]  );
		
			Log.d("1", "--- Child -----------------");
		for (i=5; i>0; i--)	Log.d("1", " " + 
				ChildBoard[1][i]  + " " +
			ChildBoard[2][i]   + " " +
			ChildBoard[3][i]  + " " +	
			ChildBoard[4][i]  + " " +
			ChildBoard[5][i]  );
	
			Log.d("1", "--- TempBoard -----------------");
		for (i=5; i>0; i--)	Log.d("1", " " + 
				TempBoard[1][i]  + " " +
			TempBoard[2][i]   + " " +
			TempBoard[3][i]  + " " +	
			TempBoard[4][i]  + " " +
			TempBoard[5][i]  );
			
			Log.d("1", "--- LineBoard -----------------");
		for (i=5; i>0; i--)	Log.d("1", " " + 
				LineBoard[1][i]  + " " +
				LineBoard[2][i]   + " " +
				LineBoard[3][i]  + " " +	
				LineBoard[4][i]  + " " +
				LineBoard[5][i]  );
		
	}
	
	
    /**
     * Clears and unlinks every path step valued above board and below 20000. With 305 that is
     * 306..19999: the rest of colour 3 and every higher colour.
     */
    public void ChildLineDel(int board) {

		for ( int a = 0;a <(Common.m_Width+1); a++){
			for ( int b = 0;b <(Common.m_Width+1);b++){	
				
				if (Common.Board[a][b] > board && Common.Board[a][b] > 100 && Common.Board[a][b] < 20000 ){ 
					ParentBoard[a][b] = 0;
					ChildBoard[a][b] = 0;
					Common.Board[a][b] = 0; 
				}
			}
		}

    }

	@Override
	public void draw(GL10 gl) {
		if (Common.Cata==3){

			
			
			average = (ChangeScaleY + ChangeScaleX) / 2f;
			gl.glDisable( GL10.GL_LINE_SMOOTH );
			gl.glLineWidth( 5*average );
			gl.glColor4f( 0.63f,1, 0.1f, 1);
		
			// 보드 칸(-10) 경계와 바깥 테두리 선 그리기
			for(int i =1; i<Common.m_Width+1; i++){
				for(int j =1; j<Common.m_Width+1; j++){
					
					if (Common.Board[i][j] == -10) {
					
						if (Common.Board[i+1][j] != -10 && i+1 <= Common.m_Width ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
						if (Common.Board[i-1][j] != -10 && i-1>= 1 ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
						if (Common.Board[i][j+1] != -10 && j+1 <= Common.m_Width ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
						if (Common.Board[i][j-1] != -10 && j-1 >= 1 ){CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ));}
					
					}
					
					if (i==1 && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
					if (i==Common.m_Width && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
					if (j==Common.m_Width && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j)*m_Space+200)*ChangeScaleY ));}
					if (j==1 && Common.Board[i][j] != -10){ CCDrawingPrimitives.ccDrawLine( gl, CGPoint.ccp(((i-1)*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ), CGPoint.ccp((i*m_Space+5)*ChangeScaleX, ((j-1)*m_Space+200)*ChangeScaleY ));}
					
				}
			}
		}
	}
	
	
	
	/**
	 * Stops touch delivery and closes the database and its helper before the node leaves the
	 * scene.
	 */
	@Override
	public void onExit() {

		setIsTouchEnabled(false);
		sqlite.close();
		db.close();
		super.onExit();
	}
}
