// Plain stand-in of the cocos2d-android-1 engine class CCFadeIn for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCSprite;

/** Opacity from 0 to 255 (run on sprites). */
public class CCFadeIn extends CCIntervalAction {
    private CCFadeIn(float duration) {
        super(duration);
    }

    public static CCFadeIn action(float duration) {
        return new CCFadeIn(duration);
    }

    @Override
    protected void update(float t) {
        ((CCSprite) target).setOpacity(Math.round(lerp(0, 255, t)));
    }
}
