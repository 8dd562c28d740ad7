// Plain stand-in of the cocos2d-android-1 engine class CCMoveBy for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Moves the target by an offset from where it is when the action starts. */
public class CCMoveBy extends CCIntervalAction {
    protected CGPoint delta;
    protected CGPoint from;

    protected CCMoveBy(float duration, CGPoint delta) {
        super(duration);
        this.delta = CGPoint.make(delta.x, delta.y);
    }

    public static CCMoveBy action(float duration, CGPoint delta) {
        return new CCMoveBy(duration, delta);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        from = node.getPosition();
    }

    @Override
    protected void update(float t) {
        target.setPosition(lerp(from.x, from.x + delta.x, t), lerp(from.y, from.y + delta.y, t));
    }
}
