/*
 * Plays the menus as a user would through Player's tap, drag and back helpers, then checks
 * Common.NowPage, the page node on GameLayer, the Common statics and the SaveChapter option in
 * SQLite. Some tests write stage progress or options to the database first, so the pages read them
 * when they open. Player's launch resets the Common statics and launches a fresh activity before
 * each test.
 */
package com.zenmerex.VariousFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGRect;
import org.junit.Test;

/** The menus from the main page down to a stage, and back. */
public class MenuTest extends Player {
	/** A horizontal drag by dx from the card's middle. */
	void swipe(int dx) {
		// The drag first moves 40 units in the swipe's direction, then goes to the end point. For
		// example, swipe(-100) goes from x 320 through 280 to 220, all at y 500.
		drag(320, 500, 320 + Math.signum(dx) * 40, 500, 320 + dx, 500);
	}

	void clear(int cata, int pack, int stage) {
		// The category and pack are set in Common before SetStage is called with only the stage
		// number.
		SQLite sqlite = new SQLite(game);
		Common.Cata = cata; Common.m_SubNumber = pack;
		sqlite.SetStage(sqlite.getWritableDatabase(), stage);
		sqlite.close();
	}

	void on(int nowPage, Class<? extends CCNode> type) {
		// A page passes only if both the page number and a node of that type on GameLayer match.
		assertEquals(nowPage, Common.NowPage);
		assertNotNull(page(type));
	}

	/** The digits the pack menu shows at row height y. */
	String shown(float y) throws Exception {
		// CCSprite keeps its texture rect private, so it is read by reflection.
		java.lang.reflect.Field rect = org.cocos2d.nodes.CCSprite.class.getDeclaredField("rect");
		rect.setAccessible(true);
		String s = "";
		for (CCNode n : page(SubMenu.class).back2.getChildren()) {
			// Only sprites at exactly that y count, in child order. Each digit is its rect's
			// origin x divided by 20, so an origin x of 40 gives 2.
			if (n.getPosition().y == y) s += (int) (((CGRect) rect.get(n)).origin.x / 20);
		}
		return s;
	}

	@Test
	public void mainPageOpensThePagerOnTheSavedChapter() {
		tap(320, 300);
		on(2, ScrollChapter.class);
		assertNull(page(MainPage.class));
		// Card 3 is the card the pager opens on with nothing saved.
		assertEquals(3, Common.CurrentPage);
		back();
		SQLite sqlite = new SQLite(game);
		sqlite.SetOption(sqlite.getWritableDatabase(), "SaveChapter", 8);
		sqlite.close();
		tap(320, 300);
		// Saving 8 opens the pager on card 9.
		assertEquals(9, Common.CurrentPage);
	}

	@Test
	public void pagerSwipesBetweenCardsAndCrazyOpensItsStageSelect() {
		tap(320, 300);
		swipe(-100);
		assertEquals(4, Common.CurrentPage);
		swipe(100);
		swipe(100);
		// One left swipe goes from 3 to 4, and the two right swipes go back through 3 to 2.
		assertEquals(2, Common.CurrentPage);
		// The two swipes return to card 3, whose tap sets Cata 3 and saves chapter 3.
		swipe(-100);
		swipe(-100);
		tap(320, 500);
		on(3, ScrollStageSelect.class);
		assertNull(page(ScrollChapter.class));
		assertEquals(3, Common.Cata);
		assertEquals(3, option("SaveChapter"));
	}

	@Test
	public void packMenuShowsClearedCountsAndARowOpensThatPack() throws Exception {
		// Stage 12 is cleared in category 5, pack 2. The three swipes then move the pager from
		// card 3 to card 6.
		clear(5, 2, 12);
		tap(320, 300);
		swipe(-100);
		swipe(-100);
		swipe(-100);
		tap(320, 500);
		on(8, SubMenu.class);
		assertEquals("12", shown(730));
		assertEquals("0", shown(840));
		assertEquals(5, option("SaveChapter"));
		// y 740 lies in the row drawn at 730, which is pack 2's row.
		tap(320, 740);
		on(3, ScrollStageSelect.class);
		assertEquals(5, Common.Cata);
		assertEquals(2, Common.m_SubNumber);
	}

	@Test
	public void stageSelectOpensOnTheNextStageAndStartsOnlyUnlockedOnes() {
		// With 30 cleared, the page opens on the page holding the next stage, CurrentPage 2. Stage
		// 32 is still locked, so tapping it keeps the page.
		clear(2, 1, 30);
		tap(320, 300);
		tap(320, 500);
		tap(320, 850);
		idle(300); // taps count 0.4 s after the page opens
		on(3, ScrollStageSelect.class);
		assertEquals(2, Common.CurrentPage);
		tap(530, 680); // stage 32
		on(3, ScrollStageSelect.class);
		swipe(100);
		assertEquals(1, Common.CurrentPage);
		tap(20, 680); // the margin left of row 2
		on(3, ScrollStageSelect.class);
		tap(110, 560); // stage 9
		on(4, GamePlay.class);
		assertEquals(9, Common.NowStage);
	}

	@Test
	public void backKeyAndBackButtonGoBackOnePage() {
		tap(320, 300);
		tap(320, 500);
		tap(320, 850);
		// The back key goes back one page at a time: stage select, then SubMenu (8), then pager
		// (2), then main page (1).
		back();
		on(8, SubMenu.class);
		back();
		on(2, ScrollChapter.class);
		back();
		on(1, MainPage.class);
		tap(320, 300);
		tap(320, 500);
		// (60, 920) is the back button in the top-left corner.
		tap(60, 920);
		on(2, ScrollChapter.class);
		swipe(-100);
		tap(320, 500);
		tap(60, 920);
		on(2, ScrollChapter.class);
		tap(60, 920);
		on(1, MainPage.class);
		assertNull(page(ScrollChapter.class));
	}

	/** Their close button restores NowPage 2 within the touch the pager still gets the end of. */
	@Test
	public void shopAndOptionsCloseBackToAWorkingPager() {
		tap(320, 300);
		// Two right swipes from card 3 reach card 1, the Shop.
		swipe(100);
		swipe(100);
		tap(320, 500);
		on(7, Shop.class);
		tap(485, 700);
		on(2, ScrollChapter.class);
		assertNull(page(Shop.class));
		// Eight left swipes from card 1 reach card 9, Options.
		for (int i = 0; i < 8; i++) swipe(-100);
		tap(320, 500);
		on(12, Option.class);
		back();
		on(2, ScrollChapter.class);
		tap(320, 500);
		tap(520, 840);
		assertNull(page(Option.class));
		assertEquals(9, Common.CurrentPage);
		// The swipe from card 9 to card 8 shows the pager still takes touches after the close.
		swipe(100);
		assertEquals(8, Common.CurrentPage);
	}

	@Test
	public void swipesStopAtTheEndsAndShortDragsSnapBackWithoutSelecting() {
		tap(320, 300);
		// A 45-unit drag is too short to change card. The three right swipes then go 3 to 2 to 1,
		// and the last one stays at 1.
		swipe(-45);
		swipe(100);
		swipe(100);
		swipe(100);
		assertEquals(1, Common.CurrentPage);
		on(2, ScrollChapter.class);
		// SaveChapter keeps the 2 that opened the pager on card 3, so no card was selected.
		assertEquals(2, option("SaveChapter"));
	}
}
