/*
 * Stores the game's settings, stage progress, rankings and release notice in one SQLite file,
 * creating the tables on first open and exposing small read and write helpers. Most helpers choose
 * a column or table from the static state in Common (Cata, m_SubNumber, NowStage), build a SQL
 * string, and either run it with execSQL or read the first column of the first row through
 * rawQuery, falling back to 0 or " " when no row comes back. The Option, Stage, rank and
 * NewRelease tables are treated as holding a single row: updates carry no row filter (or only Num
 * = 1) and reads take the first row. That row exists only once setFirstInput has run after
 * onCreate. Every method takes the SQLiteDatabase from its caller; the helper itself never opens
 * or closes it.
 */
package com.zenmerex.VariousFlow;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.StringTokenizer;

class SQLite extends SQLiteOpenHelper
{

	public SQLite(Context context)
	{
		// The file name and schema version 1 go to SQLiteOpenHelper, which compares the version
		// with the one stored in the file to decide between onCreate and onUpgrade.
		super(context, "VariousFlow.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// Option keeps one row of player-wide settings, counters and per-mode maximum stages;
		// GetOption and SetOption address its columns by name, so renaming a column here means
		// changing the strings callers pass.
		String sql = "CREATE TABLE IF NOT EXISTS Option ("
				+ "MaxStage1 INTEGER," + "MaxStage2 INTEGER,"
				+ "MaxStage3 INTEGER," + "MaxStage4 INTEGER,"
				+ "MaxStage5 INTEGER," + "MaxStage6 INTEGER,"
				+ "MaxStage7 INTEGER," + "MaxStage8 INTEGER,"
				+ "MaxStage9 INTEGER," + "MaxStage10 INTEGER,"
				+ "Version INTEGER," + "ServerVersion INTEGER,"
				+ "SaveChapter INTEGER," + "MyScore INTEGER ,"
				+ "Nick TEXT," + "TempNick TEXT,"
				+ "Comment TEXT ," + "SoundCheck INTEGER,"
				+ "Language INTEGER," + "HaveHint INTEGER,"
				+ "ADCheck INTEGER," + "HintBuy INTEGER," + "Coin INTEGER," + "q_Update INTEGER,"
				+ "Week1 INTEGER," + "Week2 INTEGER," + "Week3 INTEGER,"
				+ "Week4 INTEGER," + "Week5 INTEGER," + "Week6 INTEGER,"
				+ "BuyItem INTEGER," + "Review INTEGER,"
				+ "SurvivalCount INTEGER," + "BackgroundMusic INTEGER,"
				+ "FirstCheck INTEGER)";
		db.execSQL(sql);
		// These four CREATE statements have no IF NOT EXISTS, so they only succeed on a database
		// that does not yet contain these tables; onUpgrade reruns this whole method.
		sql = "CREATE TABLE SavePos (Cata INTEGER,Stage INTEGER,Data INTEGER)";
		db.execSQL(sql);
		sql = "CREATE TABLE HintData (year INTEGER,month INTEGER,day INTEGER,result INTEGER)";
		db.execSQL(sql);
		sql = "CREATE TABLE NewSurvivalRank (Num INTEGER,Data TEXT)";
		db.execSQL(sql);
		sql = "CREATE TABLE NewSurvivalTotalRank (Num INTEGER,Data TEXT)";
		db.execSQL(sql);
		sql = "CREATE TABLE NewTotalRank (Num INTEGER,Data TEXT)";
		db.execSQL(sql);
		// Stage has one column per mode and sub-level, named exactly as GetStage and SetStage
		// build them from Common.Cata and Common.m_SubNumber.
		sql = "CREATE TABLE IF NOT EXISTS  Stage("
				+ "Survival INTEGER,"
				+ "Classic1 INTEGER,"
				+ "Classic2 INTEGER,"
				+ "Classic3 INTEGER,"
				+ "Classic4 INTEGER,"
				+ "Classic5 INTEGER,"
				+ "Classic6 INTEGER,"
				+ "Classic7 INTEGER,"
				+ "Crazy INTEGER,"
				+ "Bridge1 INTEGER,"
				+ "Bridge2 INTEGER,"
				+ "Bridge3 INTEGER,"
				+ "Bridge4 INTEGER,"
				+ "Bridge5 INTEGER,"
				+ "Bridge6 INTEGER,"
				+ "Bridge7 INTEGER,"
				+ "Number1 INTEGER,"
				+ "Number2 INTEGER,"
				+ "Number3 INTEGER,"
				+ "Number4 INTEGER,"
				+ "Number5 INTEGER,"
				+ "Number6 INTEGER,"
				+ "Number7 INTEGER,"
				+ "NumberBridge1 INTEGER,"
				+ "NumberBridge2 INTEGER,"
				+ "NumberBridge3 INTEGER,"
				+ "NumberBridge4 INTEGER,"
				+ "NumberBridge5 INTEGER,"
				+ "NumberBridge6 INTEGER,"
				+ "NumberBridge7 INTEGER)";
		db.execSQL(sql);
		// NewRelease holds one row that GetGameMent and GetGameCode read back.
		sql = "CREATE TABLE IF NOT EXISTS  NewRelease(NewGame INTEGER,GameCount INTEGER,LastGameNum INTEGER,GameMent TEXT,GameCode TEXT)";
		db.execSQL(sql);
	}

	/**
	 * Stamps Version 101 into every Option row, which is the single seeded row in normal use.
	 */
	public void Upgrade101(SQLiteDatabase db)
	{
		String q = "UPDATE Option set Version='" + 101 + "'";
		db.execSQL(q);
	}

	/**
	 * Same as Upgrade101 but writes 106, the value setFirstInput already seeds, so a fresh install
	 * and an upgraded one end with equal versions.
	 */
	public void Upgrade106(SQLiteDatabase db)
	{
		String q = "UPDATE Option set Version='" + 106 + "'";
		db.execSQL(q);
	}

	/**
	 * Seeds exactly one row into Option, Stage, the three rank tables and NewRelease; calling it
	 * twice would give two rows, and the single-row reads below would then see only the first.
	 */
	public void setFirstInput(SQLiteDatabase db)
	{
		// Math.random() is in [0,1), so the product truncates to 0..899998 and the sum falls in
		// 100000..999998, always six digits; for example 0.5 gives 449999 + 100000 = 549999.
		int n = (int) (899999 * Math.random()) + 100000;

		String q;
		// An empty country code yields a name such as "Player549999"; otherwise the code itself is
		// the prefix.
		if (Common.m_Country.equals(""))
		{

			q = "Player" + String.valueOf(n);

		}
		else
		{
			q = Common.m_Country + String.valueOf(n);
		}

		// The generated name is stored in TempNick while Nick and Comment start as a single space.
		// Every MaxStage column starts at 1, SaveChapter at 2, Language at -1, HaveHint at 5, and
		// SoundCheck, q_Update, BackgroundMusic and FirstCheck at 1; HintBuy is not listed and so
		// starts NULL.
		q = "INSERT INTO Option "
				+ "(MaxStage1,MaxStage2,MaxStage3,MaxStage4,MaxStage5,MaxStage6,MaxStage7,MaxStage8,MaxStage9,MaxStage10,"
				+ "Version,ServerVersion,SaveChapter,MyScore ,Nick,TempNick,Comment,SoundCheck,Language,HaveHint,ADCheck,Coin,q_Update,"
				+ "Week1,Week2,Week3,Week4,Week5,Week6,BuyItem,Review,SurvivalCount,BackgroundMusic,FirstCheck) VALUES" + "('1','1','1','1','1','1','1','1','1','1',"
				+ "'106','0','2','0',' ','" + q + "',' '," + "'1','-1','5','0','0','1','0'," + "'0','0','0','0','0'," + "'0','0','0','1','1')";

		db.execSQL(q);

		// All thirty progress columns start at 0, which GetMyScore turns into a score of 0.
		String sql ="INSERT INTO Stage "
				+ "(Survival,Classic1,Classic2,Classic3,Classic4,Classic5,Classic6,Classic7,Crazy,Bridge1,Bridge2,Bridge3,Bridge4,Bridge5,Bridge6,Bridge7,Number1,Number2,Number3,Number4,Number5,Number6,Number7,NumberBridge1,NumberBridge2,NumberBridge3,NumberBridge4,NumberBridge5,NumberBridge6,NumberBridge7) VALUES" +
				"('0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0','0')";
		db.execSQL(sql);
		
		 // Each rank table gets its row with Num 1, the only row GetSurvivalRank and
		 // SetSurvivalRank address.
		 sql = "INSERT INTO NewSurvivalRank " + "(Num,Data) VALUES " + "('1',' ')";
		db.execSQL(sql);
		 sql = "INSERT INTO NewSurvivalTotalRank " + "(Num,Data) VALUES " + "('1',' ')";
		db.execSQL(sql);
		 sql = "INSERT INTO NewTotalRank " + "(Num,Data) VALUES " + "('1',' ')";
		db.execSQL(sql);
		 // NewRelease starts with LastGameNum 8 and blank text in GameMent and GameCode.
		 sql = "INSERT INTO NewRelease " + "(NewGame,GameCount,LastGameNum,GameMent,GameCode) VALUES "
				+ "('0','0','8',' ',' ')";
		db.execSQL(sql);
	}

	/**
	 * Maps the current mode to a Stage column and returns its stored value. Cata 1 (Survival) and
	 * 3 (Crazy) ignore m_SubNumber; Cata 2, 4, 5 and 6 need m_SubNumber 1..7, so Cata 4 with sub 3
	 * reads Bridge3. Any other pair leaves the column name empty.
	 */
	public int GetStage(SQLiteDatabase db)
	{
		int result = 0;

		String nStr = "";
		if (Common.Cata == 1)
		{
			nStr = "Survival";
		}
		
		if (Common.Cata == 2 && Common.m_SubNumber == 1)
		{
			nStr = "Classic1";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 2)
		{
			nStr = "Classic2";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 3)
		{
			nStr = "Classic3";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 4)
		{
			nStr = "Classic4";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 5)
		{
			nStr = "Classic5";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 6)
		{
			nStr = "Classic6";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 7)
		{
			nStr = "Classic7";
		}
		if (Common.Cata == 3)
		{
			nStr = "Crazy";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 1)
		{
			nStr = "Bridge1";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 2)
		{
			nStr = "Bridge2";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 3)
		{
			nStr = "Bridge3";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 4)
		{
			nStr = "Bridge4";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 5)
		{
			nStr = "Bridge5";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 6)
		{
			nStr = "Bridge6";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 7)
		{
			nStr = "Bridge7";
		}
		
		if (Common.Cata == 5 && Common.m_SubNumber == 1)
		{
			nStr = "Number1";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 2)
		{
			nStr = "Number2";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 3)
		{
			nStr = "Number3";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 4)
		{
			nStr = "Number4";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 5)
		{
			nStr = "Number5";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 6)
		{
			nStr = "Number6";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 7)
		{
			nStr = "Number7";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 1)
		{
			nStr = "NumberBridge1";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 2)
		{
			nStr = "NumberBridge2";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 3)
		{
			nStr = "NumberBridge3";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 4)
		{
			nStr = "NumberBridge4";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 5)
		{
			nStr = "NumberBridge5";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 6)
		{
			nStr = "NumberBridge6";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 7)
		{
			nStr = "NumberBridge7";
		}
		
		
		
		// Reads only the first row; an empty Stage table yields 0.
		String q = "SELECT " + nStr + " FROM Stage";

		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			result = cur.getInt(0);
			cur.close();
		}

		return result;
	}

	/**
	 * Uses the same Cata and m_SubNumber mapping as GetStage, so a value written here is read back
	 * by GetStage under the same Common state.
	 */
	public void SetStage(SQLiteDatabase db, int stage)
	{
		String nStr = "";
		if (Common.Cata == 1)
		{
			nStr = "Survival";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 1)
		{
			nStr = "Classic1";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 2)
		{
			nStr = "Classic2";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 3)
		{
			nStr = "Classic3";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 4)
		{
			nStr = "Classic4";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 5)
		{
			nStr = "Classic5";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 6)
		{
			nStr = "Classic6";
		}
		if (Common.Cata == 2 && Common.m_SubNumber == 7)
		{
			nStr = "Classic7";
		}
		if (Common.Cata == 3)
		{
			nStr = "Crazy";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 1)
		{
			nStr = "Bridge1";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 2)
		{
			nStr = "Bridge2";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 3)
		{
			nStr = "Bridge3";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 4)
		{
			nStr = "Bridge4";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 5)
		{
			nStr = "Bridge5";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 6)
		{
			nStr = "Bridge6";
		}
		if (Common.Cata == 4 && Common.m_SubNumber == 7)
		{
			nStr = "Bridge7";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 1)
		{
			nStr = "Number1";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 2)
		{
			nStr = "Number2";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 3)
		{
			nStr = "Number3";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 4)
		{
			nStr = "Number4";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 5)
		{
			nStr = "Number5";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 6)
		{
			nStr = "Number6";
		}
		if (Common.Cata == 5 && Common.m_SubNumber == 7)
		{
			nStr = "Number7";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 1)
		{
			nStr = "NumberBridge1";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 2)
		{
			nStr = "NumberBridge2";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 3)
		{
			nStr = "NumberBridge3";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 4)
		{
			nStr = "NumberBridge4";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 5)
		{
			nStr = "NumberBridge5";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 6)
		{
			nStr = "NumberBridge6";
		}
		if (Common.Cata == 6 && Common.m_SubNumber == 7)
		{
			nStr = "NumberBridge7";
		}
		
		// With no WHERE clause the new value lands in that column of every Stage row.
		String sql = "UPDATE Stage SET " + nStr + " = " + stage;
		db.execSQL(sql);
		
	}

	/**
	 * The alias "MaxStage" becomes MaxStage1..MaxStage10 according to Common.Cata; any other text
	 * is used as the column name unchanged, e.g. "Coin" reads Option.Coin. Returns 0 when Option
	 * has no row.
	 */
	public int GetOption(SQLiteDatabase db, String nStr)
	{
		int result = 0;

		if (nStr.equals("MaxStage"))
		{
			if (Common.Cata == 1)
				nStr = "MaxStage1";
			if (Common.Cata == 2)
				nStr = "MaxStage2";
			if (Common.Cata == 3)
				nStr = "MaxStage3";
			if (Common.Cata == 4)
				nStr = "MaxStage4";
			if (Common.Cata == 5)
				nStr = "MaxStage5";
			if (Common.Cata == 6)
				nStr = "MaxStage6";
			if (Common.Cata == 7)
				nStr = "MaxStage7";
			if (Common.Cata == 8)
				nStr = "MaxStage8";
			if (Common.Cata == 9)
				nStr = "MaxStage9";
			if (Common.Cata == 10)
				nStr = "MaxStage10";
		}
		String q = "SELECT " + nStr + " FROM Option";

		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			result = cur.getInt(0);
			cur.close();
		}

		return result;
	}

	/**
	 * Same as the two-argument form, but the MaxStage suffix comes from n, so a caller can read
	 * another mode's maximum without changing Common.Cata.
	 */
	public int GetOption(SQLiteDatabase db, String nStr, int n)
	{
		int result = 0;

		if (nStr.equals("MaxStage"))
		{
			if (n == 1)
				nStr = "MaxStage1";
			if (n == 2)
				nStr = "MaxStage2";
			if (n == 3)
				nStr = "MaxStage3";
			if (n == 4)
				nStr = "MaxStage4";
			if (n == 5)
				nStr = "MaxStage5";
			if (n == 6)
				nStr = "MaxStage6";
			if (n == 7)
				nStr = "MaxStage7";
			if (n == 8)
				nStr = "MaxStage8";
			if (n == 9)
				nStr = "MaxStage9";
			if (n == 10)
				nStr = "MaxStage10";
		}
		String q = "SELECT " + nStr + " FROM Option";

		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			result = cur.getInt(0);
			cur.close();
		}

		return result;
	}

	/**
	 * Resolves "MaxStage" the same way as GetOption and writes value to that column in every
	 * Option row; the returned 0 carries no information.
	 */
	public int SetOption(SQLiteDatabase db, String nStr, int value)
	{
		if (nStr.equals("MaxStage"))
		{
			if (Common.Cata == 1)
				nStr = "MaxStage1";
			if (Common.Cata == 2)
				nStr = "MaxStage2";
			if (Common.Cata == 3)
				nStr = "MaxStage3";
			if (Common.Cata == 4)
				nStr = "MaxStage4";
			if (Common.Cata == 5)
				nStr = "MaxStage5";
			if (Common.Cata == 6)
				nStr = "MaxStage6";
			if (Common.Cata == 7)
				nStr = "MaxStage7";
			if (Common.Cata == 8)
				nStr = "MaxStage8";
			if (Common.Cata == 9)
				nStr = "MaxStage9";
			if (Common.Cata == 10)
				nStr = "MaxStage10";
		}

		String sql = "UPDATE Option SET " + nStr + " = " + value;
		db.execSQL(sql);

		return 0;
	}

	/**
	 * Picks a query by comparing value with Common's SQL_ codes one after another, so if two codes
	 * were equal the later branch would win. The StageData table name is only set for Cata 1..3
	 * and is used only by the BestTime query.
	 */
	public int GetSQL(SQLiteDatabase db, int value)
	{
		int result = 0;
		String q = "";
		String CataStage = "";
		if (Common.Cata == 1)
		{
			CataStage = "StageData1";
		}
		if (Common.Cata == 2)
		{
			CataStage = "StageData2";
		}
		if (Common.Cata == 3)
		{
			CataStage = "StageData3";
		}
		if (value == Common.SQL_GetMyScore)
		{
			q = "SELECT MyScore  FROM Option";
		}

		if (value == Common.SQL_GetServerVersion)
		{
			q = "SELECT ServerVersion  FROM Option";
		}

		if (value == Common.SQL_GetHint)
		{
			q = "SELECT HaveHint  FROM Option";
		}
		if (value == Common.SQL_GetAD)
		{
			q = "SELECT ADCheck  FROM Option";
		}

		if (value == Common.SQL_GetBestTime)
		{
			q = "SELECT BestTime FROM " + CataStage + " where Stage ="
					+ Common.NowStage;
		}
		// Only Cata 1..3 produce a query here; the per-mode maximum for other modes is reached
		// through GetOption.
		if (value == Common.SQL_GetMaxStage)
		{
			if (Common.Cata == 1)
				q = "SELECT MaxStage1  FROM Option";
			if (Common.Cata == 2)
				q = "SELECT MaxStage2  FROM Option";
			if (Common.Cata == 3)
				q = "SELECT MaxStage3  FROM Option";
		}
		if (value == Common.SQL_GetMaxStage1)
		{
			q = "SELECT MaxStage1  FROM Option";
		}

		if (value == Common.SQL_GetMaxStage2)
		{
			q = "SELECT MaxStage2  FROM Option";
		}

		if (value == Common.SQL_GetMaxStage3)
		{
			q = "SELECT MaxStage3  FROM Option";
		}

		if (value == Common.SQL_GetSound)
		{
			q = "SELECT SoundCheck FROM Option";
		}
		if (value == Common.SQL_GetVersion)
		{
			q = "SELECT Version FROM Option";
		}

		// SQL_GetADBuy and SQL_GetAD both read ADCheck.
		if (value == Common.SQL_GetADBuy)
		{
			q = "SELECT ADCheck FROM Option";
		}
		if (value == Common.SQL_GetHintBuy)
		{
			q = "SELECT HintBuy FROM Option";
		}
		// The first column of the first row is the result, and an empty result gives 0.
		Cursor cur = db.rawQuery(q, null);

		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			result = cur.getInt(0);
			cur.close();
		}
		return result;
	}

	/**
	 * Runs a parameterless change chosen by value. For SQL_NextStage the mode's maximum only rises
	 * when the stored maximum equals NowStage, so clearing an earlier stage does not advance it:
	 * MaxStage2 = 5 with NowStage 5 becomes 6, with NowStage 3 it stays 5.
	 */
	public void SetSQL(SQLiteDatabase db, int value)
	{
		String q = "";
		String CataStage = "";

		if (Common.Cata == 1)
		{
			CataStage = "StageData1";
		}
		if (Common.Cata == 2)
		{
			CataStage = "StageData2";
		}
		if (Common.Cata == 3)
		{
			CataStage = "StageData3";
		}
		if (Common.Cata == 1 && value == Common.SQL_NextStage
				&& GetSQL(db, Common.SQL_GetMaxStage) == Common.NowStage)
		{
			q = "UPDATE Option SET MaxStage1 = MaxStage1+1";
		}

		if (Common.Cata == 2 && value == Common.SQL_NextStage
				&& GetSQL(db, Common.SQL_GetMaxStage) == Common.NowStage)
		{
			q = "UPDATE Option SET MaxStage2 = MaxStage2+1";
		}

		if (Common.Cata == 3 && value == Common.SQL_NextStage
				&& GetSQL(db, Common.SQL_GetMaxStage) == Common.NowStage)
		{
			q = "UPDATE Option SET MaxStage3 = MaxStage3+1";
		}

		// Removes only the placeholder rows for the current stage whose BestTime is 0, leaving
		// recorded best times alone.
		if (value == Common.SQL_SetResetBar)
		{
			q = "DELETE FROM " + CataStage + " WHERE Stage = "
					+ Common.NowStage + " and BestTime = 0";
		}
		if (value == Common.SQL_SetAD)
		{
			q = "UPDATE Option SET ADCheck = 1024";
		}

		// Codes with no branch here, or SQL_NextStage when the stored maximum differs from
		// NowStage, leave q empty and nothing is executed.
		if (q.equals(""))
			return;

		db.execSQL(q);

	}

	/**
	 * Like SetSQL, but each branch also writes the given num.
	 */
	public void SetSQL(SQLiteDatabase db, int value, int num)
	{
		String q = "";
		String CataStage = "";
		if (Common.Cata == 1)
		{
			CataStage = "StageData1";
		}
		if (Common.Cata == 2)
		{
			CataStage = "StageData2";
		}
		if (Common.Cata == 3)
		{
			CataStage = "StageData3";
		}

		if (value == Common.SQL_SetServerVersion)
		{
			q = "UPDATE Option SET ServerVersion = " + num;

		}

		if (value == Common.SQL_SetHint)
		{
			// Adds num to the current hint count inside SQL, so a negative num spends hints.
			q = "UPDATE Option SET HaveHint = HaveHint+" + num;

		}

		if (value == Common.SQL_SetSound)
		{
			q = "UPDATE Option SET SoundCheck='" + num + "'";

		}

		// Inserts a row for the current stage with Bar = num and zero BestTime and Score, the kind
		// of row SQL_SetResetBar later deletes.
		if (value == Common.SQL_SetBar)
		{
			q = "INSERT INTO " + CataStage + " "
					+ "(Stage,Bar,BestTime,Score) VALUES " + "('"
					+ Common.NowStage + "','" + num + "','0','0')";
		}

		// The old best-time row is deleted immediately because q is reassigned below to hold the
		// insert.
		if (value == Common.SQL_SetBestTime)
		{
			q = "DELETE FROM " + CataStage + " WHERE Stage="
					+ Common.NowStage + " and BestTime > 0";
			db.execSQL(q);

			// score = NowStage² × 10 × TotalBlockCount / num, so a smaller num scores higher:
			// NowStage 4, TotalBlockCount 20, num 40 gives div 2.0 and 160 / 2 = 80. A num of 0
			// makes prescore infinite, which the int cast turns into Integer.MAX_VALUE.
			float div = num / (float) (Common.TotalBlockCount);
			float prescore = (float) Common.NowStage * Common.NowStage * 10 / div;
			int score = (int)prescore;
			q = "INSERT INTO " + CataStage + " "
					+ "(Stage,Bar,BestTime,Score) VALUES " + "('"
					+ Common.NowStage + "','0','" + num + "','" + score
					+ "')";
		}

		if (value == Common.SQL_SetADBuy)
		{
			q = "UPDATE Option SET ADCheck = " + num;

		}

		if (value == Common.SQL_SetHintBuy)
		{
			q = "UPDATE Option SET HintBuy = " + num;
		}

		db.execSQL(q);

	}

	/**
	 * Runs a caller-built statement as is and returns nothing; SubQuery does the same.
	 */
	public void SetSQLQuery(SQLiteDatabase db, String value)
	{
		db.execSQL(value);
	}

	/**
	 * Returns the first column of the first row of a caller-built query as an int, or 0 when it
	 * returns no row.
	 */
	public int GetSQLQuery(SQLiteDatabase db, String value)
	{
		String q = value;
		int result = 0;

		Cursor cur = db.rawQuery(q, null);

		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			result = cur.getInt(0);
			cur.close();
		}
		return result;
	}

	/**
	 * Clears the 21 × 19 GetBoard and OriBoard grids, then fills GetBoard from the Block text
	 * saved for the current stage in table SaveData<Cata>. Returns 0 on both paths, so callers
	 * learn whether data existed only from the board. OriBoard is only cleared here.
	 */
	public int GetSaveData(SQLiteDatabase db)
	{
		String m_Cata = "SaveData" + Common.Cata;

		for (int i = 0; i < 21; i++)
		{
			for (int j = 0; j < 19; j++)
			{
				Common.GetBoard[i][j] = 0;
				Common.OriBoard[i][j] = 0;
			}
		}

		String q = "SELECT Block FROM " + m_Cata + " where Stage ="
				+ Common.NowStage;
		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() == 0)
		{
		
			cur.close();
			return 0;
		}
		else
		{
			cur.moveToFirst();
			String result = cur.getString(0);
			// Entries are "x|y|value" separated by '#'
			StringTokenizer st = new StringTokenizer(result, "#");
			while (st.hasMoreTokens())
			{
				String temp = st.nextToken();
				StringTokenizer st2 = new StringTokenizer(temp, "|");
				// A field missing from an entry keeps its default 0, and x must stay below 21 and
				// y below 19 or the array write throws.
				int n = 0;
				int getX = 0;
				int getY = 0;
				int getData = 0;
				while (st2.hasMoreTokens())
				{
					String temp2 = st2.nextToken();
					if (n == 0)
						getX = Integer.parseInt(temp2);
					if (n == 1)
						getY = Integer.parseInt(temp2);
					if (n == 2)
						getData = Integer.parseInt(temp2);
					n++;
				}
				// Entries with a value of 0 or less are skipped, so "3|5|2#4|5|0" sets only
				// GetBoard[3][5] = 2 and leaves [4][5] at the cleared 0.
				if (getData > 0)
					Common.GetBoard[getX][getY] = getData;
			}
			cur.close();
		}
		return 0;
	}

	/**
	 * The addition happens in SQL, so a negative value lowers MyScore.
	 */
	public void AddScore(SQLiteDatabase db, int value)
	{
		String q = "UPDATE Option SET MyScore = MyScore + " + value;
		db.execSQL(q);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Reruns table creation; Option, Stage and NewRelease use IF NOT EXISTS but the other four
		// tables do not, and no rows are seeded here.
		onCreate(db);
	}

	/**
	 * Reads FirstCheck by column name; returns 0 when Option has no row (setFirstInput seeds 1).
	 */
	public int getFirstCheck(SQLiteDatabase db){
		String q = "select FirstCheck from Option";
		int i=0;
		
		Integer r = 0;
		Cursor cur = db.rawQuery(q, null);
		if(cur.getCount() != 0)
		{
			cur.moveToFirst();
			r = cur.getInt(cur.getColumnIndex("FirstCheck"));
			i = r;
			cur.close();
		}
		
		return i;
	}
	
	/**
	 * Returns " " when Option has no row; the seeded row also holds " " until SetNick writes a
	 * name.
	 */
	public String GetNick(SQLiteDatabase db)
	{
		String s;
		Cursor cur = db.rawQuery("select Nick from Option", null);
		if (cur.getCount() == 0)
		{
			s= " ";
		}
		else
		{
			cur.moveToFirst();
			s = cur.getString(0);
			cur.close();
		}
		return s;
	}

	/**
	 * TempNick holds the generated "Player"/country name from setFirstInput.
	 */
	public String GetTempNick(SQLiteDatabase db)
	{
		String s;
		Cursor cur = db.rawQuery("select TempNick from Option", null);
		if (cur.getCount() == 0)
		{
			s = " ";
		}
		else
		{
			cur.moveToFirst();
			s = cur.getString(0);
			cur.close();
		}
		return s;
	}

	public String GetComment(SQLiteDatabase db)
	{
		String s;
		Cursor cur = db.rawQuery("select Comment from Option", null);
		if (cur.getCount() == 0)
		{
			s = " ";
		}
		else
		{
			cur.moveToFirst();
			s = cur.getString(0);
			cur.close();
		}
		return s;
	}

	/**
	 * GameMent and GameCode come from the single NewRelease row, with " " when it is missing.
	 */
	public String GetGameMent(SQLiteDatabase db)
	{
		String s;
		Cursor cur = db.rawQuery("select GameMent from NewRelease", null);
		if (cur.getCount() == 0)
		{
			s = " ";
		}
		else
		{
			cur.moveToFirst();
			s = cur.getString(0);
			cur.close();
		}
		return s;
	}

	public String GetGameCode(SQLiteDatabase db)
	{
		String s;
		Cursor cur = db.rawQuery("select GameCode from NewRelease", null);
		if (cur.getCount() == 0)
		{
			s = " ";
		}
		else
		{
			cur.moveToFirst();
			s = cur.getString(0);
			cur.close();
		}
		return s;
	}

	/**
	 * The name is bound as an argument, so quotes in the text are stored rather than read as SQL;
	 * every Option row is updated.
	 */
	public void SetNick(SQLiteDatabase db, String n)
	{
		String q = "Update Option set Nick = ?";
		db.execSQL(q, new Object[] { n });
	}

	public void SetComment(SQLiteDatabase db, String n)
	{
		String q = "Update Option set Comment = ?";
		db.execSQL(q, new Object[] { n });
	}

	/**
	 * Reads SavePos for NowStage from the table chosen by Common.Cata (1..5 or 9), returning 0
	 * when no row matches.
	 */
	public int GetSave(SQLiteDatabase db)
	{
		int i = 0;
		String q = "";
		if (Common.Cata == 1)
			q = "SELECT SavePos FROM ClassStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 2)
			q = "SELECT SavePos FROM ExtendStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 3)
			q = "SELECT SavePos FROM ExtremeStage where Stage="
					+ Common.NowStage;
		if (Common.Cata == 4)
			q = "SELECT SavePos FROM CrazyStage where Stage=" + Common.NowStage;
		if (Common.Cata == 5)
			q = "SELECT SavePos FROM RotationStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 9)
			q = "SELECT SavePos FROM NewStage2 where Stage = "
					+ Common.NowStage;

		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			i = cur.getInt(0);
			cur.close();
		}
		return i;
	}

	/**
	 * Marks the current stage's row with SavePos 1, using the same Cata-to-table mapping as
	 * GetSave; PutSaveReset writes 0 instead.
	 */
	public void PutSave(SQLiteDatabase db)
	{
		String q = "";
		if (Common.Cata == 1)
			q = "UPDATE ClassStage SET SavePos = 1 where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 2)
			q = "UPDATE ExtendStage SET SavePos = 1 where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 3)
			q = "UPDATE ExtremeStage SET SavePos = 1 where Stage="
					+ Common.NowStage;
		if (Common.Cata == 4)
			q = "UPDATE CrazyStage SET SavePos = 1 where Stage="
					+ Common.NowStage;
		if (Common.Cata == 5)
			q = "UPDATE RotationStage SET SavePos = 1 where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 9)
			q = "UPDATE NewStage2 SET SavePos = 1 where Stage ="
					+ Common.NowStage;
	
		db.execSQL(q);
	}

	public void PutSaveReset(SQLiteDatabase db)
	{
		String q = "";
		if (Common.Cata == 1)
			q = "UPDATE ClassStage SET SavePos = 0 where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 2)
			q = "UPDATE ExtendStage SET SavePos = 0 where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 3)
			q = "UPDATE ExtremeStage SET SavePos = 0 where Stage="
					+ Common.NowStage;
		if (Common.Cata == 4)
			q = "UPDATE CrazyStage SET SavePos = 0 where Stage="
					+ Common.NowStage;
		if (Common.Cata == 5)
			q = "UPDATE RotationStage SET SavePos = 0 where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 9)
			q = "UPDATE NewStage2 SET SavePos = 0 where Stage ="
					+ Common.NowStage;
		
		db.execSQL(q);
	}

	/**
	 * Deletes the current stage's row from the same per-Cata table that GetSave, PutSave and
	 * PutSaveReset use.
	 */
	public void DeleteStage(SQLiteDatabase db)
	{
		String q = "";
		if (Common.Cata == 1)
		{
			q = "DELETE from ClassStage where Stage =" + Common.NowStage;

		}
		if (Common.Cata == 2)
			q = "DELETE from ExtendStage where Stage =" + Common.NowStage;
		if (Common.Cata == 3)
			q = "DELETE from ExtremeStage where Stage =" + Common.NowStage;
		if (Common.Cata == 4)
			q = "DELETE from CrazyStage where Stage =" + Common.NowStage;
		if (Common.Cata == 5)
			q = "DELETE from RotationStage where Stage =" + Common.NowStage;
		if (Common.Cata == 9)
			q = "DELETE from  NewStage2 where Stage =" + Common.NowStage;
		
		db.execSQL(q);
	}

	/**
	 * Unlike most methods it takes the mode as a parameter instead of reading Common.Cata; Cata
	 * 1..3 read Option's MaxStage columns, 4, 5 and 9 read MaxStage from their own tables, and any
	 * other value returns 0.
	 */
	public int SearchStage(SQLiteDatabase db, int Cata)
	{
		int i = 0;

		if (Cata == 1)
		{

			Cursor cur = db.rawQuery("SELECT MaxStage1 FROM Option", null);
			if (cur.getCount() == 0)
			{
				cur.close();
			}
			else
			{
				cur.moveToFirst();
				i = cur.getInt(0);
				cur.close();
			}

		}

		else if (Cata == 2)
		{
			Cursor cur = db.rawQuery("SELECT MaxStage2 FROM Option", null);
			if (cur.getCount() != 0)
			{
				cur.moveToFirst();

				i = cur.getInt(0);
				cur.close();
			}

		}
		else if (Cata == 3)
		{
			Cursor cur = db.rawQuery("SELECT MaxStage3 FROM Option", null);
			if (cur.getCount() != 0)
			{
				cur.moveToFirst();

				i = cur.getInt(0);
				cur.close();
			}

		}
		else if (Cata == 4)
		{
			Cursor cur = db.rawQuery("SELECT MaxStage FROM CrazyOption", null);
			if (cur.getCount() != 0)
			{
				cur.moveToFirst();

				i = cur.getInt(0);
				cur.close();
			}

		}
		else if (Cata == 5)
		{
			Cursor cur = db.rawQuery("SELECT MaxStage FROM RotationOption",
					null);
			if (cur.getCount() != 0)
			{
				cur.moveToFirst();

				i = cur.getInt(0);
				cur.close();
			}

		}
		else if (Cata == 9)
		{
			Cursor cur = db.rawQuery("SELECT MaxStage FROM Option3", null);
			if (cur.getCount() != 0)
			{
				cur.moveToFirst();

				i = cur.getInt(0);
				cur.close();
			}

		}
		return i;
	}

	/**
	 * Reads column Block<num> for NowStage, so num 3 selects Block3. Cata 1..5 and 9 each have a
	 * table, Cata 11..16 share NewStage3 and Cata 17..19 share NewStage4; 0 is returned when no
	 * row matches.
	 */
	public int GetBlock(SQLiteDatabase db, int num)
	{
		int result = 0;
		String q = "";

		if (Common.Cata == 1)
			q = "SELECT Block" + num + " FROM ClassStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 2)
			q = "SELECT Block" + num + " FROM ExtendStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 3)
			q = "SELECT Block" + num + " FROM ExtremeStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 4)
			q = "SELECT Block" + num + " FROM CrazyStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 5)
			q = "SELECT Block" + num + " FROM RotationStage where Stage ="
					+ Common.NowStage;
		if (Common.Cata == 9)
			q = "SELECT Block" + num + " FROM NewStage2 where Stage ="
					+ Common.NowStage;
		if (Common.Cata > 10 && Common.Cata < 17)
			q = "SELECT Block" + num + " FROM NewStage3 where Stage ="
					+ Common.NowStage;
		if (Common.Cata > 16 && Common.Cata < 20)
			q = "SELECT Block" + num + " FROM NewStage4 where Stage ="
					+ Common.NowStage;
		Cursor cur = db.rawQuery(q, null);

		if (cur.getCount() == 0)
		{
			cur.close();
		}
		else
		{
			cur.moveToFirst();
			result = cur.getInt(0);
			cur.close();
		}

		return result;
	}

	public int GetVersion(SQLiteDatabase db)
	{
		int i = 0;
		String q = "SELECT Version FROM Option";
		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() != 0)
		{
			cur.moveToFirst();
			i = cur.getInt(0);
			cur.close();
		}
		return i;
	}

	/**
	 * Derives a score from stored progress instead of reading MyScore. For each mode a progress
	 * value r adds weight × (0 + 1 + … + r−1): Survival 30, Classic 1, Crazy 2, Bridge 3, Number
	 * 4, NumberBridge 5. Survival at 3 gives 0 + 30 + 60 = 90; Bridge1 at 2 gives 0 + 3 = 3.
	 */
	public int GetMyScore(SQLiteDatabase db)
	{
		int result = 0;
		// GetStage reads the mode from Common, so this method overwrites Common.Cata and
		// Common.m_SubNumber and leaves them at 6 and 7; callers relying on them must restore them
		// afterwards.
		Common.Cata = 1;
		int r = GetStage(db);
		for (int i = 0; i < r; i++)
		{
			result = result + i * 30;
		}

		Common.Cata = 2;
		for(int i=1;i<8;i++){
			Common.m_SubNumber = i;
			r = GetStage(db);
			for (int j = 0; j < r; j++)
				result = result + j;
		}
		

		// Crazy ignores m_SubNumber, so the 7 left over from the Classic loop does not matter
		// here.
		Common.Cata = 3;
		r = GetStage(db);
		for (int i = 0; i < r; i++)
		{
			result = result + i * 2;
		}

		Common.Cata = 4;
		for (int i = 1; i < 8; i++)
		{
			Common.m_SubNumber = i;
			r = GetStage(db);
			for (int j = 0; j < r; j++)
				result = result + j * 3;

		}
		Common.Cata = 5;
		for (int i = 1; i < 8; i++)
		{
			Common.m_SubNumber = i;
			r = GetStage(db);
			for (int j = 0; j < r; j++)
				result = result + j * 4;

		}
		
		
		Common.Cata = 6;
		for (int i = 1; i < 8; i++)
		{
			Common.m_SubNumber = i;
			r = GetStage(db);
			for (int j = 0; j < r; j++)
				result = result + j * 5;

		}
		
		
		return result;

	}

	/**
	 * n 1, 2 and 3 select the survival, survival-total and total rank tables. It returns " " when
	 * the row is missing, and the empty string if the query throws, since the exception is only
	 * logged.
	 */
	public String GetSurvivalRank(SQLiteDatabase db, int n)
	{

		String result = "";
		try
		{
			String cc = "";
			if (n == 1)
				cc = "NewSurvivalRank";
			if (n == 2)
				cc = "NewSurvivalTotalRank";
			if (n == 3)
				cc = "NewTotalRank";

			// SQLite column names are case-insensitive, so num here matches the Num column.
			Cursor cur = db.rawQuery("select Data from " + cc + " where num = 1", null);

			if (cur.getCount() == 0)
			{
				result = " ";
			}
			else
			{
				cur.moveToFirst();
				result = cur.getString(0);
				cur.close();

			}
		}
		catch (Exception e)
		{
			Log.d("1", "DB 예외 오류");
		}

		return result;
	}

	public int GetSoundCheck(SQLiteDatabase db)
	{
		int i = 0;

		String q = "SELECT SoundCheck FROM Option";

		Cursor cur = db.rawQuery(q, null);
		if (cur.getCount() != 0)
		{
			cur.moveToFirst();
			i = cur.getInt(0);
			cur.close();
		}

		return i;
	}

	/**
	 * The number is written as quoted text, and SQLite's INTEGER affinity stores it as a number,
	 * so GetSoundCheck reads it back with getInt.
	 */
	public void PutSoundCheck(SQLiteDatabase db, int num)
	{
		String query = "UPDATE Option SET SoundCheck='" + num + "'";

		db.execSQL(query);
	}

	public void SubQuery(SQLiteDatabase db, String query)
	{
		db.execSQL(query);
	}

	/**
	 * Binds Data as an argument and updates the Num 1 row of the table chosen by n; any n outside
	 * 1..3 changes nothing, and exceptions are logged and swallowed.
	 */
	public void SetSurvivalRank(SQLiteDatabase db, String Data, int n)
	{
		String query;
		try
		{
			if (n == 1)
			{
				query = "UPDATE NewSurvivalRank set Data = ?"
						+ " where Num = 1";
				db.execSQL(query, new Object[] { Data });
			}
			if (n == 2)
			{
				query = "UPDATE NewSurvivalTotalRank set Data = ?"
						+ " where Num = 1";
				db.execSQL(query, new Object[] { Data });
			}
			if (n == 3)
			{
				query = "UPDATE NewTotalRank set Data = ?"
						+ " where Num = 1";
				db.execSQL(query, new Object[] { Data });
			}
		}
		catch (Exception e)
		{
			Log.d("1", "DB 예외 오류");
		}
	}

}
