/*
 * Holds the game's shared static state (boards, page and mode codes, stage limits, request codes)
 * together with the routines that act on it. The Play* helpers and ClearSound each fire one
 * cocos2d sound effect when SoundPlay is 1. BlockData and RotBlockData are lookup tables that say
 * whether a cell of a 4x4 grid belongs to a block shape. BlockData hands over to RotBlockData when
 * the static Cata is above 7. RotationBlock turns a block on Board by 90 degrees around a pivot
 * cell, and the two ChangeBlock overloads shift a block by a row and column offset measured from
 * StartBoard. All three change Board only when every cell of the block fits, and they report
 * success as 1.
 */
package com.zenmerex.VariousFlow;

import android.content.Context;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.sound.SoundEngine;

public class Common {

	public static int CYH = 0;;
	
	public static int CountryCode;
	public static int ADCountryCode;
	
	public static int MovingPage = 0;
	public static int ParentPage = 0;
	
	public static int MusicPlay;
	/**
	 * Every Play* method and ClearSound emits its effect only while this is exactly 1; any other
	 * value, including the default 0, keeps them silent.
	 */
	public static int SoundPlay;
		
	public static int Hint1_X;
	public static int Hint1_Y;
	public static int Hint2_X;
	public static int Hint2_Y;
	public static int Hint3_X;
	public static int Hint3_Y;
	public static int Hint1_Num;
	public static int Hint2_Num;
	public static int Hint3_Num;
	
	/**
	 * Live grid that RotationBlock treats as 12 rows by 16 columns and ChangeBlock edits over
	 * columns 0..14. A cell is 0 when empty or holds a block id, and a block's cells may also
	 * carry id+1000 (rotation, and the four-argument move when Cata is 8..10) or id+50 (moves when
	 * Cata is below 8).
	 */
	public static int[][] Board;
	/**
	 * Written only by the four-argument ChangeBlock, which clears and refills it in step with
	 * Board so every moved cell carries the OriBlock value.
	 */
	public static int[][] OriBoard;
	/**
	 * Reference layout for both ChangeBlock overloads: block cells and free targets are read from
	 * here, so a move offset counts from where the block sits in StartBoard, not where it sits in
	 * Board now.
	 */
	public static int[][] StartBoard;
	public static int[][]  GetBoard;
	/**
	 * Scratch grid rebuilt from StartBoard on every ChangeBlock call; the moved block is drawn
	 * into it before its cells are copied to Board.
	 */
	public static int[][] DiffBoard;
	/**
	 * Scratch companion to DiffBoard in the four-argument ChangeBlock, holding OriBlock at each
	 * target cell.
	 */
	public static int[][] OriDiffBoard;
	public static int[]  HintDataX1;
	public static int[]  HintDataY1;
	public static int[]  HintDataX2;
	public static int[]  HintDataY2;
	public static int[]  HintDataX3;
	public static int[]  HintDataY3;
	public static int[] Block;
	public static int[][] Ex;
	
	/**
	 * Besides naming a shape, this static value decides which table BlockData reads (above 7 goes
	 * to RotBlockData) and which variant offset the four-argument ChangeBlock strips: 50 below 8,
	 * 1000 for 8..10, none from 11 up.
	 */
	public static int Cata;
	
    public static int  bridge_X;
    public static int bridge_Y;
    public static int[]  hintStartX;
    public static int[]  hintStartY;
    
    public static int WaitBar = 0;
    public static int LogoStart = 0;
    
    public static int Version;		
    public static int ServerVersion;
    public static int NextPage;
    public static int PrePage;
    public static int NowPage;
    public static int NowPageActive;
    public static int CurrentPage;
    public static int NowStage;
    public static int LastChapter;
    public static int WeekNum;
    public static int ViewHint;
    
    public static int PlayMode;
    public static int NowOptionSet;
    /**
     * When this is 32, ChangeBlock narrows where a block may move: rows 0..9 and columns 5..13
     * instead of rows 0..11 and columns 3..14.
     */
    public static int m_Space;
    public static int m_Height;
    public static int m_Width;
    public static int m_Clear;
    public static int m_HintCount;
    public static int m_SubNumber;
    
    public static int c_NetworkStatus = 0;
    public static int DoubleClick = 0;
	public static CharSequence m_GameMent;	
	public static int TotalBlockCount;
	
    public static String[] c_RankNick;
    public static int[] c_RankStage;
    public static String[] c_RankCountry;
    public static String[] c_RankComment;
    public static int c_SendingUpdate;
    public static int c_TotalBlockCount;
    
    public static String m_NickGlobal;
    public static int m_MyTotalScoreGlobal;
    public static String m_Country;
    public static String m_CommentGlobal;
    public static int m_MaxStageGlobal;
    public static int m_MaxStageGlobal2;
    public static int m_MaxStageGlobal3;
    public static int m_MaxStageGlobal4;
    public static int m_MaxStageGlobal5;
    
	public static boolean mIsPremium = false;
	
	public static int[] m_BarColor;
	public static int AppPangLoad = 0;
	public static int ResetCount = 0;
	public static int NickAlert = 0;
	public static int CheckCount = 0;
	public static int Status = 0;
	
    /////////////////////////// Now Page
    public static final int Now_Main = 1;
    /**
     * Page-state codes run 1..30 without gaps, then 37..40; no two share a value, so one switch
     * can tell every state apart.
     */
    public static final int Now_Select = 2;
    public static final int Now_MainToSelect = 3;
    public static final int Now_SelectToMain = 4;
    public static final int Now_ReloadSelect = 5;
    public static final int Now_SelectToGame = 6;
    public static final int Now_GameToSelect = 7;
    public static final int Now_Game = 8;
    public static final int Now_GameToNextGame = 9;
    public static final int Now_ReloadGame = 10;
    public static final int Now_MainToOption = 11;
    public static final int Now_Option = 12;
    public static final int Now_OptionToMain = 13;
    public static final int Now_ReloadOption = 14;
    public static final int Now_MainToRank = 15;
    public static final int Now_RankToMain = 16;
    public static final int Now_Rank = 17;
    public static final int Now_MainToMode = 18;
    public static final int Now_Mode = 19;
    public static final int Now_ModeToMain = 20;
    public static final int Now_ModeToSelect = 21;
    public static final int Now_SelectToMode = 22;
    public static final int Now_Other = 23;
    public static final int Now_MainToOther = 24;
    public static final int Now_OtherToMain = 25;
    public static final int Now_MainToPlayMode = 26;
    public static final int Now_PlayModeToMain = 27;
    public static final int Now_PlayModeToMode = 28;
    public static final int Now_ModeToPlayMode = 29;
    public static final int Now_PlayMode = 30;
    public static final int Now_ModeToGame = 39;
    public static final int Now_SelectToPlayMode = 38;

    public static final int Now_SelectPlayModeToSelect = 37;  
    public static final int Now_GameToMode = 40;


    
    //////////////////////////// Infor page
    public static final int NULL = 0;
    /**
     * Codes in this group are not all distinct: MainPage and ClassMode are both 1, GamePlay equals
     * CrazyMode (4) and GamePlay2 equals RotateMode (5), so one variable holding them cannot
     * separate those pairs.
     */
    public static final int MainPage = 1;
    public static final int ClassMode = 1;
    public static final int ExtendMode = 2;
    public static final int ExtremeMode = 3;
    public static final int CrazyMode = 4;
    public static final int RotateMode = 5;
    
    public static final int Option = 6;
    public static final int Shop = 7;
    public static final int SubMenu = 8;
    
    public static final int OtherGames = 11;
    
    public static final int GamePlay = 4;
    public static final int GamePlay2 = 5;
    
    //////////////////////// Block Stage
    
    public static int ClassMaxStage;
    /**
     * ClassMaxStage above is the only stage limit that is not final; these limits stay fixed.
     */
    public static final int Class2MaxStage = 1000;
    public static final int ExtendMaxStage = 500;
    public static final int ExtremeMaxStage = 500;
    public static final int CrazyMaxStage = 200;
    public static final int RotationMaxStage = 600;
    
    ////////////////////////// Country
    
    public static final int KOR =1; 
    public static final int JPN =2;
    public static final int ENG =3;
    public static final int FRE =4;

    
    /////////////////////// Mode
    
    public static final int ModeSurvival =0;
    public static final int ModeClassic =1;
    public static final int ModeNumber =2;

    
    ////////////////////////// Sub Menu
    public static final int SetComment = 7;
    public static final int SetNick = 6;
    public static final int SetRank = 10;
    public static final int SetServer = 8;
    
    ////////////////////////// Sash Page
    public static final int ScrollChapter = 2;
    public static final int ScrollStageSelect = 3;


    //////////////////////////////// SQL
    public static final int SQL_SetBar = 1;
    public static final int SQL_SetResetBar = 2;
    public static final int SQL_NextStage = 3;
    public static final int SQL_SetBestTime= 4;
    public static final int SQL_SetHint= 5;
    public static final int  SQL_SetServerVersion = 6;
    public static final int SQL_SetAD = 7;
    public static final int SQL_SetSound= 8;
    public static final int SQL_SetADBuy= 9;
    public static final int SQL_SetHintBuy= 10;
    
    /**
     * Get codes are numbered from 1 apart from the Set codes, so one number names different
     * requests in the two groups; for example, 4 is SQL_SetBestTime but SQL_GetMaxStage.
     */
    public static final int SQL_GetEraser = 1;
    public static final int SQL_GetBar = 2;
    public static final int SQL_GetBestTime= 3;
    public static final int  SQL_GetMaxStage = 4;
    public static final int SQL_GetTotalScore = 5;
    public static final int SQL_GetMyScore = 6;
    public static final int SQL_GetMaxStage2 = 7;
    public static final int SQL_GetMaxStage3 = 8;
    public static final int SQL_GetHint= 9;
    public static final int  SQL_GetServerVersion = 10;
    public static final int  SQL_GetAD = 11;   
    public static final int SQL_GetMaxStage1 = 12; 
    public static final int SQL_GetSound = 13;
    public static final int SQL_GetVersion= 14;
    public static final int SQL_GetADBuy= 15;
    public static final int SQL_GetHintBuy= 16;
    
    ///////////////////////////////

	public static final int GoToOptionActive = 1;
	public static final int GoToOptionCommentActive = 2;
	public static final int GoToOptionBack= 3;
	public static final int GoToServerActive = 4;
	public static final int GoToRankActive = 5;
	public static final int GoToBuySuccess = 6;	
	public static final int GoToBuyNoAD = 7;	
	public static final int GoToBuyHint = 8;	
    /**
     * Item, alert and market codes sit at 1009..1016, apart from the 1..8 range used by the codes
     * above.
     */
    public static final int GoToItemBuy1 = 1009;
    public static final int GoToItemBuy2 = 1010;
    public static final int GoToItemBuy3 = 1011;
    public static final int GoToItemBuy4 = 1012;
    public static final int GoToAlertADBuy = 1013;
    public static final int GoToMarket = 1014;
	public static final int GoToNewMarket = 1015;
	public static final int GoToAppPang= 1016;
    
    
    public static int TESTMODE = 0;
    
		/////////////////////////// Nasty setting
    
    public static final int c_ChangeValueFloat = 1;    
    public static final int c_ChangeValue = 2;
    public static final int c_OnlyOne = 3;
    public static final int c_OnlyOneFloat2 = 4;
    public static final int c_OnlyBigStage = 8;
    public static final int c_OnlyOneStage = 5;
    public static final int c_OnlyOneHint = 7;
    public static final int c_OnlyOneCoin = 6;
    
    /**
     * Takes the running activity from the cocos2d director as the Context and fires a one-shot
     * effect through the shared SoundEngine; nothing plays unless SoundPlay is 1.
     */
    public static void PlayClickSound(){

    	if(SoundPlay==1){
			
			Context context = CCDirector.sharedDirector().getActivity();
			SoundEngine.sharedEngine().playEffect(context, R.raw.water_click);		
		
    	}
	}
    
    /**
     * Same pattern as PlayClickSound, playing the fail clip.
     */
    public static void PlayFailSound(){

    	if(SoundPlay==1){
			
			Context context = CCDirector.sharedDirector().getActivity();
			SoundEngine.sharedEngine().playEffect(context, R.raw.fail);		
		
    	}
	}
    
    /**
     * Plays the block-click clip when sound is on, the same one PlayBlockSound uses.
     */
    public static void PlayDoReMi(int DoReMi){

    	if(SoundPlay==1){
			
			Context context = CCDirector.sharedDirector().getActivity();
			SoundEngine.sharedEngine().playEffect(context, R.raw.blockclick);		
		
    	}
	}
    
    /**
     * Same pattern as PlayClickSound, playing the game-over clip.
     */
    public static void PlayGameOverSound(){
    	
       	if(SoundPlay==1){
				
				Context context = CCDirector.sharedDirector().getActivity();
				SoundEngine.sharedEngine().playEffect(context, R.raw.gameover);		
			
       	}
		
	}
    
  /**
   * Same pattern as PlayClickSound, playing the hint clip.
   */
  public static void PlayHintSound(){
	    	
       	if(SoundPlay==1){
				
				Context context = CCDirector.sharedDirector().getActivity();
				SoundEngine.sharedEngine().playEffect(context, R.raw.hint);		
			
       	}
		
	}
    
    /**
     * Same pattern as PlayClickSound, playing the block-click clip.
     */
    public static void PlayBlockSound(){

    	if(SoundPlay==1){
			Context context = CCDirector.sharedDirector().getActivity();
			SoundEngine.sharedEngine().playEffect(context, R.raw.blockclick);		
		
    	}
	}
    
    /**
     * Same pattern as PlayClickSound, playing the clear clip.
     */
    public static void ClearSound(){
    	
    	if(SoundPlay==1){
			
			Context context = CCDirector.sharedDirector().getActivity();
			SoundEngine.sharedEngine().playEffect(context, R.raw.clear);		
		
    	}
		
	}
    
    // Returns 1 when cell Number (1..16 of a 4x4 grid) is part of the shape of block type Cata.
    public static int BlockData(int Cata, int Number){
	
    	// Starts at 0, so any Cata or Number not listed yields 0. Reading cells 1..16 row by row,
    	// 13..16 is the bottom row: Cata 20 (13,14,15,16) is that row and Cata 19 (13,9,5,1) the
    	// left column. For example, Cata 6 with Number 10 gives 1, and with Number 9 gives 0.
    	int ChangeBlock = 0;
    
    	// rotation stages use their own shape table
    	if(Common.Cata>7){
    		// The test above reads the static Common.Cata, not the parameter of the same name; the
    		// parameter only selects the shape. With Common.Cata at 9, BlockData(101, 13) returns
    		// 1 from the rotation table.
    		ChangeBlock = RotBlockData(Cata, Number);	
    	}
    	else{
    		// Shapes 1 to 5 grow from cell 1 at the top-left, and every shape from 6 to 52
    		// includes a cell of the bottom row. Cell counts are 1 for Cata 1; 2 for Cata 2, 3, 41
    		// and 42; 3 for Cata 4..9; 4 for Cata 10..28; and 5 for Cata 29..40 and 43..52.
    		if(Cata==1 && (Number==1)){ChangeBlock = 1;}
    		if(Cata==2 && (Number==1 || Number==2 )){ChangeBlock = 1;}
    		if(Cata==3 && (Number==1 || Number==5)){ChangeBlock = 1;}
    		if(Cata==4 && (Number==1 || Number==2|| Number==3 )){ChangeBlock = 1;}
    		if(Cata==5 && (Number==1 || Number==5|| Number==9 )){ChangeBlock = 1;}
    		
    		if(Cata==6 && (Number==13 || Number==14 || Number==10)){ChangeBlock = 1;}
    		if(Cata==7 && (Number==13 || Number==14|| Number==9 )){ChangeBlock = 1;}
    		if(Cata==8 && (Number==13 || Number==9|| Number==10 )){ChangeBlock = 1;}
    		if(Cata==9 && (Number==14 || Number==9|| Number==10 )){ChangeBlock = 1;}
    		if(Cata==10 && (Number==13 || Number==14 || Number==9|| Number==10)){ChangeBlock = 1;}
    		
    		if(Cata==11 && (Number==14 || Number==9|| Number==10 || Number==11)){ChangeBlock = 1;}
    		if(Cata==12 && (Number==13 || Number==14 || Number==15||Number==10)){ChangeBlock = 1;}
    		if(Cata==13 && (Number==13 || Number==9|| Number==5 || Number==10)){ChangeBlock = 1;}
    		if(Cata==14 && (Number==14 || Number==9|| Number==10||Number==6)){ChangeBlock = 1;}
    		if(Cata==15 && (Number==13 || Number==9|| Number==10 || Number==11)){ChangeBlock = 1;}
    		if(Cata==16 && (Number==15 || Number==9|| Number==10 || Number==11)){ChangeBlock = 1;}
    		if(Cata==17 && (Number==13 || Number==14 || Number==10||Number==6)){ChangeBlock = 1;}
    		
    		if(Cata==18 && (Number==13 || Number==14 || Number==9||Number==5)){ChangeBlock = 1;}
    		if(Cata==19 && (Number==13 || Number==9|| Number==5||Number==1)){ChangeBlock = 1;}
    		if(Cata==20 && (Number==13 || Number==14 || Number==15||Number==16)){ChangeBlock = 1;}
    		if(Cata==21 && (Number==13 || Number==14 || Number==15||Number==11)){ChangeBlock = 1;}
    		if(Cata==22 && (Number==13 || Number==14 || Number==15||Number==9)){ChangeBlock = 1;}
    		if(Cata==23 && (Number==13 || Number==9|| Number==5||Number==6)){ChangeBlock = 1;}
    		if(Cata==24 && (Number==14 || Number==10|| Number==5||Number==6)){ChangeBlock = 1;}
    		
    		if(Cata==25 && (Number==13 || Number==14|| Number==10||Number==11)){ChangeBlock = 1;}
    		if(Cata==26 && (Number==14 || Number==15|| Number==9||Number==10)){ChangeBlock = 1;}
    		if(Cata==27 && (Number==14 || Number==9|| Number==10||Number==5)){ChangeBlock = 1;}
    		if(Cata==28 && (Number==13 || Number==9|| Number==10||Number==6)){ChangeBlock = 1;}
    		if(Cata==29 && (Number==13 || Number==14|| Number==9|| Number==10 || Number==6 )){ChangeBlock = 1;}
    		
    		if(Cata==30 && (Number==5 || Number==6|| Number==7|| Number==10 || Number==14 )){ChangeBlock = 1;}
    		if(Cata==31 && (Number==13 || Number==14|| Number==10|| Number==6|| Number==5)){ChangeBlock = 1;}
    		if(Cata==32 && (Number==13 || Number==9|| Number==10|| Number==11|| Number==7)){ChangeBlock = 1;}
    		if(Cata==33 && (Number==14 || Number==9|| Number==10|| Number==11|| Number==6)){ChangeBlock = 1;}
    		if(Cata==34 && (Number==13 || Number==14|| Number==15|| Number==9|| Number==10)){ChangeBlock = 1;}
    		
    		if(Cata==35 && (Number==13 || Number==14|| Number==15|| Number==10|| Number==6)){ChangeBlock = 1;}
    		if(Cata==36 && (Number==13 || Number==14|| Number==10|| Number==11|| Number==12)){ChangeBlock = 1;}
    		if(Cata==37 && (Number==15 || Number==16|| Number==9|| Number==10|| Number==11)){ChangeBlock = 1;}
    		if(Cata==38 && (Number==13 || Number==9|| Number==10|| Number==6|| Number==2)){ChangeBlock = 1;}
    		if(Cata==39 && (Number==14 || Number==10|| Number==9|| Number==5|| Number==1)){ChangeBlock = 1;}
    		
    		if(Cata==40 && (Number==13 || Number==9|| Number==10|| Number==11|| Number==15)){ChangeBlock = 1;}
    		if(Cata==41 && (Number==13 || Number==10)){ChangeBlock = 1;}
    		if(Cata==42 && (Number==14 || Number==9)){ChangeBlock = 1;}
    		if(Cata==43 && (Number==13 || Number==14|| Number==10|| Number==11|| Number==7)){ChangeBlock = 1;}
    		if(Cata==44 && (Number==14 || Number==15|| Number==10|| Number==9|| Number==5)){ChangeBlock = 1;}
    		
    		if(Cata==45 && (Number==15 || Number==9|| Number==10|| Number==11|| Number==12)){ChangeBlock = 1;}
    		if(Cata==46 && (Number==14 || Number==9|| Number==10|| Number==11|| Number==12)){ChangeBlock = 1;}
    		if(Cata==47 && (Number==14 || Number==10|| Number==6|| Number==2|| Number==9)){ChangeBlock = 1;}
    		if(Cata==48 && (Number==13 || Number==9|| Number==5|| Number==1|| Number==10)){ChangeBlock = 1;}  		
    		if(Cata==49 && (Number==15 || Number==11|| Number==7|| Number==5|| Number==6)){ChangeBlock = 1;}
    		if(Cata==50 && (Number==13 || Number==9|| Number==5|| Number==6|| Number==7)){ChangeBlock = 1;}
    		if(Cata==51 && (Number==13 || Number==14|| Number==15|| Number==11|| Number==7)){ChangeBlock = 1;}
    		if(Cata==52 && (Number==13 || Number==14|| Number==15|| Number==9|| Number==5)){ChangeBlock = 1;}
    	}
    	
    	return ChangeBlock;    
	    	
    }
    
///////////////////////////////////////////////////////////////////////////////////////////////    

    
    public static int RotBlockData(int Cata, int Number){
    	
    	// Uses the same cell numbering as BlockData. Codes group by tens, and the units digit
    	// picks one turn of that shape: 101 is the row 13,14,15 and 102 the column 13,9,5. Codes
    	// with no entry, such as 2 or 221..224, give 0.
    	int  ChangeBlock = 0;
   
		if(Cata==1 && (Number==1)){ChangeBlock = 1;}
		if(Cata==11 && (Number==13 || Number==14)){ChangeBlock = 1;}
		if(Cata==12 && (Number==13 || Number==9)){ChangeBlock = 1;}
		if(Cata==21 && (Number==13 || Number==10)){ChangeBlock = 1;}
		if(Cata==22 && (Number==14 || Number==9)){ChangeBlock = 1;}
		  		
		if(Cata==31 && (Number==13 || Number==14 || Number==10)){ChangeBlock = 1;}
		if(Cata==32 && (Number==13 || Number==14 || Number==9)){ChangeBlock = 1;}
		if(Cata==33 && (Number==13 || Number==9 || Number==10)){ChangeBlock = 1;}
		if(Cata==34 && (Number==14 || Number==9 || Number==10)){ChangeBlock = 1;}
		
		if(Cata==41 && (Number==13 || Number==9|| Number==10|| Number==6)){ChangeBlock = 1;}
		if(Cata==42 && (Number==14 || Number==15|| Number==9|| Number==10)){ChangeBlock = 1;}
		if(Cata==51 && (Number==13 || Number==10||Number==7)){ChangeBlock = 1;}
		if(Cata==52 && (Number==15 || Number==10||Number==5)){ChangeBlock = 1;}
		
		if(Cata==61 && (Number==14 || Number==10|| Number==9||Number==5)){ChangeBlock = 1;}
		if(Cata==62 && (Number==13 || Number==14|| Number==10||Number==11)){ChangeBlock = 1;}
		// 71 and 73 list identical cells, as do 72 and 74, so stepping the units digit through
		// 1..4 alternates between the four-cell row and the four-cell column.
		if((Cata==71||Cata==73) && (Number==13 || Number==14|| Number==15|| Number==16)){ChangeBlock = 1;}
		if((Cata==72||Cata==74) && (Number==13 || Number==9|| Number==5|| Number==1)){ChangeBlock = 1;}
		
		if(Cata==81 && (Number==14 || Number==9|| Number==6)){ChangeBlock = 1;}
		if(Cata==82 && (Number==13 || Number==10|| Number==15)){ChangeBlock = 1;}
		if(Cata==83 && (Number==13 || Number==10|| Number==5)){ChangeBlock = 1;}
		if(Cata==84 && (Number==14 || Number==9|| Number==11)){ChangeBlock = 1;}
		if(Cata==91 && (Number==13 || Number==14|| Number==9|| Number==10)){ChangeBlock = 1;}
		
		if(Cata==101 && (Number==13 || Number==14|| Number==15)){ChangeBlock = 1;}
		if(Cata==102 && (Number==13 || Number==9|| Number==5)){ChangeBlock = 1;}
				
		if(Cata==111 && (Number==14 || Number==9|| Number==10|| Number==11)){ChangeBlock = 1;}
		if(Cata==112 && (Number==14 || Number==10|| Number==6|| Number==9)){ChangeBlock = 1;}
		if(Cata==113 && (Number==13 || Number==14|| Number==15|| Number==10)){ChangeBlock = 1;}
		if(Cata==114 && (Number==13 || Number==9|| Number==5|| Number==10)){ChangeBlock = 1;}
				
		if(Cata==121 && (Number==13 || Number==14|| Number==10|| Number==6)){ChangeBlock = 1;}
		if(Cata==122 && (Number==9 || Number==13|| Number==14|| Number==15)){ChangeBlock = 1;}
		if(Cata==123 && (Number==13 || Number==9|| Number==5|| Number==6)){ChangeBlock = 1;}
		if(Cata==124 && (Number==15 || Number==9|| Number==10|| Number==11)){ChangeBlock = 1;}
				
		if(Cata==131 && (Number==13 || Number==14|| Number==9|| Number==5)){ChangeBlock = 1;}
		if(Cata==132 && (Number==13 || Number==9|| Number==10|| Number==11)){ChangeBlock = 1;}
		if(Cata==133 && (Number==14 || Number==10|| Number==6|| Number==5)){ChangeBlock = 1;}
		if(Cata==134 && (Number==13 || Number==14|| Number==15|| Number==11)){ChangeBlock = 1;}
				
		if(Cata==141 && (Number==14 || Number==10|| Number==6|| Number==9||Number==11)){ChangeBlock = 1;}
		
		if(Cata==151 && (Number==13 || Number==9|| Number==5|| Number==6||Number==2)){ChangeBlock = 1;}
		if(Cata==152 && (Number==15 || Number==16|| Number==9|| Number==10||Number==11)){ChangeBlock = 1;}
		if(Cata==153 && (Number==13 || Number==9|| Number==10|| Number==6||Number==2)){ChangeBlock = 1;}
		if(Cata==154 && (Number==9 || Number==10|| Number==14|| Number==15||Number==16)){ChangeBlock = 1;}
		
		if(Cata==161 && (Number==14 || Number==10|| Number==6|| Number==5||Number==1)){ChangeBlock = 1;}
		if(Cata==162 && (Number==13 || Number==14|| Number==15|| Number==11||Number==12)){ChangeBlock = 1;}
		if(Cata==163 && (Number==14 || Number==10|| Number==9|| Number==5||Number==1)){ChangeBlock = 1;}
		if(Cata==164 && (Number==13 || Number==14|| Number==10|| Number==11||Number==12)){ChangeBlock = 1;}
		
		if(Cata==171 && (Number==13 || Number==9|| Number==10|| Number==11||Number==12)){ChangeBlock = 1;}
		if(Cata==172 && (Number==14 || Number==10|| Number==6|| Number==2||Number==1)){ChangeBlock = 1;}
		if(Cata==173 && (Number==13 || Number==14|| Number==15|| Number==16||Number==12)){ChangeBlock = 1;}
		if(Cata==174 && (Number==13 || Number==14|| Number==9|| Number==5||Number==1)){ChangeBlock = 1;}
		
		if(Cata==181 && (Number==9 || Number==10|| Number==11|| Number==12||Number==16)){ChangeBlock = 1;}
		if(Cata==182 && (Number==13 || Number==14|| Number==10|| Number==6||Number==2)){ChangeBlock = 1;}
		if(Cata==183 && (Number==13 || Number==14|| Number==15|| Number==16||Number==9)){ChangeBlock = 1;}
		if(Cata==184 && (Number==13 || Number==9|| Number==5|| Number==1||Number==2)){ChangeBlock = 1;}

		if(Cata==191 && (Number==14 || Number==9|| Number==10|| Number==11||Number==7)){ChangeBlock = 1;}
		if(Cata==192 && (Number==14 || Number==15|| Number==9|| Number==10||Number==6)){ChangeBlock = 1;}
		if(Cata==193 && (Number==13 || Number==9|| Number==10|| Number==11||Number==6)){ChangeBlock = 1;}
		if(Cata==194 && (Number==14 || Number==10|| Number==6|| Number==5||Number==11)){ChangeBlock = 1;}

		if(Cata==201 && (Number==13 || Number==14|| Number==15|| Number==10||Number==6)){ChangeBlock = 1;}
		if(Cata==202 && (Number==13 || Number==9|| Number==5|| Number==10||Number==11)){ChangeBlock = 1;}
		if(Cata==203 && (Number==14 || Number==10|| Number==5|| Number==6||Number==7)){ChangeBlock = 1;}
		if(Cata==204 && (Number==9 || Number==10|| Number==15|| Number==11||Number==7)){ChangeBlock = 1;}
		
		if(Cata==211 && (Number==14 || Number==13|| Number==9|| Number==5||Number==6)){ChangeBlock = 1;}
		if(Cata==212 && (Number==13 || Number==9|| Number==10|| Number==11||Number==15)){ChangeBlock = 1;}
		if(Cata==213 && (Number==13 || Number==14|| Number==10|| Number==6||Number==5)){ChangeBlock = 1;}
		if(Cata==214 && (Number==13 || Number==14|| Number==15|| Number==9||Number==11)){ChangeBlock = 1;}
		
		if(Cata==231 && (Number==13 || Number==14|| Number==9|| Number==10||Number==11)){ChangeBlock = 1;}
		if(Cata==232 && (Number==14 || Number==9|| Number==10|| Number==5||Number==6)){ChangeBlock = 1;}
		if(Cata==233 && (Number==13 || Number==14|| Number==15|| Number==10||Number==11)){ChangeBlock = 1;}
		if(Cata==234 && (Number==13 || Number==14|| Number==9|| Number==10||Number==5)){ChangeBlock = 1;}
		
		if(Cata==241 && (Number==9 || Number==10|| Number==11|| Number==12||Number==15)){ChangeBlock = 1;}
		if(Cata==242 && (Number==9 || Number==14|| Number==10|| Number==6||Number==2)){ChangeBlock = 1;}
		if(Cata==243 && (Number==13 || Number==14|| Number==15|| Number==16||Number==10)){ChangeBlock = 1;}
		if(Cata==244 && (Number==13 || Number==9|| Number==5|| Number==1||Number==6)){ChangeBlock = 1;}

		if(Cata==251 && (Number==9 || Number==10|| Number==11|| Number==12||Number==14)){ChangeBlock = 1;}
		if(Cata==252 && (Number==5 || Number==14|| Number==10|| Number==6||Number==2)){ChangeBlock = 1;}
		if(Cata==253 && (Number==13 || Number==14|| Number==15|| Number==16||Number==11)){ChangeBlock = 1;}
		if(Cata==254 && (Number==13 || Number==9|| Number==5|| Number==1||Number==10)){ChangeBlock = 1;}

		return ChangeBlock;
    }
    
    ///////////////////////////////////////////////////
    
    // Rotates the block around (LocX, LocY); if that does not fit, neighbouring cells of the
    // same block are tried as pivot, then the same again in the opposite direction.
    public static int RotationBlock(int Block, int Ori, int LocX, int LocY){
    	 // Number of Board cells belonging to Block, with or without the +1000 offset; a turn is
    	 // accepted only when it places exactly this many cells.
    	 int MoveBlockCount;
    	 int RotateBlockCount;
 		// Receives the turned copy of the block; every cell left above 0 here is written into
 		// Board, so it has to be empty at the start of each attempt.
 		int [][] RotationBoard = new int[12][16];    

		 // Board with 1000 taken off every value above 1000, so a block's plain and +1000 cells
		 // compare equal.
		 int [][] NoCoinBoard = new int[12][16];
  
		  MoveBlockCount = 0;
		  RotateBlockCount=0;
	
		  for(int Row=0;Row<12;Row++){
			  for(int Col=0;Col<16;Col++){
				  RotationBoard[Row][Col]=0;
				  NoCoinBoard[Row][Col]=Board[Row][Col];
				
				  if(NoCoinBoard[Row][Col]>1000){
					  NoCoinBoard[Row][Col] -=1000;
				  }
				
				// Matches Block whether it is given plainly or with +1000: a Board cell of 1005
				// strips to 5, which equals Block 5 and, plus 1000, equals Block 1005.
				if(NoCoinBoard[Row][Col]==Block || NoCoinBoard[Row][Col]+1000==Block){
					  MoveBlockCount++;
				}
			}  
		}
		  
		// to Ori
		if(true){	  
			  
			  // The pivot keeps its place and is counted in RotateBlockCount below. LocX must lie
			  // in 0..11 and LocY in 0..15, or this index fails.
			  RotationBoard[LocX][LocY] = Board[LocX][LocY];
			  
			  // Offsets reach 3 each way, so only cells within 3 rows and 3 columns of the pivot
			  // are carried; a block reaching farther falls short of MoveBlockCount and the
			  // attempt fails.
			  for(int i=-3;i<4;i++){
				  for(int j=-3;j<4;j++){
					 
					  if(i==0 && j==0){
						  continue;
					  }
					 
					  // Source cells are taken only from rows 0..11 and columns 0..14.
					  if(LocX + i<0 || LocX + i > 11 || LocY + j < 0 || LocY + j > 14){
						  continue;
					  }
					 
					  // Only cells of the pivot's own block move. This works when the pivot holds
					  // Block, because MoveBlockCount counted Block's cells.
					  if(NoCoinBoard[LocX][LocY]!=NoCoinBoard[LocX + i][LocY + j]){
						  continue;
					  }
					 
					 if(LocX + j<0 || LocX + j > 11 || LocY - i < 0 || LocY - i > 14){
						  continue;
					  }
					  
					  if(LocX + i<0 || LocX + i > 11 || LocY + j < 0 || LocY + j > 14){
						  continue;
					  }
					 
					 // The cell at offset (i,j) goes to (j,-i): one column past the pivot, (0,+1),
					 // lands one row past it, (+1,0). The target must be empty or part of the same
					 // block, since the block leaves its old cells.
					 if(NoCoinBoard[LocX + j][LocY - i]==0 || NoCoinBoard[LocX + j][LocY - i]==NoCoinBoard[LocX][LocY]){
						 
						 // Copies the raw Board value, so a cell with the +1000 offset keeps it
						 // after the turn.
						 RotationBoard[LocX + j][LocY - i] = Board[LocX + i][LocY + j];
					 }
					 
					 else{
						  continue;
					  }
				  }
			  }
			  
			  RotateBlockCount=0;
			  
			  for(int Row=0;Row<12;Row++){
				  for(int Col=0;Col<16;Col++){
					  if(RotationBoard[Row][Col]>0){
						  RotateBlockCount++;
					  }
				  }
			  }
			  
			  // Equal counts mean every cell found a legal target; one blocked or out-of-range
			  // cell leaves RotateBlockCount short, and Board stays untouched.
			  if(MoveBlockCount==RotateBlockCount){
				  
				  // Clearing comes before writing because new cells may overlap old cells of the
				  // same block; the reverse order would erase part of the result. Testing Block,
				  // Block+1000 and Block-1000 removes both forms whichever one Block arrived in.
				  for(int Row=0;Row<12;Row++){
					  for(int Col=0;Col<16;Col++){
						  if(Board[Row][Col]==Block || Board[Row][Col]==Block + 1000  || Board[Row][Col]==Block - 1000){
							  Board[Row][Col]=0;
						  }
					  }
				  }
				  
				  for(int Row=0;Row<12;Row++){
					  for(int Col=0;Col<16;Col++){
						  if(RotationBoard[Row][Col]>0){
							  Board[Row][Col]=RotationBoard[Row][Col];
						  }
					  }
				  }
				  
			  // Returns at the first fit, so the later attempts run only when this one fails.
			  return 1;
			  }
		  }
		  
		// to OtherDir
		 if(true){
			 
			 // Neighbours are tried in order: row before, row after, column before, column after.
			 // The first one that gives a full fit is used.
			 for(int k=0;k<4;k++){
				 
				 int c_LocX = 0;
				 int c_LocY = 0;
				 
				 if(k==0){c_LocX= LocX - 1;c_LocY = LocY;}
				 if(k==1){c_LocX= LocX + 1;c_LocY = LocY;}
				 if(k==2){c_LocY= LocY - 1;c_LocX = LocX;}
				 if(k==3){c_LocY= LocY + 1;c_LocX = LocX;}
				
				 // A neighbour in row 0 or column 0, or off the board, is never used as pivot.
				 if(c_LocX<=0 || c_LocY<=0 || c_LocX>11 || c_LocY>15)	{continue;}
				 
				 // The neighbour must belong to the same block, with a value equal to the pivot's
				 // or exactly 1000 apart from it.
				 if(Board[LocX][LocY]==Board[c_LocX][c_LocY] || Board[LocX][LocY]==Board[c_LocX][c_LocY]+1000 || Board[LocX][LocY]==Board[c_LocX][c_LocY]-1000){}
				 else{continue;}
				
				 // Empties RotationBoard so cells left from the failed try do not inflate the
				 // count; MoveBlockCount stays valid because Board has not changed.
				 for(int Row=0;Row<12;Row++){
					 for(int Col=0;Col<16;Col++){
						 RotationBoard[Row][Col]=0;
						 NoCoinBoard[Row][Col]=Board[Row][Col];  
						
						if(NoCoinBoard[Row][Col]>1000){
							NoCoinBoard[Row][Col] -=1000;
						}
					}	  
				}
		      
					  // Same turn as the first attempt, with the neighbour as pivot.
					  RotationBoard[c_LocX][c_LocY] = Board[c_LocX][c_LocY];
					  
					  for(int i=-3;i<4;i++){
						  for(int j=-3;j<4;j++){
							 
							  if(i==0 && j==0){
								  continue;
							  }
							 
							  if(c_LocX + i<0 || c_LocX + i > 11 || c_LocY + j < 0 || c_LocY + j > 14){
								  continue;
							  }
							 
							  if(NoCoinBoard[c_LocX][c_LocY]!=NoCoinBoard[c_LocX + i][c_LocY + j]){
								  continue;
							  }
							 
							 if(c_LocX + j<0 || c_LocX + j > 11 || c_LocY - i < 0 || c_LocY - i > 14){
								  continue;
							  }
							  
							  if(c_LocX + i<0 || c_LocX + i > 11 || c_LocY + j < 0 || c_LocY + j > 14){
								  continue;
							  }
							 
							 if(NoCoinBoard[c_LocX + j][c_LocY - i]==0 || NoCoinBoard[c_LocX + j][c_LocY - i]==NoCoinBoard[c_LocX][c_LocY]){
								 
								 RotationBoard[c_LocX + j][c_LocY - i] = Board[c_LocX + i][c_LocY + j];
							 }
							 
							 else{
								  continue;
							  }
						  }
					  }
					  
					  RotateBlockCount=0;
					  
					  for(int Row=0;Row<12;Row++){
						  for(int Col=0;Col<16;Col++){
							  if(RotationBoard[Row][Col]>0){
								  RotateBlockCount++;
							  }
						  }
					  }
					  
					  // As before, Board is rewritten only when all cells of the block landed.
					  if(MoveBlockCount==RotateBlockCount){
						  
						  for(int Row=0;Row<12;Row++){
							  for(int Col=0;Col<16;Col++){
								  if(Board[Row][Col]==Block || Board[Row][Col]==Block + 1000  || Board[Row][Col]==Block - 1000){
									  Board[Row][Col]=0;
								  }
							  }
						  }
						  
						  for(int Row=0;Row<12;Row++){
							  for(int Col=0;Col<16;Col++){
								  if(RotationBoard[Row][Col]>0){
									  Board[Row][Col]=RotationBoard[Row][Col];
								  }
							  }
						  }
						  
					  return 1;
					  }
		}
	}
		// to Reversed Ori

		if(true){	  
			  
			  // Third attempt: the opposite turn around the original pivot, starting from cleared
			  // scratch grids.
			  for(int Row=0;Row<12;Row++){
				  for(int Col=0;Col<16;Col++){
					  RotationBoard[Row][Col]=0;
					  NoCoinBoard[Row][Col]=Board[Row][Col];
					
					  if(NoCoinBoard[Row][Col]>1000){
						  NoCoinBoard[Row][Col] -=1000;
					  }
				  }
			  }
			  
			  RotationBoard[LocX][LocY] = Board[LocX][LocY];
			  
			  for(int i=-3;i<4;i++){
				  for(int j=-3;j<4;j++){
					 
					  if(i==0 && j==0){
						  continue;
					  }
					 
					  if(LocX + i<0 || LocX + i > 11 || LocY + j < 0 || LocY + j > 14){
						  continue;
					  }
					 
					  if(NoCoinBoard[LocX][LocY]!=NoCoinBoard[LocX + i][LocY + j]){
						  continue;
					  }
					 
					 if(LocX - j<0 || LocX - j > 11 || LocY + i < 0 || LocY + i > 14){
						  continue;
					  }
					  
					  if(LocX + i<0 || LocX + i > 11 || LocY + j < 0 || LocY + j > 14){
						  continue;
					  }
					 
					 // Here offset (i,j) goes to (-j,i), undoing the first mapping: (0,+1) lands
					 // at (-1,0).
					 if(NoCoinBoard[LocX - j][LocY + i]==0 || NoCoinBoard[LocX - j][LocY + i]==NoCoinBoard[LocX][LocY]){
						 
						 RotationBoard[LocX - j][LocY + i] = Board[LocX + i][LocY + j];
					 }
					 
					 else{
						  continue;
					  }
				  }
			  }
			  
			  RotateBlockCount=0;
			  
			  for(int Row=0;Row<12;Row++){
				  for(int Col=0;Col<16;Col++){
					  if(RotationBoard[Row][Col]>0){
						  RotateBlockCount++;
					  }
				  }
			  }
			  
			  if(MoveBlockCount==RotateBlockCount){
				  
				  for(int Row=0;Row<12;Row++){
					  for(int Col=0;Col<16;Col++){
						  if(Board[Row][Col]==Block || Board[Row][Col]==Block + 1000  || Board[Row][Col]==Block - 1000){
							  Board[Row][Col]=0;
						  }
					  }
				  }
				  
				  for(int Row=0;Row<12;Row++){
					  for(int Col=0;Col<16;Col++){
						  if(RotationBoard[Row][Col]>0){
							  Board[Row][Col]=RotationBoard[Row][Col];
						  }
					  }
				  }
				  
			  return 1;
			  }
		  }
		  
		  // to Other Dir Reverted
		 if(true){
			 
			 // Last attempt: the opposite turn around each neighbour, with the same order and
			 // same-block rules as the second attempt.
			 for(int k=0;k<4;k++){
				 
				 int c_LocX = 0;
				 int c_LocY = 0;
				 
				 if(k==0){c_LocX= LocX - 1;c_LocY = LocY;}
				 if(k==1){c_LocX= LocX + 1;c_LocY = LocY;}
				 if(k==2){c_LocY= LocY - 1;c_LocX = LocX;}
				 if(k==3){c_LocY= LocY + 1;c_LocX = LocX;}
				
				 if(c_LocX<=0 || c_LocY<=0 || c_LocX>11 || c_LocY>15)	{continue;}
				 
				 if(Board[LocX][LocY]==Board[c_LocX][c_LocY] || Board[LocX][LocY]==Board[c_LocX][c_LocY]+1000 || Board[LocX][LocY]==Board[c_LocX][c_LocY]-1000){}
				 else{continue;}
				
				 for(int Row=0;Row<12;Row++){
					 for(int Col=0;Col<16;Col++){
						 RotationBoard[Row][Col]=0;
						 NoCoinBoard[Row][Col]=Board[Row][Col];  
						
						if(NoCoinBoard[Row][Col]>1000){
							NoCoinBoard[Row][Col] -=1000;
						}
					}	  
				}
		      
					  RotationBoard[c_LocX][c_LocY] = Board[c_LocX][c_LocY];
					  
					  for(int i=-3;i<4;i++){
						  for(int j=-3;j<4;j++){
							 
							  if(i==0 && j==0){
								  continue;
							  }
							 
							  if(c_LocX + i<0 || c_LocX + i > 11 || c_LocY + j < 0 || c_LocY + j > 14){
								  continue;
							  }
							 
							  if(NoCoinBoard[c_LocX][c_LocY]!=NoCoinBoard[c_LocX + i][c_LocY + j]){
								  continue;
							  }
							 
							 if(c_LocX - j<0 || c_LocX - j > 11 || c_LocY + i < 0 || c_LocY + i > 14){
								  continue;
							  }
							  
							  if(c_LocX + i<0 || c_LocX + i > 11 || c_LocY + j < 0 || c_LocY + j > 14){
								  continue;
							  }
							 
							 if(NoCoinBoard[c_LocX - j][c_LocY + i]==0 || NoCoinBoard[c_LocX - j][c_LocY + i]==NoCoinBoard[c_LocX][c_LocY]){
								 
								 RotationBoard[c_LocX - j][c_LocY + i] = Board[c_LocX + i][c_LocY + j];
							 }
							 
							 else{
								  continue;
							  }
						  }
					  }
					  
					  RotateBlockCount=0;
					  
					  for(int Row=0;Row<12;Row++){
						  for(int Col=0;Col<16;Col++){
							  if(RotationBoard[Row][Col]>0){
								  RotateBlockCount++;
							  }
						  }
					  }
					  
					  if(MoveBlockCount==RotateBlockCount){
						  
						  for(int Row=0;Row<12;Row++){
							  for(int Col=0;Col<16;Col++){
								  if(Board[Row][Col]==Block || Board[Row][Col]==Block + 1000  || Board[Row][Col]==Block - 1000){
									  Board[Row][Col]=0;
								  }
							  }
						  }
						  
						  for(int Row=0;Row<12;Row++){
							  for(int Col=0;Col<16;Col++){
								  if(RotationBoard[Row][Col]>0){
									  Board[Row][Col]=RotationBoard[Row][Col];
								  }
							  }
						  }
						  
					  return 1;
					  } 
		}
	}	
		
		// No attempt fit, so Board is left exactly as it was.
		return 0;
		  
	  }
    
    /**
     * Shifts a block by MoveX rows and MoveY columns, reading its cells and the free space from
     * StartBoard and writing the result to Board. Returns 0 when any cell would land outside the
     * allowed area or on another block, and 1 otherwise. For example, block 7 at (4,5),(4,6) with
     * MoveY +1 needs (4,7) to be 0 or 7, then ends at (4,6),(4,7).
     */
    public static int ChangeBlock(int Block, int MoveX, int MoveY){
 
    	// Values 51..99 are taken as the +50 form of a block and reduced to its base id, and the
    	// base and +50 cells then move together; Block 57 becomes 7.
    	if(Block>50 && Block<100){Block-=50;}
    	
    	int ChangeBlockCount;
    	int BlockCount;
    	
    	ChangeBlockCount=0;    
    	
    	BlockCount=0;
    	
    	// Col runs 2..16 and every index subtracts 2, so only columns 0..14 are touched.
    	for(int Row=0;Row<12;Row++){
    		for(int Col=2;Col<17;Col++){
				DiffBoard[Row][Col-2] =0;
    		}	
    	}
 
    	for(int Row=0;Row<12;Row++){
    		for(int Col=2;Col<17;Col++){
    			// DiffBoard starts as StartBoard without the moving block's cells.
    			if(StartBoard[Row][Col-2]!=Block && StartBoard[Row][Col-2]!=Block+50){
 					DiffBoard[Row][Col-2] = StartBoard[Row][Col-2];		
    			}
    			
    			if(StartBoard[Row][Col-2]==Block || StartBoard[Row][Col-2]==Block+50){
    				BlockCount++;       		
    			}
      		}	
     	}		
    	
 		int RowInfo = 0;
 		int ColInfo = 0;
 		// counts cells that can be moved into; forced to 100 when a cell would leave the board
 		int WallCount=0;
 		
    	for(int Row=0;Row<12;Row++){
    		for(int Col=2;Col<17;Col++){
    			
    			if(StartBoard[Row][Col-2]==Block || StartBoard[Row][Col-2]==Block+50){
    				RowInfo = Row + MoveX;
    				ColInfo = Col - 2 + MoveY;
    				
    	    		// Leaving rows 0..11 or columns 3..14 forces WallCount to 100; with m_Space at
    	    		// 32 the limits shrink to rows 0..9 and columns 5..13. For example, a cell at
    	    		// column 14 moved by MoveY +1 reaches 15 and blocks the move.
    	    		if(RowInfo<0){WallCount=100;}
    				if(RowInfo>11){WallCount=100;}
    	    		if(ColInfo<3){WallCount=100;}
    	    		if(m_Space==32){if(ColInfo>13){WallCount=100;}}
    	    		else{if(ColInfo>14){WallCount=100;}}
    	    		if(m_Space==32){if(RowInfo>9){WallCount=100;}}
    	    		if(m_Space==32){if(ColInfo<5){WallCount=100;}}
    	 
    	    		// A target that holds another block is skipped without counting, so WallCount
    	    		// ends one short and the move is refused.
    	    		if(RowInfo>-1 && ColInfo>-1){
	    	    		if(StartBoard[RowInfo][ColInfo]==Block+50 || StartBoard[RowInfo][ColInfo]==Block || StartBoard[RowInfo][ColInfo]==0){}
	    	    		else{continue;}
    	    		}
    	    		else{continue;}
    	    		
    	    		WallCount++;	
    			}
 			}	
     	}  
    	
    	ChangeBlockCount = 0;
    	int RowInfo2 = 0;
    	int ColInfo2 = 0;
    	
    	// Matches only when every cell has a free or own target in range; once WallCount was
    	// forced to 100, a block of fewer than 100 cells cannot reach the count.
    	if(BlockCount==WallCount){
        	for(int Row=0;Row<12;Row++){
        		for(int Col=2;Col<17;Col++){
        			if(StartBoard[Row][Col-2]==Block || StartBoard[Row][Col-2]==Block+50){
        				RowInfo2 = Row + MoveX;
        				ColInfo2 = Col-2 + MoveY;
        				
			    		if(RowInfo2>-1 && ColInfo2>-1){
			    			if(StartBoard[RowInfo2][ColInfo2]!=Block && StartBoard[RowInfo2][ColInfo2]!=Block + 50 && StartBoard[RowInfo2][ColInfo2]!=0){continue;}
			    			
			    		}
			    		else{
			    			continue;
			    		}
			    		
			    		DiffBoard[RowInfo2][ColInfo2] = Block;
						// A cell that held the +50 form keeps it at its new place.
						if(StartBoard[Row][Col-2]>50){DiffBoard[RowInfo2][ColInfo2] = Block+50;};
						ChangeBlockCount++;
        			}
         		}	
         	}  
        	
        	if(ChangeBlockCount==BlockCount){
        		// Clears the block's old cells before writing new ones, because old and new
        		// positions may overlap; Board cells of other blocks are left as they are.
        		for(int Row=0;Row<12;Row++){
        			for(int Col=2;Col<17;Col++){
	        			if(Board[Row][Col-2]==Block || Board[Row][Col-2]==Block+50){
	        				Board[Row][Col-2] = 0;	
	        			}	
	        		}
	        	}
 
	    		for(int Row=0;Row<12;Row++){
	    			for(int Col=2;Col<17;Col++){   			
	    				if(DiffBoard[Row][Col-2]==Block){
	    					Board[Row][Col-2] = DiffBoard[Row][Col-2];
	    				}
						if(DiffBoard[Row][Col-2]==Block+50){
							Board[Row][Col-2] = DiffBoard[Row][Col-2];
						}
	    			}
	    		}
	    		
			    return 1;
        	}

         	else{
         		return 1;
         	}	
    	}
    	else{
    		// Blocked move: Board is not changed.
    		return 0;
    	}	    
    	
    }
    
    /**
     * Same move as the three-argument overload, but the variant offset depends on Cata, and
     * OriBoard is cleared and refilled with OriBlock wherever Board is.
     */
    public static int ChangeBlock(int Block, int MoveX, int MoveY, int OriBlock){
    	
    	int CoinAddValue = 0;    	
    	
    	// The offset is 50 for Cata below 8, 1000 for Cata 8..10, and stays 0 from 11 up, where
    	// Block+CoinAddValue equals Block and no stripping happens. With Cata 9, Block 1007 is
    	// reduced to 7 and cells 7 and 1007 move together.
    	if(Cata<8){CoinAddValue=50;}
    	if(Cata>7 && Cata<11){CoinAddValue=1000;}
    	
    	if(Cata<8 && (Block>50 && Block<100)){Block-=50;}
    	if(Cata>7 && Cata<11 && Block>1000){Block-=1000;}
    	
    	
    	int ChangeBlockCount;
    	int BlockCount;
    	
    	ChangeBlockCount=0;    
    	
    	BlockCount=0;
    	
    	for(int Row=0;Row<12;Row++){
    		for(int Col=2;Col<17;Col++){
				DiffBoard[Row][Col-2] =0;
				OriDiffBoard[Row][Col-2] =0;
    		}	
    	}
    	
    	for(int Row=0;Row<12;Row++){
    		for(int Col=2;Col<17;Col++){
    			if(StartBoard[Row][Col-2]!=Block && StartBoard[Row][Col-2]!=Block+CoinAddValue){
 					DiffBoard[Row][Col-2] = StartBoard[Row][Col-2];		
    			}
    			
    			if(StartBoard[Row][Col-2]==Block || StartBoard[Row][Col-2]==Block+CoinAddValue){
    				BlockCount++;       		
    			}
      		}	
     	}		
    	
 		int RowInfo = 0;
 		int ColInfo = 0;
 		// counts cells that can be moved into; forced to 100 when a cell would leave the board
 		int WallCount=0;
 		
    	for(int Row=0;Row<12;Row++){
    		for(int Col=2;Col<17;Col++){
    			
    			if(StartBoard[Row][Col-2]==Block || StartBoard[Row][Col-2]==Block+CoinAddValue){
    				RowInfo = Row + MoveX;
    				ColInfo = Col - 2 + MoveY;
    				
    	    		if(RowInfo<0){WallCount=100;}
    				if(RowInfo>11){WallCount=100;}
    	    		// Same area limits as the three-argument overload: rows 0..11 and columns
    	    		// 3..14, narrowed to rows 0..9 and columns 5..13 when m_Space is 32.
    	    		if(ColInfo<3){WallCount=100;}
    	    		if(m_Space==32){if(ColInfo>13){WallCount=100;}}
    	    		else{if(ColInfo>14){WallCount=100;}}
    	    		if(m_Space==32){if(RowInfo>9){WallCount=100;}}
    	    		if(m_Space==32){if(ColInfo<5){WallCount=100;}}
    	    		
    	    		if(RowInfo>-1 && ColInfo>-1){
	    	    		if(StartBoard[RowInfo][ColInfo]==Block+CoinAddValue || StartBoard[RowInfo][ColInfo]==Block || StartBoard[RowInfo][ColInfo]==0){}
	    	    		else{
	    	    			continue;
	    	    		}
    	    		}
    	    		else{
    	    			continue;
    	    		}
    	    		
    	    		WallCount++;	
    			}
 			}	
     	}  

    	ChangeBlockCount = 0;
    	int RowInfo2 = 0;
    	int ColInfo2 = 0;
    	
    	// As in the other overload, equal counts mean every cell has a legal target.
    	if(BlockCount==WallCount){
        	for(int Row=0;Row<12;Row++){
        		for(int Col=2;Col<17;Col++){
        			if(StartBoard[Row][Col-2]==Block || StartBoard[Row][Col-2]==Block+CoinAddValue){
        				RowInfo2 = Row + MoveX;
        				ColInfo2 = Col-2 + MoveY;
        				
			    		if(RowInfo2>-1 && ColInfo2>-1){
            				if(StartBoard[RowInfo2][ColInfo2]==0 || StartBoard[RowInfo2][ColInfo2]==Block|| StartBoard[RowInfo2][ColInfo2]==Block+CoinAddValue){
			    			}
			    			else{
			    				continue;
			    			}  			
			    		}
			    		else{
			    			continue;
			    		}
			    		
			    		DiffBoard[RowInfo2][ColInfo2] = Block;
						// With offset 1000, a source cell of 1007 stays 1007 at its new place;
						// with offset 0, any occupied source gives plain Block.
						if(StartBoard[Row][Col-2]>CoinAddValue){DiffBoard[RowInfo2][ColInfo2] = Block+CoinAddValue;};
						// OriDiffBoard marks every target with OriBlock, so all the moved cells
						// share one OriBoard value whatever they held before.
						OriDiffBoard[RowInfo2][ColInfo2] = OriBlock;    
						ChangeBlockCount++;

        			}
         		}	
         	}  
        	
        	if(ChangeBlockCount==BlockCount){
        		for(int Row=0;Row<12;Row++){
        			for(int Col=2;Col<17;Col++){
	        			if(Board[Row][Col-2]==Block || Board[Row][Col-2]==Block+CoinAddValue){
	        				Board[Row][Col-2] = 0;
	        				// OriBoard is cleared in step with Board so the old position keeps no
	        				// OriBlock entries; clearing happens before the copy because old and
	        				// new cells may overlap.
	        				OriBoard[Row][Col-2] = 0;
	        			}	
	        		}
	        	}
 
	    		for(int Row=0;Row<12;Row++){
	    			for(int Col=2;Col<17;Col++){   			
	    				if(DiffBoard[Row][Col-2]==Block){
	    					Board[Row][Col-2] = DiffBoard[Row][Col-2];
	    					OriBoard[Row][Col-2] = OriDiffBoard[Row][Col-2];
	    				}
						if(DiffBoard[Row][Col-2]==Block+CoinAddValue){
							Board[Row][Col-2] = DiffBoard[Row][Col-2];
							OriBoard[Row][Col-2] = OriDiffBoard[Row][Col-2];
						}
	    			}
	    		}
	    		
			    // The block now sits at its StartBoard position plus the offset, in both Board and
			    // OriBoard.
			    return 1;
        	}

         	else{
         		return 1;
         	}	
    	}
    	else{
    		return 0;
    	}	    
    	
    }
}
