/*
 * Launches SimpleGame and checks the seeded Option row (Coin 0, HaveHint 5, SaveChapter 2), the
 * main page with falling snow, and the main page's exit dialog. A relaunch over the same database
 * keeps its values.
 */
package com.zenmerex.VariousFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Launch and the main page's exit dialog. */
public class LaunchTest extends Player {
	@Test
	public void firstRunSeedsTheDatabaseAndShowsTheMainPageWithSnow() {
		assertEquals(1, Common.NowPage);
		assertNotNull(page(MainPage.class));
		assertEquals(0, option("Coin"));
		assertEquals(5, option("HaveHint"));
		assertEquals(2, option("SaveChapter"));
		Snow snow = null;
		for (CCNode node : layer().getChildren()) {
			// The Snow node is a grandchild of the layer, so both levels are searched.
			for (CCNode child : node.getChildren()) if (child instanceof Snow) snow = (Snow) child;
		}
		CCNode flake = snow.getChildren().get(0);
		float y = flake.getPosition().y;
		idle(1000);
		// A flake's y falls over 1000 ms of idling.
		assertTrue(flake.getPosition().y < y);
	}

	@Test
	public void launchingAgainKeepsTheDatabase() {
		SQLite sqlite = new SQLite(game);
		SQLiteDatabase db = sqlite.getWritableDatabase();
		sqlite.SetOption(db, "Coin", 7);
		sqlite.close();
		// A second activity over the same database must not seed again: Coin stays 7 and Option
		// holds one row.
		game = Robolectric.buildActivity(SimpleGame.class).setup().get();
		idle(500);
		assertEquals(7, option("Coin"));
		sqlite = new SQLite(game);
		assertEquals(1, sqlite.getReadableDatabase().rawQuery("select * from Option", null).getCount());
		sqlite.close();
	}

	@Test
	public void backKeyShowsTheExitDialogAndItsMiddleButtonClosesIt() {
		back();
		assertTrue(layer().s_Exit.getVisible());
		// The middle button of the exit dialog hides it and leaves page 1 shown.
		tap(320, 410);
		assertFalse(layer().s_Exit.getVisible());
		assertEquals(1, Common.NowPage);
		assertNotNull(page(MainPage.class));
	}
}
