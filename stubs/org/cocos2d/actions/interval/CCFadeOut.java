// Plain stand-in of the cocos2d-android-1 engine class CCFadeOut for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCSprite;

/** Opacity from 255 to 0 (run on sprites). */
public class CCFadeOut extends CCIntervalAction {
    private CCFadeOut(float duration) {
        super(duration);
    }

    public static CCFadeOut action(float duration) {
        return new CCFadeOut(duration);
    }

    @Override
    protected void update(float t) {
        ((CCSprite) target).setOpacity(Math.round(lerp(255, 0, t)));
    }
}
