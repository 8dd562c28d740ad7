// Plain stand-in of the cocos2d-android-1 engine class CCRotateBy for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Turns the target by an angle in degrees. */
public class CCRotateBy extends CCIntervalAction {
    protected float angle;
    protected float from;

    protected CCRotateBy(float duration, float angle) {
        super(duration);
        this.angle = angle;
    }

    public static CCRotateBy action(float duration, float angle) {
        return new CCRotateBy(duration, angle);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        from = (Float) field(node, CCNode.class, "rotation");
    }

    @Override
    protected void update(float t) {
        target.setRotation(lerp(from, from + angle, t));
    }
}
