// Plain stand-in of the cocos2d-android-1 engine class CCRepeatForever for this project.
package org.cocos2d.actions.base;

import org.cocos2d.actions.interval.CCIntervalAction;
import org.cocos2d.nodes.CCNode;

/** Restarts its action each time it ends, forever. */
public class CCRepeatForever extends CCAction {
    private final CCIntervalAction repeated;

    private CCRepeatForever(CCIntervalAction action) {
        this.repeated = action;
    }

    public static CCRepeatForever action(CCIntervalAction action) {
        return new CCRepeatForever(action);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        repeated.start(node);
    }

    @Override
    public float step(float dt) {
        float left = repeated.step(dt);
        if (repeated.isDone()) {
            repeated.start(target);
            if (left > 0 && left < dt) {
                repeated.step(left);
            }
        }
        return 0;
    }

    @Override
    public boolean isDone() {
        return false;
    }
}
