// Plain stand-in of the cocos2d-android-1 engine class CCIntervalAction for this project.
package org.cocos2d.actions.interval;

import java.lang.reflect.Field;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** An action that runs for a duration; subclasses set the target's state for t from 0 to 1. */
public abstract class CCIntervalAction extends CCFiniteTimeAction {
    private final float duration;
    private float elapsed;
    private boolean stepped;

    protected CCIntervalAction(float duration) {
        this.duration = duration;
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        elapsed = 0;
        stepped = false;
    }

    @Override
    public float step(float dt) {
        stepped = true;
        elapsed += dt;
        update(duration <= 0 ? 1 : Math.min(1, elapsed / duration));
        return isDone() ? elapsed - duration : 0;
    }

    @Override
    public boolean isDone() {
        return stepped && elapsed >= duration;
    }

    /** Sets the target to its state at t: 0 is the start, 1 the end. */
    protected abstract void update(float t);

    /** From a to b; exactly b at t = 1. */
    static float lerp(float a, float b, float t) {
        return t >= 1 ? b : a + (b - a) * t;
    }

    /**
     * Reads a start value (rotation, scaleX, scaleY, color) that the project never reads itself,
     * so the node has no getter for it.
     */
    static Object field(CCNode node, Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
