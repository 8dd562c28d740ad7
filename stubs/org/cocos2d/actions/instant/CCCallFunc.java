// Plain stand-in of the cocos2d-android-1 engine class CCCallFunc for this project.
package org.cocos2d.actions.instant;

import java.lang.reflect.InvocationTargetException;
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
        return new CCCallFunc(target, findMethod(target.getClass(), selector));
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
            try {
                method.invoke(receiver);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return dt;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    /** Finds name(), declared anywhere up the class hierarchy or public. */
    private static Method findMethod(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("no method " + name + "() on " + type.getName());
        }
    }
}
