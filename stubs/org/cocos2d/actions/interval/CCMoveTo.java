// Plain stand-in of the cocos2d-android-1 engine class CCMoveTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Moves the target to a position. */
public class CCMoveTo extends CCIntervalAction {
    private final CGPoint to;
    private CGPoint from;

    private CCMoveTo(float duration, CGPoint to) {
        super(duration);
        this.to = CGPoint.make(to.x, to.y);
    }

    public static CCMoveTo action(float duration, CGPoint position) {
        return new CCMoveTo(duration, position);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        from = node.getPosition();
    }

    @Override
    protected void update(float t) {
        target.setPosition(lerp(from.x, to.x, t), lerp(from.y, to.y, t));
    }
}
