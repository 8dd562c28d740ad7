// Plain stand-in of the cocos2d-android-1 engine class CCRotateTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Turns the target from its rotation to an angle in degrees. */
public class CCRotateTo extends CCRotateBy {
    private final float to;

    private CCRotateTo(float duration, float angle) {
        super(duration, angle);
        to = angle;
    }

    public static CCRotateTo action(float duration, float angle) {
        return new CCRotateTo(duration, angle);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        angle = to - from;
    }
}
