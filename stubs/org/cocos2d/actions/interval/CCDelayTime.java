// Plain stand-in of the cocos2d-android-1 engine class CCDelayTime for this project.
package org.cocos2d.actions.interval;

/** Waits. */
public class CCDelayTime extends CCIntervalAction {
    private CCDelayTime(float duration) {
        super(duration);
    }

    public static CCDelayTime action(float duration) {
        return new CCDelayTime(duration);
    }

    @Override
    protected void update(float t) {
    }
}
