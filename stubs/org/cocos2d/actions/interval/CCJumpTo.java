// Plain stand-in of the cocos2d-android-1 engine class CCJumpTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Moves the target to a position in a number of parabolic hops of the given height. */
public class CCJumpTo extends CCIntervalAction {
    private final CGPoint to;
    private final float height;
    private final int jumps;
    private CGPoint from;

    private CCJumpTo(float duration, CGPoint to, float height, int jumps) {
        super(duration);
        this.to = CGPoint.make(to.x, to.y);
        this.height = height;
        this.jumps = jumps;
    }

    public static CCJumpTo action(float duration, CGPoint position, float height, int jumps) {
        return new CCJumpTo(duration, position, height, jumps);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        from = node.getPosition();
    }

    @Override
    protected void update(float t) {
        float hop = t >= 1 ? 0 : (t * jumps) % 1;
        target.setPosition(lerp(from.x, to.x, t), lerp(from.y, to.y, t) + height * 4 * hop * (1 - hop));
    }
}
