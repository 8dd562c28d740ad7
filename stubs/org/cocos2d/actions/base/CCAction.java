// Plain stand-in of the cocos2d-android-1 engine class CCAction for this project.
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

/** Something a node runs over time: start binds it to the node, then the director steps it each frame. */
public abstract class CCAction {
    protected CCNode target;

    protected CCAction() {
    }

    /** Binds the action to its node and takes the node's start state. */
    public void start(CCNode node) {
        target = node;
    }

    /** Advances by dt seconds; once done, returns the part of dt the action did not use. */
    public abstract float step(float dt);

    public abstract boolean isDone();
}
