// Plain stand-in of the cocos2d-android-1 engine class CCLayer for this project.
package org.cocos2d.layers;

import java.util.ArrayList;
import java.util.List;

import android.view.MotionEvent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

/**
 * A node that can take touches. A touch-enabled layer is registered while it is running and
 * then gets every touch, in the order of registration.
 */
public class CCLayer extends CCNode {
    private static final List<CCLayer> touchLayers = new ArrayList<>();

    private boolean touchEnabled;
    private boolean keyEnabled;
    private boolean entered;

    protected CCLayer() {
    }

    public void setIsTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
        if (enabled && entered) {
            register();
        } else if (!enabled) {
            touchLayers.remove(this);
        }
    }

    public void setIsKeyEnabled(boolean enabled) {
        keyEnabled = enabled;
    }

    public boolean ccTouchesBegan(MotionEvent event) {
        return false;
    }

    public boolean ccTouchesMoved(MotionEvent event) {
        return false;
    }

    public boolean ccTouchesEnded(MotionEvent event) {
        return false;
    }

    @Override
    public void onEnter() {
        entered = true;
        if (touchEnabled) {
            register();
        }
        super.onEnter();
    }

    @Override
    public void onExit() {
        entered = false;
        touchLayers.remove(this);
        super.onExit();
    }

    private void register() {
        if (!touchLayers.contains(this)) {
            touchLayers.add(this);
        }
    }

    /**
     * The director's touch dispatch, called by CCGLSurfaceView: down -> ccTouchesBegan, move ->
     * ccTouchesMoved, up -> ccTouchesEnded, to each layer registered before the event, whatever
     * the others return. Layers no longer in the running scene are skipped and dropped.
     */
    public static void dispatchTouch(MotionEvent event) {
        int action = event.getActionMasked();
        for (CCLayer layer : new ArrayList<>(touchLayers)) {
            if (!layer.inRunningScene()) {
                touchLayers.remove(layer);
                continue;
            }
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    layer.ccTouchesBegan(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    layer.ccTouchesMoved(event);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    layer.ccTouchesEnded(event);
                    break;
                default:
                    break;
            }
        }
    }

    private boolean inRunningScene() {
        CCNode node = this;
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node == CCDirector.sharedDirector().getRunningScene();
    }
}
