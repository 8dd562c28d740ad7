// Plain stand-in of the cocos2d-android-1 engine class CCJumpBy for this project.
package org.cocos2d.actions.interval;

import org.cocos2d.types.CGPoint;

/** Moves the target by an offset in a number of parabolic hops of the given height. */
public class CCJumpBy extends CCMoveBy {
    private final float height;
    private final int jumps;

    protected CCJumpBy(float duration, CGPoint delta, float height, int jumps) {
        super(duration, delta);
        this.height = height;
        this.jumps = jumps;
    }

    public static CCJumpBy action(float duration, CGPoint delta, float height, int jumps) {
        return new CCJumpBy(duration, delta, height, jumps);
    }

    @Override
    protected void update(float t) {
        float hop = t >= 1 ? 0 : (t * jumps) % 1;
        target.setPosition(lerp(from.x, from.x + delta.x, t),
                lerp(from.y, from.y + delta.y, t) + height * 4 * hop * (1 - hop));
    }
}
