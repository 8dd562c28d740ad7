// Plain stand-in of the cocos2d-android-1 engine class CCJumpTo for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Moves the target to a position in a number of parabolic hops of the given height. */
public class CCJumpTo extends CCJumpBy {
    private final CGPoint to;

    private CCJumpTo(float duration, CGPoint to, float height, int jumps) {
        super(duration, to, height, jumps);
        this.to = CGPoint.make(to.x, to.y);
    }

    public static CCJumpTo action(float duration, CGPoint position, float height, int jumps) {
        return new CCJumpTo(duration, position, height, jumps);
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        delta = CGPoint.make(to.x - from.x, to.y - from.y);
    }
}
