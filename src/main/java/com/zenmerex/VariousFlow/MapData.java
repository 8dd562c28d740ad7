package com.zenmerex.VariousFlow;

import java.util.Arrays;
import java.util.Random;

/**
 * Stage maps of every mode, written into Common: m_Width/m_Height, Board (end points 1..15 or
 * numbers 1..N, 20000 bridges, -10 holes, 0 empty) and the hints (hintStartX/Y[n], HintDataX/Yn).
 * All 41 loaders share one builder:
 * 1. a serpentine path through every cell, randomised by backbite moves;
 * 2. bridge modes: cells the path passes straight through become bridges that the path jumps over
 *    (as the game does: the cells either side are linked, the bridge itself is no part of a line);
 *    more backbite moves may add a crossing the other way across a bridge but never drop one;
 * 3. free modes cut the path into lines of 3 or more cells and put the colour on both ends; Crazy
 *    turns some runs of it into holes. Number modes keep the one path: 1 at its start, N at its end.
 * No end point lies next to a bridge (number modes take no jump onto a number), a jump is always followed
 * by a plain step (the game's drag crosses no bridge again before one) and the two ends of a line
 * are never side by side. The path itself is the solution, so every board can be cleared.
 */
public class MapData
{
	static final int NUM = 1, BRIDGE = 2, HOLE = 4, KID = 8;
	static final int BR = 20000, HOLE_CELL = -10, OUT = -1;
	static final int[] DIR = { 1, -1, 11, -11 };	// cells are coded x*11+y

	/** Solution of the last board: Lines[n] lists the cells (x*11+y) of line n from end to end (number
	 *  modes: from number n to number n+1); a step of 2 jumps a bridge. */
	static int[][] Lines;

	// 생존 모드: 매번 새 무작위 맵
	public static void MapSurvival1_5x5()				{ Make(new Random(), 5, 0); }
	public static void MapSurvival1_6x6()				{ Make(new Random(), 6, 0); }
	public static void MapSurvival1_7x7()				{ Make(new Random(), 7, 0); }
	public static void MapSurvival_Number_5x5()			{ Make(new Random(), 5, NUM); }
	public static void MapSurvival_Number_6x6()			{ Make(new Random(), 6, NUM); }
	public static void MapSurvival_Number_7x7()			{ Make(new Random(), 7, NUM); }
	public static void MapSurvival_Bridge_5x5()			{ Make(new Random(), 5, BRIDGE); }
	public static void MapSurvival_Bridge_6x6()			{ Make(new Random(), 6, BRIDGE); }
	public static void MapSurvival_Bridge_7x7()			{ Make(new Random(), 7, BRIDGE); }
	public static void MapSurvival_Number_Bridge_5x5()	{ Make(new Random(), 5, NUM|BRIDGE); }
	public static void MapSurvival_Number_Bridge_6x6()	{ Make(new Random(), 6, NUM|BRIDGE); }
	public static void MapSurvival_Number_Bridge_7x7()	{ Make(new Random(), 7, NUM|BRIDGE); }

	// 팩: 1 과 Kid 는 5x5, 2 는 120 스테이지까지 5x5 이후 6x6, 나머지는 이름의 크기
	public static void MapClassic1()			{ Stage(5, 0); }
	public static void MapClassic2()			{ Stage(Pack2(), 0); }
	public static void Map_Classic_Kid()		{ Stage(5, KID); }
	public static void Map_Classic_6x6()		{ Stage(6, 0); }
	public static void Map_Classic_7x7()		{ Stage(7, 0); }
	public static void Map_Classic_8x8()		{ Stage(8, 0); }
	public static void Map_Classic_9x9()		{ Stage(9, 0); }
	// 크레이지: 한 팩, 48 스테이지마다 5x5 에서 9x9 까지 커진다
	public static void MapCrazy()				{ Stage(Math.max(5, Math.min(9, 5+(Common.NowStage-1)/48)), HOLE); }
	public static void Map_Bridge1()			{ Stage(5, BRIDGE); }
	public static void Map_Bridge2()			{ Stage(Pack2(), BRIDGE); }
	public static void Map_Bridge_Kid()			{ Stage(5, BRIDGE|KID); }
	public static void Map_Bridge_6x6()			{ Stage(6, BRIDGE); }
	public static void Map_Bridge_7x7()			{ Stage(7, BRIDGE); }
	public static void Map_Bridge_8x8()			{ Stage(8, BRIDGE); }
	public static void Map_Bridge_9x9()			{ Stage(9, BRIDGE); }
	public static void MapNumber1()				{ Stage(5, NUM); }
	public static void MapNumber2()				{ Stage(Pack2(), NUM); }
	public static void MapNumber_Kid()			{ Stage(5, NUM|KID); }
	public static void MapNumber6x6()			{ Stage(6, NUM); }
	public static void MapNumber7x7()			{ Stage(7, NUM); }
	public static void MapNumber8x8()			{ Stage(8, NUM); }
	public static void MapNumber9x9()			{ Stage(9, NUM); }
	public static void MapNumberBridge1()		{ Stage(5, NUM|BRIDGE); }
	public static void MapNumberBridge2()		{ Stage(Pack2(), NUM|BRIDGE); }
	public static void MapNumberBridge_Kid()	{ Stage(5, NUM|BRIDGE|KID); }
	public static void MapNumberBridge6x6()		{ Stage(6, NUM|BRIDGE); }
	public static void MapNumberBridge7x7()		{ Stage(7, NUM|BRIDGE); }
	public static void MapNumberBridge8x8()		{ Stage(8, NUM|BRIDGE); }
	public static void MapNumberBridge9x9()		{ Stage(9, NUM|BRIDGE); }

	static int Pack2() { return Common.NowStage > 120 ? 6 : 5; }

	/** A pack stage, seeded by mode, pack and stage so it always comes back the same. Crazy is reached
	 *  without a pack menu, so its seed leaves the (stale) m_SubNumber out. */
	static void Stage(int w, int kind)
	{
		long pack = Common.Cata*16 + ((kind&HOLE) != 0 ? 0 : Common.m_SubNumber);
		Make(new Random((pack*1000 + Common.NowStage) * 0x9E3779B97F4A7C15L), w, kind);
	}

	/** Picks the counts for a w x w board of this kind and builds it, with fewer bridges if a
	 *  crowded board keeps failing. */
	static void Make(Random r, int w, int kind)
	{
		boolean num = (kind&NUM) != 0, kid = (kind&KID) != 0;
		// colours (free) or numbers 1..n (number modes), at most 15
		int n = num ? (kid ? 4+r.nextInt(2) : Math.min(15, w+r.nextInt(w-2)))
		            : (kid ? 3+r.nextInt(2) : w-1+r.nextInt(3));
		int br = (kind&BRIDGE) == 0 ? 0 : kid ? 1 : (w-3)/2 + r.nextInt(2);
		int holes = (kind&HOLE) == 0 ? 0 : 1 + r.nextInt(2) + (w > 6 ? 1 : 0);
		for( int t=1 ; !Try(r, w, num, n, br, holes) ; t++ )
			if( t%20 == 0 && br > 1 ) br--;
	}

	static boolean Try(Random r, int w, boolean num, int n, int br, int holes)
	{
		int[] b = new int[121], p = new int[81];	// b: 0 path cell, BR, OUT; p: the path
		Arrays.fill(b, OUT);
		int L = 0;
		for( int x=1 ; x<=w ; x++ )
			for( int k=1 ; k<=w ; k++ ) { int c = x*11 + (x%2 == 1 ? k : w+1-k); b[c] = 0; p[L++] = c; }
		for( int i=0 ; i<L*50 ; i++ ) Bite(r, b, p, L);

		// 가교: 경로가 곧게 지나는 안쪽 칸, 다른 가교와 붙지 않게
		for( int i=0 ; i<br ; i++ )
		{
			int k = 0, s = r.nextInt(L);
			for( int a=0 ; a<L && k == 0 ; a++ )
			{
				int j = (s+a) % L, c = p[j];
				if( j > 0 && j < L-1 && p[j-1]+p[j+1] == 2*c && c/11 > 1 && c/11 < w && c%11 > 1 && c%11 < w
						&& !Near(b, c, BR) ) k = j;
			}
			if( k == 0 ) return false;
			b[p[k]] = BR;
			System.arraycopy(p, k+1, p, k, L-k-1);
			L--;
		}
		for( int i=0 ; br > 0 && i<L*50 ; i++ ) Bite(r, b, p, L);	// may add crossings the other way
		for( int i=0 ; i<1000 && (Near(b, p[0], BR) || Near(b, p[L-1], BR)) ; i++ ) Bite(r, b, p, L);
		if( Near(b, p[0], BR) || Near(b, p[L-1], BR) ) return false;
		for( int j=2 ; j<L ; j++ ) if( (p[j]-p[j-1])%2 == 0 && (p[j-1]-p[j-2])%2 == 0 ) return false;	// jump after jump

		// 자르기: 숫자 모드는 n-1 구간(끝점 공유), 자유 모드는 n 선 + 구멍
		int runs = num ? n-1 : n+holes, share = num ? 1 : 0, total = L + share*(runs-1);
		for( int a=0 ; a<100 ; a++ )
		{
			boolean[] hole = new boolean[runs];
			for( int h=0 ; h<holes ; ) { int j = r.nextInt(runs); if( !hole[j] ) { hole[j] = true; h++; } }
			int[] len = new int[runs], cut = new int[runs+1];
			int extra = total;
			for( int i=0 ; i<runs ; i++ ) { len[i] = hole[i] ? 1 : 3; extra -= len[i]; }
			if( extra < 0 ) continue;
			for( int i=1 ; i<runs ; i++ ) cut[i] = r.nextInt(extra+1);
			cut[runs] = extra;
			Arrays.sort(cut, 1, runs);
			boolean ok = true;
			for( int i=0, s=0 ; i<runs ; s += len[i]-share, i++ )
			{
				len[i] += cut[i+1]-cut[i];
				int e1 = p[s], e2 = p[s+len[i]-1], d = Math.abs(e1-e2);
				if( hole[i] ) ok &= len[i] <= w;
				else ok &= len[i] <= 51 && !Near(b, e1, BR) && !Near(b, e2, BR) && d != 1 && d != 11;
			}
			if( ok ) { Emit(r, w, num, b, p, hole, len, share); return true; }
		}
		return false;
	}

	/** Writes the cut path into Common: board, end points or numbers, and hints 1..3. */
	static void Emit(Random r, int w, boolean num, int[] b, int[] p, boolean[] hole, int[] len, int share)
	{
		int lines = 0;
		for( boolean h : hole ) if( !h ) lines++;
		int[] colour = new int[lines+1];	// free modes shuffle the colours over the lines
		for( int i=1 ; i<=lines ; i++ ) { int j = 1+r.nextInt(i); colour[i] = colour[j]; colour[j] = i; }
		Lines = new int[lines+1][];
		for( int i=0, s=0, c=0 ; i<hole.length ; s += len[i]-share, i++ )
		{
			int[] run = Arrays.copyOfRange(p, s, s+len[i]);
			if( hole[i] ) { for( int v : run ) b[v] = HOLE_CELL; continue; }
			c++;
			if( !num && r.nextBoolean() ) Reverse(run, 0, run.length-1);
			Lines[num ? c : colour[c]] = run;
		}

		Common.m_Width = w;
		Common.m_Height = w;
		for( int x=0 ; x<11 ; x++ )
			for( int y=0 ; y<11 ; y++ ) Common.Board[x][y] = b[x*11+y] == OUT ? 0 : b[x*11+y];
		for( int k=1 ; k<=lines ; k++ )
		{
			int[] l = Lines[k];
			Common.Board[l[0]/11][l[0]%11] = k;
			Common.Board[l[l.length-1]/11][l[l.length-1]%11] = num ? k+1 : k;
		}

		int[][] hx = { null, Common.HintDataX1, Common.HintDataX2, Common.HintDataX3 };
		int[][] hy = { null, Common.HintDataY1, Common.HintDataY2, Common.HintDataY3 };
		for( int k=1 ; k<=3 ; k++ )
		{
			Arrays.fill(hx[k], 0);
			Arrays.fill(hy[k], 0);
			Common.hintStartX[k] = 0;
			Common.hintStartY[k] = 0;
			if( k > lines ) continue;
			// 힌트 k: 시작 끝점, 그리고 1번부터 중간 칸들 (끝 끝점은 PrintHint 가 잇는다)
			int[] l = Lines[k];
			Common.hintStartX[k] = l[0]/11;
			Common.hintStartY[k] = l[0]%11;
			for( int i=1 ; i<l.length-1 ; i++ ) { hx[k][i] = l[i]/11; hy[k][i] = l[i]%11; }
		}
	}

	/** One backbite move: an end of the path links to a neighbour (a jump over a bridge counts) and
	 *  the part in between is reversed. A move that would drop a bridge crossing is refused. */
	static void Bite(Random r, int[] b, int[] p, int L)
	{
		if( r.nextBoolean() ) Reverse(p, 0, L-1);
		int d = DIR[r.nextInt(4)], v = p[0]+d;
		if( b[v] == BR ) v += d;
		if( b[v] != 0 ) return;
		int k = 1;
		while( p[k] != v ) k++;
		int gap = Math.abs(p[k]-p[k-1]);
		if( k > 1 && gap != 2 && gap != 22 ) Reverse(p, 0, k-1);
	}

	static boolean Near(int[] b, int c, int kind)
	{
		for( int d : DIR ) if( b[c+d] == kind ) return true;
		return false;
	}

	static void Reverse(int[] a, int i, int j)
	{
		for( ; i<j ; i++, j-- ) { int t = a[i]; a[i] = a[j]; a[j] = t; }
	}
}
