// Plain stand-in of the cocos2d-android-1 engine class CCScaleTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Scales the target to the given x and y scales. */
public class CCScaleTo extends CCIntervalAction {
    private final float toX;
    private final float toY;
    private float fromX;
    private float fromY;

    private CCScaleTo(float duration, float sx, float sy) {
        super(duration);
        toX = sx;
        toY = sy;
    }

    public static CCScaleTo action(float duration, float sx, float sy) {
        return new CCScaleTo(duration, sx, sy);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        fromX = (Float) field(node, CCNode.class, "scaleX");
        fromY = (Float) field(node, CCNode.class, "scaleY");
    }

    @Override
    protected void update(float t) {
        target.setScaleX(lerp(fromX, toX, t));
        target.setScaleY(lerp(fromY, toY, t));
    }
}
