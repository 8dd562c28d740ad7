// Plain stand-in of the cocos2d-android-1 engine class CCMoveTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Moves the target to a position. */
public class CCMoveTo extends CCMoveBy {
    private final CGPoint to;

    private CCMoveTo(float duration, CGPoint to) {
        super(duration, to);
        this.to = CGPoint.make(to.x, to.y);
    }

    public static CCMoveTo action(float duration, CGPoint position) {
        return new CCMoveTo(duration, position);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        delta = CGPoint.make(to.x - from.x, to.y - from.y);
    }
}
