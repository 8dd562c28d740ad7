/*
 * Tests the Shop, Options, store links and purchase spinner by touches on SimpleGame. Results are
 * read from SQLite option columns, from private CCNode and SoundEngine fields by reflection, and
 * from Robolectric's started intents and alert dialogs. A purchase answers one second after
 * launchPurchaseFlow, on the main looper, with IabHelper.storeAnswersPaid. That flag is false
 * after launch, so each test sees an unpaid answer unless it sets the flag itself.
 */
package com.zenmerex.VariousFlow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.widget.EditText;

import com.zenmerex.VariousFlow.util.IabHelper;

import java.lang.reflect.Field;

import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.sound.SoundEngine;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Shop, Options, the store page and the purchase spinner, played through SimpleGame. */
public class ShopOptionTest extends Player {
	static Object field(Object o, Class<?> c, String name) throws Exception {
		// getDeclaredField finds only fields declared on c itself, so c must be the declaring
		// class. For example, CCNode is used for scaleY on a sprite.
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	void set(String column, int value) {
		SQLite sqlite = new SQLite(game);
		SQLiteDatabase db = sqlite.getWritableDatabase();
		sqlite.SetOption(db, column, value);
		sqlite.close();
	}

	/** Launches again with a MediaPlayer that Robolectric can create, so the music can be seen. */
	void relaunchWithMusic() {
		// This provider gives every data source media info, so the relaunched activity's
		// MediaPlayer can start.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		game = Robolectric.buildActivity(SimpleGame.class).setup().get();
		idle(500);
	}

	MediaPlayer music() throws Exception {
		return (MediaPlayer) field(SoundEngine.sharedEngine(), SoundEngine.class, "music");
	}

	/** Main page → pager (opens on card 3) → swipe to card n → tap it. */
	void card(int n) {
		tap(320, 300);
		// A drag from x 200 to 320 moves back one card, and a drag from 440 to 320 moves forward
		// one. card(1) makes two back drags (3 to 2 to 1), and card(9) makes six forward drags.
		for (int i = 3; i > n; i--) drag(200, 500, 260, 500, 320, 500);
		for (int i = 3; i < n; i++) drag(440, 500, 380, 500, 320, 500);
		tap(330, 520);
	}

	/** Main page → Classic card → pack 1 → stage 1. */
	GamePlay stage1() {
		card(3);
		tap(320, 850);
		// The extra wait gets past the time after a page opens when the stage page ignores taps.
		idle(500);
		tap(110, 800);
		return page(GamePlay.class);
	}

	void assertStoreOpened() {
		// Each call takes the next queued intent, so consecutive checks look at different starts.
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
	}

	/** Types text into the dialog SimpleGame shows and presses OK. */
	void answer(String text) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(200);
	}

	boolean optionShows(String text) throws Exception {
		for (CCNode n : page(Option.class).s_BackLayer.getChildren()) {
			// CCLabel's text is private, so it is read by reflection.
			if (n instanceof CCLabel && text.equals(field(n, CCLabel.class, "text"))) return true;
		}
		return false;
	}

	// ---- one test per job

	@Test
	public void j10ShopSellsAHintForTenCoinsOrSaysGoldIsShort() throws Exception {
		set("Coin", 15);
		card(1);
		Shop shop = page(Shop.class);
		// 15 coins minus 10 leaves 5, and the hints go from the default 5 to 6.
		tap(460, 615);
		assertEquals(5, option("Coin"));
		assertEquals(6, option("HaveHint"));
		// 5 coins is short of 10, so nothing is bought and the no-gold notice is scaled up.
		tap(460, 615);
		assertTrue((float) field(shop.s_NoGold, CCNode.class, "scaleY") > 0);
		assertEquals(5, option("Coin"));
		assertEquals(6, option("HaveHint"));
		tap(514, 710);
		assertNull(page(Shop.class));
		assertEquals(2, Common.NowPage);
	}

	@Test
	public void j11OptionsKeepSettingsAndTakeTheNickOnce() throws Exception {
		relaunchWithMusic();
		card(9);
		tap(430, 736);
		assertEquals(0, option("SoundCheck"));
		SoundPool pool = (SoundPool) field(SoundEngine.sharedEngine(), SoundEngine.class, "soundPool");
		// Clearing the played sounds limits the next check to the language tap.
		shadowOf(pool).clearPlayed();
		tap(380, 543);
		assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.water_click));
		assertEquals(4, option("Language"));
		tap(480, 543);
		assertEquals(0, option("Language"));
		assertEquals(3, Common.CountryCode);
		tap(430, 640);
		assertEquals(0, option("BackgroundMusic"));
		assertFalse(music().isPlaying());
		tap(430, 640);
		assertEquals(1, option("BackgroundMusic"));
		assertTrue(music().isPlaying());
		tap(430, 453);
		answer("Ann");
		assertTrue(optionShows("Ann"));
		// A second nick change is refused and shows NickChangeError.
		tap(430, 453);
		assertTrue(page(Option.class).NickChangeError.getVisible());
		tap(520, 830); // closes the alert
		tap(520, 830);
		assertNull(page(Option.class));
		assertEquals(2, Common.NowPage);
	}

	@Test
	public void j13MoreGamesAndReviewOpenTheStore() {
		back();
		// (510, 410) is More Games on the main page.
		tap(510, 410);
		assertStoreOpened();
		card(8);
		assertStoreOpened();
		back();
		stage1().s_Review.setVisible(true); // as on the first clear of stage 10
		tap(250, 440);
		assertStoreOpened();
	}

	@Test
	public void j14StoreItemSpinsAndEndsUnpaidWithTheButtonsUsable() throws Exception {
		card(1);
		tap(460, 434);
		// The spinner turns while the purchase waits. At 1000 ms in total, the unpaid answer hides
		// the spinner and leaves the hints at 5.
		assertTrue(layer().WB.getVisible());
		float turn = (float) field(layer().WB, CCNode.class, "rotation");
		idle(300);
		assertNotEquals(turn, (float) field(layer().WB, CCNode.class, "rotation"), 0);
		idle(700);
		assertFalse(layer().WB.getVisible());
		assertEquals(5, option("HaveHint"));
		tap(460, 527); // remove ads is still offered
		assertTrue(layer().WB.getVisible());
		assertEquals(0f, (float) field(page(Shop.class).s_AlertADBuy, CCNode.class, "scaleY"), 0);
	}

	// ---- Shop: the purchase rules

	@Test
	public void paidPackAddsHintsAndPaidRemoveAdsIsNotOfferedAgain() {
		IabHelper.storeAnswersPaid = true;
		card(1);
		tap(460, 434);
		idle(1000);
		// A paid hint pack takes the hints from 5 to 35.
		assertEquals(35, option("HaveHint"));
		tap(460, 527);
		idle(1000);
		assertEquals(555, option("ADCheck"));
		tap(460, 527);
		// Remove ads is already bought, so a third tap starts no purchase.
		assertFalse(layer().WB.getVisible());
	}

	@Test
	public void closingTheShopDuringAPurchaseKeepsItClosed() {
		card(1);
		tap(460, 434);
		tap(514, 710);
		// The wait goes past the one-second answer, which must not reopen the Shop.
		idle(1000);
		assertNull(page(Shop.class));
		assertEquals(2, Common.NowPage);
		assertFalse(layer().WB.getVisible());
	}

	/** The purchase flags' set codes write the columns their get codes read. */
	@Test
	public void eachSqlSetCodeWritesWhatItsGetCodeReads() {
		SQLite sqlite = new SQLite(game);
		SQLiteDatabase db = sqlite.getWritableDatabase();
		sqlite.SetSQL(db, Common.SQL_SetAD);
		// SetSQL without a value gives the ad flag 1024.
		assertEquals(1024, sqlite.GetSQL(db, Common.SQL_GetAD));
		sqlite.SetSQL(db, Common.SQL_SetADBuy, 555);
		sqlite.SetSQL(db, Common.SQL_SetHintBuy, 3);
		sqlite.SetSQL(db, Common.SQL_SetHint, 2);
		assertEquals(555, sqlite.GetSQL(db, Common.SQL_GetADBuy));
		assertEquals(3, sqlite.GetSQL(db, Common.SQL_GetHintBuy));
		// The 7 is the default 5 plus the 2 set.
		assertEquals(7, sqlite.GetSQL(db, Common.SQL_GetHint));
		sqlite.close();
	}

	// ---- Options: nick, comment, music

	@Test
	public void anEmptyNickChangesNothingAndTheCommentIsStored() throws Exception {
		card(9);
		tap(430, 453);
		// A blank nick is not taken, so the nick stays changeable and no error shows.
		answer("  ");
		tap(430, 453);
		assertFalse(page(Option.class).NickChangeError.getVisible());
		tap(300, 313);
		answer("Hi all");
		assertTrue(optionShows("Hi all"));
	}

	@Test
	public void musicOffAtLaunchCanBeTurnedOn() throws Exception {
		set("BackgroundMusic", 0);
		// The relaunch makes the new activity read the saved music-off setting.
		relaunchWithMusic();
		assertFalse(music().isPlaying());
		card(9);
		tap(430, 640);
		assertTrue(music().isPlaying());
	}
}
