// Plain stand-in of the cocos2d-android-1 engine class CCTintTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.ccColor3B;

/** Changes the colour of the target (a sprite) to the given one. */
public class CCTintTo extends CCIntervalAction {
    private final ccColor3B to;
    private ccColor3B from;

    private CCTintTo(float duration, ccColor3B color) {
        super(duration);
        to = ccColor3B.ccc3(color.r, color.g, color.b);
    }

    public static CCTintTo action(float duration, ccColor3B color) {
        return new CCTintTo(duration, color);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        from = (ccColor3B) field(node, CCSprite.class, "color");
    }

    @Override
    protected void update(float t) {
        ((CCSprite) target).setColor(ccColor3B.ccc3(Math.round(lerp(from.r, to.r, t)),
                Math.round(lerp(from.g, to.g, t)), Math.round(lerp(from.b, to.b, t))));
    }
}
