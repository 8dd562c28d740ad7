package com.zenmerex.VariousFlow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program: launches SimpleGame under Robolectric (its host here), lets it run for two
 * seconds and prints what is on screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Robolectric.buildActivity(SimpleGame.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (!item.tag.equals("System")) System.out.println("log " + item.tag + ": " + item.msg);
		}
		System.out.println("Common.NowPage = " + Common.NowPage);
		for (CCNode node : CCDirector.sharedDirector().getRunningScene().getChildren().get(0).getChildren()) {
			if (node.getVisible()) System.out.println("on screen: " + node.getClass().getSimpleName());
		}
	}
}
