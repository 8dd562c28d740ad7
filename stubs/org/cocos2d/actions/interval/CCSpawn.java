// Plain stand-in of the cocos2d-android-1 engine class CCSpawn for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** Runs its actions side by side; done when all are done. */
public class CCSpawn extends CCIntervalAction {
    private final CCFiniteTimeAction[] actions;

    private CCSpawn(CCFiniteTimeAction[] actions) {
        super(0); // the timing comes from the parts, see step
        this.actions = actions;
    }

    public static CCSpawn actions(CCFiniteTimeAction first, CCFiniteTimeAction... rest) {
        CCFiniteTimeAction[] all = new CCFiniteTimeAction[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return new CCSpawn(all);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        for (CCFiniteTimeAction action : actions) {
            action.start(node);
        }
    }

    @Override
    public float step(float dt) {
        float left = dt;
        for (CCFiniteTimeAction action : actions) {
            if (!action.isDone()) {
                left = Math.min(left, action.step(dt));
            }
        }
        return isDone() ? left : 0;
    }

    @Override
    public boolean isDone() {
        for (CCFiniteTimeAction action : actions) {
            if (!action.isDone()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void update(float t) {
    }
}
