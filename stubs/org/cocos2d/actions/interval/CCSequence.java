// Plain stand-in of the cocos2d-android-1 engine class CCSequence for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** Runs its actions one after another; time left over by one goes to the next. */
public class CCSequence extends CCIntervalAction {
    private final CCFiniteTimeAction[] actions;
    private int current;

    private CCSequence(CCFiniteTimeAction[] actions) {
        super(0); // the timing comes from the parts, see step
        this.actions = actions;
    }

    public static CCSequence actions(CCFiniteTimeAction first, CCFiniteTimeAction... rest) {
        CCFiniteTimeAction[] all = new CCFiniteTimeAction[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return new CCSequence(all);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        current = 0;
        actions[0].start(node);
    }

    @Override
    public float step(float dt) {
        float left = dt;
        while (current < actions.length) {
            left = actions[current].step(left);
            if (!actions[current].isDone()) {
                return 0;
            }
            current++;
            if (current < actions.length) {
                actions[current].start(target);
            }
        }
        return left;
    }

    @Override
    public boolean isDone() {
        return current >= actions.length;
    }

    @Override
    protected void update(float t) {
    }
}
