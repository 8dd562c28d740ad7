// Plain stand-in of the cocos2d-android-1 engine class CCCallFunc for this project.
package org.cocos2d.actions.instant;

import java.lang.reflect.Method;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** Calls a no-argument method of an object, found by name (any return type), once. */
public class CCCallFunc extends CCFiniteTimeAction {
    private final Object receiver;
    private final Method method;
    private boolean done;

    private CCCallFunc(Object receiver, Method method) {
        this.receiver = receiver;
        this.method = method;
    }

    public static CCCallFunc action(Object target, String selector) {
        return new CCCallFunc(target, CCNode.findMethod(target.getClass(), selector));
    }

    @Override
    public void start(CCNode node) {
        super.start(node);
        done = false;
    }

    @Override
    public float step(float dt) {
        if (!done) {
            done = true;
            CCNode.invoke(method, receiver);
        }
        return dt;
    }

    @Override
    public boolean isDone() {
        return done;
    }
}
