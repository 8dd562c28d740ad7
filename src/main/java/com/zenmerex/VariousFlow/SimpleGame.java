package com.zenmerex.VariousFlow;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.zenmerex.VariousFlow.util.IabHelper;

import java.util.Locale;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.sound.SoundEngine;

/**
 * The activity: it shows the engine's view, sets the Common values the pages read, runs
 * GameLayer, hands it the back key and carries out the requests the pages leave in
 * Common.NowPageActive (input dialogs, the store, purchases).
 */
public class SimpleGame extends Activity {
	CCGLSurfaceView mGLSurfaceView;
	IabHelper mHelper;
	final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mGLSurfaceView = new CCGLSurfaceView(this);
		setContentView(mGLSurfaceView);
		CCDirector.sharedDirector().attachInView(mGLSurfaceView);
		mHelper = new IabHelper(this);

		// Language 1 Kor, 2 Jpn, 3 (or 0) Eng, 4 Fre; the seed -1 means the device's language.
		Locale locale = Locale.getDefault();
		Common.m_Country = locale.getCountry();
		SQLite sqlite = new SQLite(this);
		SQLiteDatabase db = sqlite.getWritableDatabase();
		boolean seeded = sqlite.getFirstCheck(db) != 0;
		int language = seeded ? sqlite.GetOption(db, "Language") : -1;
		if (language == -1) {
			language = locale.getLanguage().equals("ko") ? 1 : locale.getLanguage().equals("ja") ? 2 : locale.getLanguage().equals("fr") ? 4 : 3;
		}
		Common.CountryCode = language == 0 ? Common.ENG : language;
		// BackgroundMusic 1 (the seed) is on: 3 until a page changes the track, -1 is off.
		Common.MusicPlay = !seeded || sqlite.GetOption(db, "BackgroundMusic") == 1 ? 3 : -1;
		Common.Version = 106;	// the version this build writes (SQLite.Upgrade106)
		db.close();
		sqlite.close();

		CCDirector.sharedDirector().runWithScene(GameLayer.scene());
		sqlite = new SQLite(this);
		db = sqlite.getWritableDatabase();
		sqlite.SetOption(db, "Language", Common.CountryCode);
		db.close();
		sqlite.close();
		// Started even when off (then paused) so that Options can resume it.
		SoundEngine.sharedEngine().playSound(this, R.raw.peace, true);
		if (Common.MusicPlay < 0) SoundEngine.sharedEngine().pauseSound();
		handler.post(checkRequest);
	}

	@Override
	protected void onPause() {
		super.onPause();
		CCDirector.sharedDirector().onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		CCDirector.sharedDirector().onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacks(checkRequest);
		CCDirector.sharedDirector().end();
	}

	@Override
	public void onBackPressed() {
		gameLayer().onBackPressed();
	}

	GameLayer gameLayer() {
		for (CCNode node : CCDirector.sharedDirector().getRunningScene().getChildren()) {
			if (node instanceof GameLayer) return (GameLayer) node;
		}
		return null;
	}

	/** Takes each request in Common.NowPageActive once, every 0.1 s. */
	final Runnable checkRequest = new Runnable() {
		public void run() {
			int request = Common.NowPageActive;
			Common.NowPageActive = 0;
			if (request == Common.GoToOptionActive) askText(true);
			if (request == Common.GoToOptionCommentActive) askText(false);
			if (request == Common.OtherGames) openStore("market://search?q=pub:Zenmerex");
			if (request == Common.GoToMarket) openStore("market://details?id=" + getPackageName());
			if (request == Common.GoToItemBuy1) buy(Shop.SKU_PREMIUM, 0);
			if (request == Common.GoToItemBuy2) buy(Shop.SKU_HINT1, 30);
			if (request == Common.GoToItemBuy3) buy(Shop.SKU_HINT2, 100);
			if (request == Common.GoToItemBuy4) buy(Shop.SKU_HINT3, 300);
			handler.postDelayed(this, 100);
		}
	};

	void openStore(String uri) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}

	/** The nick (or the comment) dialog; an empty entry changes nothing. */
	void askText(final boolean nick) {
		final EditText input = new EditText(this);
		new AlertDialog.Builder(this)
			.setTitle(nick ? "Nick" : "Comment")
			.setView(input)
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					String text = input.getText().toString().trim();
					if (text.length() == 0) return;
					SQLite sqlite = new SQLite(SimpleGame.this);
					SQLiteDatabase db = sqlite.getWritableDatabase();
					if (nick) sqlite.SetNick(db, text);
					else sqlite.SetComment(db, text);
					db.close();
					sqlite.close();
					gameLayer().OptionReload();
				}
			})
			.setNegativeButton(android.R.string.cancel, null)
			.show();
	}

	/** A store purchase: the spinner shows until it ends; a paid hint pack adds its hints. */
	void buy(final String sku, final int hints) {
		gameLayer().drawWaitBar();
		mHelper.launchPurchaseFlow(this, sku, Shop.RC_REQUEST, new IabHelper.OnIabPurchaseFinishedListener() {
			public void onIabPurchaseFinished(boolean paid) {
				SQLite sqlite = new SQLite(SimpleGame.this);
				SQLiteDatabase db = sqlite.getWritableDatabase();
				if (paid && hints == 0) {
					Common.mIsPremium = true;
					sqlite.SetOption(db, "ADCheck", 555);
				} else if (paid) {
					sqlite.SetOption(db, "HaveHint", sqlite.GetOption(db, "HaveHint") + hints);
				}
				db.close();
				sqlite.close();
				Common.WaitBar = 0;
				Common.DoubleClick = 0;
				GameLayer layer = gameLayer();
				if (layer.getChildByTag(7) != null) layer.shopReload(); // not if the Shop was closed meanwhile
				if (paid) layer.redrawHint();
			}
		});
	}
}
