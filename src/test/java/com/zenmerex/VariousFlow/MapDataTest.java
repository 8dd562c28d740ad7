package com.zenmerex.VariousFlow;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

/** The loaders' boards keep the game's rules, can be cleared, and carry hints that are part of a solution. */
public class MapDataTest
{
	static final int BR = 20000, HOLE = -10;

	static final Runnable[][] PACKS = {	// by Cata 2..6, then m_SubNumber 1..7
		{ MapData::MapClassic1, MapData::MapClassic2, MapData::Map_Classic_Kid, MapData::Map_Classic_6x6,
		  MapData::Map_Classic_7x7, MapData::Map_Classic_8x8, MapData::Map_Classic_9x9 },
		{ MapData::MapCrazy },
		{ MapData::Map_Bridge1, MapData::Map_Bridge2, MapData::Map_Bridge_Kid, MapData::Map_Bridge_6x6,
		  MapData::Map_Bridge_7x7, MapData::Map_Bridge_8x8, MapData::Map_Bridge_9x9 },
		{ MapData::MapNumber1, MapData::MapNumber2, MapData::MapNumber_Kid, MapData::MapNumber6x6,
		  MapData::MapNumber7x7, MapData::MapNumber8x8, MapData::MapNumber9x9 },
		{ MapData::MapNumberBridge1, MapData::MapNumberBridge2, MapData::MapNumberBridge_Kid, MapData::MapNumberBridge6x6,
		  MapData::MapNumberBridge7x7, MapData::MapNumberBridge8x8, MapData::MapNumberBridge9x9 } };

	static final Runnable[] SURVIVAL = {	// plain, number, bridge, number+bridge; 5x5, 6x6, 7x7 each
		MapData::MapSurvival1_5x5, MapData::MapSurvival1_6x6, MapData::MapSurvival1_7x7,
		MapData::MapSurvival_Number_5x5, MapData::MapSurvival_Number_6x6, MapData::MapSurvival_Number_7x7,
		MapData::MapSurvival_Bridge_5x5, MapData::MapSurvival_Bridge_6x6, MapData::MapSurvival_Bridge_7x7,
		MapData::MapSurvival_Number_Bridge_5x5, MapData::MapSurvival_Number_Bridge_6x6, MapData::MapSurvival_Number_Bridge_7x7 };

	@Before
	public void allocate()	// as the GamePlay constructor does
	{
		Common.Board = new int[11][11];
		Common.HintDataX1 = new int[50]; Common.HintDataY1 = new int[50];
		Common.HintDataX2 = new int[50]; Common.HintDataY2 = new int[50];
		Common.HintDataX3 = new int[50]; Common.HintDataY3 = new int[50];
		Common.hintStartX = new int[4]; Common.hintStartY = new int[4];
	}

	@Test
	public void everyPackStageIsSolvableWithValidHints()
	{
		for( int cata=2 ; cata<=6 ; cata++ )
			for( int sub=1 ; sub<=PACKS[cata-2].length ; sub++ )
				for( int stage : new int[] { 1, 60, 110, 121, 190, 240 } )
				{
					Common.Cata = cata; Common.m_SubNumber = sub; Common.NowStage = stage;
					PACKS[cata-2][sub-1].run();
					int w = cata == 3 ? 5+(stage-1)/48 : sub == 2 ? (stage > 120 ? 6 : 5) : sub < 4 ? 5 : sub+2;
					check(w, cata >= 5, cata == 4 || cata == 6, cata == 3);
				}
	}

	@Test
	public void survivalBoardsAreSolvableAndNewEachTime()
	{
		Common.Cata = 1;
		for( int i=0 ; i<SURVIVAL.length ; i++ )
		{
			SURVIVAL[i].run();
			check(5 + i%3, i/3 % 2 == 1, i >= 6, false);
			String a = snapshot();
			SURVIVAL[i].run();
			String b = snapshot();
			SURVIVAL[i].run();
			assertFalse("survival " + i, a.equals(b) && b.equals(snapshot()));
		}
	}

	@Test
	public void aStageComesBackTheSameAndOthersDiffer()
	{
		Common.Cata = 4; Common.m_SubNumber = 5; Common.NowStage = 7;
		MapData.Map_Bridge_7x7();
		String a = snapshot();
		MapData.Map_Bridge_9x9();
		MapData.Map_Bridge_7x7();
		assertEquals(a, snapshot());
		Common.NowStage = 8;
		MapData.Map_Bridge_7x7();
		assertNotEquals(a, snapshot());
		Common.m_SubNumber = 1;	// another pack of the same size and stage
		MapData.Map_Bridge1();
		String p1 = snapshot();
		Common.m_SubNumber = 3;
		MapData.Map_Bridge_Kid();
		assertNotEquals(p1, snapshot());
		Common.Cata = 3;	// Crazy has one pack: a stale m_SubNumber does not change it
		MapData.MapCrazy();
		String c = snapshot();
		Common.m_SubNumber = 6;
		MapData.MapCrazy();
		assertEquals(c, snapshot());
	}

	static String snapshot()
	{
		return Arrays.deepToString(Common.Board) + Arrays.toString(Common.hintStartX) + Arrays.toString(Common.hintStartY)
			+ Arrays.toString(Common.HintDataX1) + Arrays.toString(Common.HintDataY1) + Arrays.toString(Common.HintDataX2)
			+ Arrays.toString(Common.HintDataY2) + Arrays.toString(Common.HintDataX3) + Arrays.toString(Common.HintDataY3);
	}

	/** Checks the board by the game's rules, with MapData.Lines as the certificate of a solution. */
	static void check(int w, boolean num, boolean bridges, boolean holes)
	{
		int[][] b = Common.Board;
		String at = "Cata " + Common.Cata + " pack " + Common.m_SubNumber + " stage " + Common.NowStage;
		assertEquals(at, w, Common.m_Width);
		assertEquals(at, w, Common.m_Height);
		int[] ends = new int[16];
		int nb = 0, nh = 0, max = 0;
		for( int x=0 ; x<11 ; x++ )
			for( int y=0 ; y<11 ; y++ )
			{
				int v = b[x][y];
				if( x < 1 || x > w || y < 1 || y > w ) assertEquals(at, 0, v);
				else if( v == BR )	// a jump lands beside it: plain cells all round
				{
					nb++;
					assertTrue(at, x > 1 && x < w && y > 1 && y < w);
					assertTrue(at, b[x+1][y] == 0 && b[x-1][y] == 0 && b[x][y+1] == 0 && b[x][y-1] == 0);
				}
				else if( v == HOLE ) nh++;
				else if( v != 0 ) { assertTrue(at, v <= 15); ends[v]++; max = Math.max(max, v); }
			}
		assertEquals(at, bridges, nb > 0);
		assertEquals(at, holes, nh > 0);
		for( int k=1 ; k<=max ; k++ ) assertEquals(at, num ? 1 : 2, ends[k]);

		// line k runs from end point k to end point k (number modes: k+1) through empty cells,
		// by neighbours or straight over a bridge; together the lines cover every other cell once
		int lines = num ? max-1 : max;
		assertTrue(at, lines >= 3);
		assertEquals(at, lines+1, MapData.Lines.length);
		int[][] used = new int[11][11], cross = new int[11][11];
		for( int k=1 ; k<=lines ; k++ )
		{
			int[] l = MapData.Lines[k];
			assertTrue(at, l.length >= 3 && l.length <= 51);	// a hint has 1..49 inner cells
			assertEquals(at, k, b[l[0]/11][l[0]%11]);
			assertEquals(at, num ? k+1 : k, b[l[l.length-1]/11][l[l.length-1]%11]);
			for( int i=0 ; i<l.length ; i++ )
			{
				int x = l[i]/11, y = l[i]%11;
				if( i > 0 && i < l.length-1 ) assertEquals(at, 0, b[x][y]);
				if( i > 0 || k == 1 || !num ) used[x][y]++;
				if( i == 0 ) continue;
				int dx = x - l[i-1]/11, dy = y - l[i-1]%11, mx = x - dx/2, my = y - dy/2;
				if( Math.abs(dx) + Math.abs(dy) == 1 ) continue;
				assertTrue(at, (dx == 0 || dy == 0) && b[mx][my] == BR);
				int axis = dx != 0 ? 1 : 2;
				assertEquals(at, 0, cross[mx][my] & axis);
				cross[mx][my] |= axis;
			}
		}
		for( int x=1 ; x<=w ; x++ )
			for( int y=1 ; y<=w ; y++ )
				if( b[x][y] == BR ) assertTrue(at, cross[x][y] > 0);
				else if( b[x][y] != HOLE ) assertEquals(at, 1, used[x][y]);

		// hint n is line n: its start end point, then its inner cells from index 1, zeros after
		int[][] hx = { null, Common.HintDataX1, Common.HintDataX2, Common.HintDataX3 };
		int[][] hy = { null, Common.HintDataY1, Common.HintDataY2, Common.HintDataY3 };
		for( int n=1 ; n<=3 ; n++ )
		{
			int[] l = MapData.Lines[n];
			assertEquals(at, l[0], Common.hintStartX[n]*11 + Common.hintStartY[n]);
			for( int i=0 ; i<50 ; i++ )
				assertEquals(at, i > 0 && i < l.length-1 ? l[i] : 0, hx[n][i]*11 + hy[n][i]);
		}
	}
}
