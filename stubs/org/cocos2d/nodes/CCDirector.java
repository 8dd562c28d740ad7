// Plain stand-in of the cocos2d-android-1 engine class CCDirector for this project.
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import org.cocos2d.layers.CCScene;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

/**
 * Runs the scene: every 16 ms a frame on the main looper steps the actions and schedules of
 * every node in the running scene's tree. Drawing is not rebuilt.
 */
public class CCDirector {
    private static final long FRAME_MS = 16;
    private static final CCDirector shared = new CCDirector();

    private View view;
    private Activity activity;
    private CCScene runningScene;
    private boolean paused;
    private Handler handler;
    private int generation;
    private long lastFrame;

    private CCDirector() {
    }

    public static CCDirector sharedDirector() {
        return shared;
    }

    /** Keeps the view and its activity and starts a fresh frame loop. */
    public void attachInView(View view) {
        this.view = view;
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activity = (Activity) context;
        paused = false;
        startFrames();
    }

    public Activity getActivity() {
        return activity;
    }

    /** Makes the scene the running one; a scene running before is exited. */
    public void runWithScene(CCScene scene) {
        CCScene old = runningScene;
        runningScene = scene;
        if (old != null) {
            old.onExit();
        }
        scene.onEnter();
    }

    public CCScene getRunningScene() {
        return runningScene;
    }

    public void onPause() {
        paused = true;
        stopFrames();
    }

    public void onResume() {
        if (paused) {
            paused = false;
            if (view != null) {
                startFrames();
            }
        }
    }

    /** Stops the frames and drops the running scene. */
    public void end() {
        stopFrames();
        view = null;
        CCScene old = runningScene;
        runningScene = null;
        if (old != null) {
            old.onExit();
        }
    }

    public CGSize displaySize() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return CGSize.make(metrics.widthPixels, metrics.heightPixels);
    }

    /** Screen coordinates (y down) to GL coordinates (y up). */
    public CGPoint convertToGL(CGPoint uiPoint) {
        return CGPoint.make(uiPoint.x, displaySize().height - uiPoint.y);
    }

    /** Posts a frame every FRAME_MS; a loop of an older generation stops at its next run. */
    private void startFrames() {
        stopFrames();
        final int loop = generation;
        final Handler frames = new Handler(Looper.getMainLooper());
        handler = frames;
        lastFrame = SystemClock.uptimeMillis();
        frames.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loop != generation) {
                    return;
                }
                frames.postDelayed(this, FRAME_MS);
                long now = SystemClock.uptimeMillis();
                float dt = (now - lastFrame) / 1000f;
                lastFrame = now;
                frame(dt);
            }
        }, FRAME_MS);
    }

    private void stopFrames() {
        generation++;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /** Steps every node in the running scene's tree at the start of the frame. */
    private void frame(float dt) {
        if (runningScene == null) {
            return;
        }
        List<CCNode> nodes = new ArrayList<>();
        ((CCNode) runningScene).collect(nodes);
        for (CCNode node : nodes) {
            node.tick(dt);
        }
    }
}
