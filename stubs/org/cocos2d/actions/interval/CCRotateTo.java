// Plain stand-in of the cocos2d-android-1 engine class CCRotateTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Turns the target from its rotation to an angle in degrees. */
public class CCRotateTo extends CCIntervalAction {
    private final float angle;
    private float from;

    private CCRotateTo(float duration, float angle) {
        super(duration);
        this.angle = angle;
    }

    public static CCRotateTo action(float duration, float angle) {
        return new CCRotateTo(duration, angle);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        from = (Float) field(node, CCNode.class, "rotation");
    }

    @Override
    protected void update(float t) {
        target.setRotation(lerp(from, angle, t));
    }
}
