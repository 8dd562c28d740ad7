/*
 * Drives GamePlay stages through the page layer. open loads a stage by setting Common.Cata,
 * m_SubNumber and NowStage and adding page 4. line turns board cells into a drag in view
 * coordinates, and solve drags every line of MapData.Lines, the solution the last loader left. The
 * tests check saved progress, coins, hints, survival timing, the exit pop-up, and how drawn lines
 * change Common.Board and GamePlay.ParentBoard.
 */
package com.zenmerex.VariousFlow;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.cocos2d.nodes.CCNode;
import org.junit.Test;

/** Stages played by dragging on the view, hints, survival and the exit pop-up; then the drawing rules. */
public class GamePlayTest extends Player {
	/**
	 * Keeps the last GamePlay among the layer's children, or null when no stage is shown.
	 */
	GamePlay play() {
		GamePlay g = null;
		for (CCNode n : layer().getChildren()) if (n instanceof GamePlay) g = (GamePlay) n;
		return g;
	}

	void open(int cata, int sub, int stage) {
		// Removes the running stage first so that play() can only find the new one afterwards.
		GamePlay old = play();
		if (old != null) layer().removeChild(old, true);
		Common.Cata = cata; Common.m_SubNumber = sub; Common.NowStage = stage;
		layer().AddPage(4);
		idle(500);
	}

	int stage() {
		SQLite sqlite = new SQLite(game);
		int s = sqlite.GetStage(sqlite.getReadableDatabase());
		sqlite.close();
		return s;
	}

	/**
	 * Cells are coded x*11+y, so 57 reads Board[5][2].
	 */
	int cell(int c) { return Common.Board[c / 11][c % 11]; }

	/** The first bridge on the board (x*11+y). */
	int bridge() {
		// 12 is the code of cell (1,1), the first inside cell; the callers open only bridge modes
		// (Cata 4 and 6).
		int b = 12;
		while (cell(b) != 20000) b++;
		return b;
	}

	float[] at(int c) {
		int s = play().m_Space;
		// The board starts at view x 5 and y 200. With m_Space 100, cell 23 (x 2, y 1) maps to
		// 5+100+50 = 155 and 200+0+50 = 250.
		return new float[] { 5 + (c / 11 - 1) * s + s / 2f, 200 + (c % 11 - 1) * s + s / 2f };
	}

	/** Drags through the cells (x*11+y); a step of 2 passes over the bridge between. */
	void line(int... cells) {
		// Each cell adds two floats and a jump adds two more for the bridge, so four per cell is
		// an upper bound; copyOf trims the array to k.
		float[] xy = new float[cells.length * 4];
		int k = 0;
		for (int i = 0; i < cells.length; i++) {
			// Plain steps of 1 or 11 are odd and jumps of 2 or 22 are even. The bridge is the
			// midpoint, e.g. 35 to 57 passes 46.
			if (i > 0 && (cells[i] - cells[i - 1]) % 2 == 0) for (float v : at((cells[i] + cells[i - 1]) / 2)) xy[k++] = v;
			for (float v : at(cells[i])) xy[k++] = v;
		}
		drag(Arrays.copyOf(xy, k));
	}

	void solve() {
		// Index 0 of Lines is unused.
		for (int n = 1; n < MapData.Lines.length; n++) line(MapData.Lines[n]);
		idle(500);
	}

	@Test
	public void j6EachModeLoadsItsStageAndAClearSavesProgressAndCoinsAndOffersTheNext() {
		// mode, pack, stage (the bridge stages: once boards whose solution crossed two bridges in a row)
		int[][] modes = { {2, 1, 1}, {2, 2, 1}, {2, 3, 1}, {2, 4, 1}, {2, 5, 1}, {2, 6, 1}, {2, 7, 1}, {3, 1, 1}, {4, 7, 7}, {5, 1, 1}, {6, 1, 7} };
		for (int[] m : modes) {
			Common.Cata = m[0]; Common.m_SubNumber = m[1];
			SQLite sqlite = new SQLite(game);
			// Saves m[2]-1 so that clearing stage m[2] has to raise the saved stage to m[2].
			sqlite.SetStage(sqlite.getWritableDatabase(), m[2] - 1);
			sqlite.close();
			open(m[0], m[1], m[2]);
			String at = "mode " + m[0] + " pack " + m[1];
			int[] first = MapData.Lines[1];
			assertEquals(at, 1, cell(first[0]));
			assertEquals(at, m[0] < 5 ? 1 : 2, cell(first[first.length - 1]));
			String board = Arrays.deepToString(Common.Board);
			assertEquals(at, m[0] == 4 || m[0] == 6, board.contains("20000"));
			assertEquals(at, m[0] == 3, board.contains("-10"));
			int coin = option("Coin");
			// Sets two gold particles, so the clear must add exactly 2 coins.
			play().GoldCount = 2;	// two gold particles on its end points
			solve();
			assertEquals(at, m[2], stage());
			assertEquals(at, coin + 2, option("Coin"));
			assertTrue(at, play().s_NextStage.getVisible());
			GamePlay cleared = play();
			// Tapping the middle takes the next stage, which must be a fresh GamePlay, started and
			// alone on the layer.
			tap(320, 480);
			idle(1500);
			assertEquals(at, m[2] + 1, Common.NowStage);
			assertNotSame(at, cleared, play());
			assertEquals(at, 1, play().GameStart);
			assertEquals(at, 1, layer().getChildren().stream().filter(n -> n instanceof GamePlay).count());
		}
	}

	@Test
	public void j7HintsDrawTheirPathsUseHaveHintAndWithNoneLeftLeadToTheShop() {
		open(2, 1, 3);
		tap(600, 900);
		// The tap at the top right spends one hint: the seeded 5 become 4.
		assertEquals(4, option("HaveHint"));
		int[] l = MapData.Lines[1];
		// A hinted inner cell i of line k reads k*100+i.
		for (int i = 1; i < l.length - 1; i++) assertEquals(100 + i, cell(l[i]));
		assertNotEquals(0, play().ParentBoard[l[l.length - 1] / 11][l[l.length - 1] % 11]);
		SQLite sqlite = new SQLite(game);
		// With no hints left, the hint button shows s_NoHint, whose button at (400, 440) opens the
		// Shop.
		sqlite.SetOption(sqlite.getWritableDatabase(), "HaveHint", 0);
		sqlite.close();
		tap(600, 900);
		assertTrue(play().s_NoHint.getVisible());
		tap(400, 440);
		assertNotNull(page(Shop.class));
	}

	@Test
	public void j8SurvivalTimerRunsAClearAddsTimeAndTimeOverShowsTheResultWithRetryAndMenu() {
		tap(320, 480);		// main page -> chapters, one card left is Survival
		idle(1000);
		drag(150, 500, 350, 500, 550, 500);
		idle(1000);
		tap(320, 500);
		assertEquals(1, Common.Cata);
		float t = play().m_time;
		idle(1000);
		// The timer falls by 2 over 1000 ms of idling.
		assertEquals(t - 2, play().m_time, 0.01);
		int[] before = MapData.Lines[1];
		t = play().m_time;
		solve();
		assertEquals(2, play().Survival_Stage);
		assertTrue(play().m_time > t);
		// A clear replaces Lines with a new random board.
		assertNotSame(before, MapData.Lines[1]);
		// Setting m_time to 2 and idling 5000 ms lets the time run out.
		play().m_time = 2;
		idle(5000);
		assertTrue(play().s_GameResult.getVisible());
		assertEquals(2, stage());
		GamePlay over = play();
		// Retry and menu are the left and right buttons of the result.
		tap(200, 330);		// retry
		assertNotSame(over, play());
		assertEquals(4, Common.NowPage);
		play().m_time = 2;
		idle(5000);
		tap(450, 330);		// menu
		assertNull(play());
		assertNotNull(page(ScrollChapter.class));
	}

	@Test
	public void j9BackKeyOrTopLeftButtonShowsTheExitPopUpWhoseRightHalfResumesAndLeftHalfLeaves() {
		open(2, 1, 3);
		// The back key and the top-left button both show s_Exit; its right half hides it, its left
		// half returns to stage select (page 3).
		back();
		assertTrue(play().s_Exit.getVisible());
		tap(480, 480);
		assertFalse(play().s_Exit.getVisible());
		tap(50, 900);
		assertTrue(play().s_Exit.getVisible());
		tap(160, 480);
		assertNull(play());
		assertEquals(3, Common.NowPage);
		assertNotNull(page(ScrollStageSelect.class));
	}

	// --- the drawing rules ---

	@Test
	public void aBridgeTakesNoEndPointHoleOrBridgeBeyondItInTheDirectionsOtherThanPlusX() {
		int[][] dirs = { {-1, 0}, {0, 1}, {0, -1} };
		int[] beyond = { 2, -10, 20000 };
		for (int cata : new int[] { 4, 6 })
			for (int d = 0; d < 3; d++) {
				open(cata, 1, 1);
				// s lies before the bridge and f beyond it in the same direction; the drag from s
				// ends on the bridge.
				int b = bridge(), step = dirs[d][0] * 11 + dirs[d][1], s = b - step, f = b + step;
				Common.Board[s / 11][s % 11] = 1;
				Common.Board[f / 11][f % 11] = beyond[d];
				line(s, b);
				// The cell beyond keeps its end point, hole or bridge, so the line did not jump
				// onto it.
				assertEquals("mode " + cata + " direction " + d, beyond[d], cell(f));
			}
	}

	@Test
	public void aLineJumpingABridgeOntoItsOwnEndPointReachesIt() {
		int[][] dirs = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };
		for (int[] d : dirs) {
			open(4, 1, 1);
			int b = bridge(), step = d[0] * 11 + d[1], s = b - step, f = b + step;
			// Both sides hold colour 1, so the jump lands on the line's own end point and
			// ParentBoard records it.
			Common.Board[s / 11][s % 11] = 1;
			Common.Board[f / 11][f % 11] = 1;
			line(s, b);
			assertEquals("direction " + step, 1, cell(f));
			assertNotEquals("direction " + step, 0, play().ParentBoard[f / 11][f % 11]);
		}
	}

	@Test
	public void anotherColourDrawnAcrossALineCutsItThere() {
		open(2, 1, 2);
		int[][] L = MapData.Lines;
		// Looks for line k's start end point beside an inner cell i >= 2 of another line m.
		for (int k = 1; k < L.length; k++)
			for (int m = 1; m < L.length; m++)
				for (int i = 2; m != k && i < L[m].length - 1; i++) {
					int d = Math.abs(L[k][0] - L[m][i]);
					if (d != 1 && d != 11) continue;
					line(L[m]);
					line(L[k][0], L[m][i]);
					// The crossed cell becomes line k's second cell, the cell before it stays m's,
					// the rest of m is cleared and m's end point loses its parent.
					assertEquals(k * 100 + 2, cell(L[m][i]));
					assertEquals(m * 100 + i, cell(L[m][i - 1]));
					for (int j = i + 1; j < L[m].length - 1; j++) assertEquals(0, cell(L[m][j]));
					int e = L[m][L[m].length - 1];
					assertEquals(0, play().ParentBoard[e / 11][e % 11]);
					return;
				}
		fail("no crossing on this board");
	}

	@Test
	public void numberModeStartsFromOneAlsoOnSurvivalsNextNumberBoard() {
		open(5, 1, 1);
		// Drawing from number 2 first leaves the next cell empty: a number line has to start from
		// 1.
		line(MapData.Lines[2]);
		assertEquals(0, cell(MapData.Lines[2][1]));
		open(1, 1, 1);
		boolean numberBefore = false;
		for (int n = 0; n < 40; n++) {
			// Refilling the time to 120 before each board keeps the timer from running out during
			// up to 40 boards.
			play().m_time = 120;
			boolean number = play().Survival_Number == 1;
			if (number && numberBefore) {
				line(MapData.Lines[2]);
				assertEquals("survival stage " + play().Survival_Stage, 0, cell(MapData.Lines[2][1]));
				return;
			}
			numberBefore = number;
			solve();
		}
		fail("no two number boards in a row");
	}

	@Test
	public void aHintBoughtInTheShopOverTheGameShowsInItAndLeavesTheLinesAlone() throws Exception {
		SQLite sqlite = new SQLite(game);
		sqlite.SetOption(sqlite.getWritableDatabase(), "HaveHint", 0);
		sqlite.SetOption(sqlite.getWritableDatabase(), "Coin", 20);
		sqlite.close();
		open(2, 1, 1);
		// Every line but the last is drawn; the board text is kept to show the purchase taps
		// change nothing.
		for (int n = 1; n < MapData.Lines.length - 1; n++) line(MapData.Lines[n]);	// all but one
		String board = Arrays.deepToString(Common.Board);
		tap(600, 900);	// no hint left: the pop-up, and its right button opens the Shop
		tap(400, 440);
		// This tap lies over a board cell, yet the board stays as it was.
		tap(460, 615);	// one hint for 10 coins, over a cell of the board
		assertEquals(1, option("HaveHint"));
		assertEquals(board, Arrays.deepToString(Common.Board));
		java.lang.reflect.Field rect = org.cocos2d.nodes.CCSprite.class.getDeclaredField("rect");
		rect.setAccessible(true);
		// Reads the private texture rect of the last HintList sprite, the count digit, through
		// reflection.
		Object digit = rect.get(play().HintList.get(play().HintList.size() - 1));
		assertEquals(2 * 20, ((org.cocos2d.types.CGRect) digit).origin.x, 0);	// the new count, 1
	}
}
