package com.zenmerex.VariousFlow;

import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.zenmerex.VariousFlow.util.IabHelper;

import java.time.Duration;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGSize;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays SimpleGame as a user would: touches on its view in 640x960 design coordinates (y up),
 * the back key, and time passing on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Player {
	SimpleGame game;

	@Before
	public void launch() {
		// Common's statics outlive a test in Robolectric's sandbox: start each test afresh.
		Common.NowPageActive = 0; Common.ParentPage = 0; Common.MovingPage = 0;
		Common.WaitBar = 0; Common.DoubleClick = 0; Common.mIsPremium = false;
		IabHelper.storeAnswersPaid = false;
		game = Robolectric.buildActivity(SimpleGame.class).setup().get();
		idle(500);
	}

	void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	void touch(int action, float x, float y) {
		CGSize size = CCDirector.sharedDirector().displaySize();
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x / 640 * size.width, size.height - y / 960 * size.height, 0);
		game.mGLSurfaceView.dispatchTouchEvent(event);
		event.recycle();
	}

	/** A tap, then half a second for the page's delayed reaction. */
	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(500);
	}

	/** A drag through the given points: {x1, y1, x2, y2, ...}. */
	void drag(float... xy) {
		touch(MotionEvent.ACTION_DOWN, xy[0], xy[1]);
		for (int i = 2; i < xy.length; i += 2) touch(MotionEvent.ACTION_MOVE, xy[i], xy[i + 1]);
		touch(MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1]);
		idle(500);
	}

	void back() {
		game.onBackPressed();
		idle(500);
	}

	GameLayer layer() {
		return game.gameLayer();
	}

	/** The page of that class on GameLayer, or null. */
	<T extends CCNode> T page(Class<T> type) {
		for (CCNode node : layer().getChildren()) {
			if (type.isInstance(node)) return type.cast(node);
		}
		return null;
	}

	int option(String column) {
		SQLite sqlite = new SQLite(game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		int value = sqlite.GetOption(db, column);
		sqlite.close();
		return value;
	}
}
