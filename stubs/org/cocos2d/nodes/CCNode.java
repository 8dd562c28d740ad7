// Plain stand-in of the cocos2d-android-1 engine class CCNode for this project.
package org.cocos2d.nodes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.types.CGPoint;

public class CCNode {
    private final List<CCNode> children = new ArrayList<>();
    private CCNode parent;
    private int zOrder;
    private int tag = -1;
    private boolean running;
    private boolean paused;

    private CGPoint position = CGPoint.make(0, 0);
    private float anchorX;
    private float anchorY;
    private float scaleX = 1;
    private float scaleY = 1;
    private float rotation;
    private boolean visible = true;

    private final List<CCAction> actions = new ArrayList<>();
    private final Map<String, Timer> timers = new LinkedHashMap<>();

    /** A scheduled selector: the method, its interval and the time gathered since its last call. */
    private static class Timer {
        final Method method;
        float interval;
        float elapsed;

        Timer(Method method, float interval) {
            this.method = method;
            this.interval = interval;
        }
    }

    protected CCNode() {
    }

    // Tree

    public CCNode addChild(CCNode child) {
        return addChild(child, child.zOrder, child.tag);
    }

    public CCNode addChild(CCNode child, int z) {
        return addChild(child, z, child.tag);
    }

    /** Children stay sorted by z; equal z keeps the order of adding. */
    public CCNode addChild(CCNode child, int z, int tag) {
        if (child.parent != null) {
            throw new IllegalStateException("node is already a child of another node");
        }
        child.zOrder = z;
        child.tag = tag;
        child.parent = this;
        int i = children.size();
        while (i > 0 && children.get(i - 1).zOrder > z) {
            i--;
        }
        children.add(i, child);
        if (running) {
            child.onEnter();
        }
        return this;
    }

    public void removeChild(CCNode child, boolean cleanup) {
        if (!children.remove(child)) {
            return;
        }
        if (running) {
            child.onExit();
        }
        if (cleanup) {
            child.cleanup();
        }
        child.parent = null;
    }

    public void removeChildByTag(int tag, boolean cleanup) {
        CCNode child = getChildByTag(tag);
        if (child != null) {
            removeChild(child, cleanup);
        }
    }

    public CCNode getChildByTag(int tag) {
        for (CCNode child : children) {
            if (child.tag == tag) {
                return child;
            }
        }
        return null;
    }

    public List<CCNode> getChildren() {
        return children;
    }

    public CCNode getParent() {
        return parent;
    }

    /**
     * Sets only the running flag and enters the children. The engine's onEnter also resumes the
     * node's schedules and actions, but this one does not, so a node paused with
     * pauseSchedulerAndActions stays paused after it enters again.
     */
    public void onEnter() {
        running = true;
        for (CCNode child : new ArrayList<>(children)) {
            child.onEnter();
        }
    }

    public void onExit() {
        running = false;
        for (CCNode child : new ArrayList<>(children)) {
            child.onExit();
        }
    }

    /** Drawing is not rebuilt: the director never calls this. */
    public void draw(GL10 gl) {
    }

    // Hooks the project's layers override and call on getParent()/getChildByTag().

    public void AddPage(int page) {
    }

    public void redrawHint() {
    }

    // Properties

    public void setPosition(float x, float y) {
        position = CGPoint.make(x, y);
    }

    public void setPosition(CGPoint p) {
        position = CGPoint.make(p.x, p.y);
    }

    public CGPoint getPosition() {
        return CGPoint.make(position.x, position.y);
    }

    public void setAnchorPoint(float x, float y) {
        anchorX = x;
        anchorY = y;
    }

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public float getScale() {
        return scaleX;
    }

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public void setRotation(float angle) {
        rotation = angle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    // Actions and schedules

    public CCAction runAction(CCAction action) {
        action.start(this);
        actions.add(action);
        return action;
    }

    public void stopAllActions() {
        actions.clear();
    }

    /** Calls this node's method selector(float) every interval seconds; again for the same selector sets its interval. */
    public void schedule(String selector, float interval) {
        Timer timer = timers.get(selector);
        if (timer != null) {
            timer.interval = interval;
        } else {
            timers.put(selector, new Timer(findMethod(getClass(), selector, float.class), interval));
        }
    }

    public void unschedule(String selector) {
        timers.remove(selector);
    }

    public void pauseSchedulerAndActions() {
        paused = true;
    }

    public void resumeSchedulerAndActions() {
        paused = false;
    }

    /** Adds this node and all nodes below it, parents first, children in z order. */
    void collect(List<CCNode> out) {
        out.add(this);
        for (CCNode child : children) {
            child.collect(out);
        }
    }

    /** One frame of dt seconds for this node's actions and schedules (nothing while paused). */
    void tick(float dt) {
        if (paused) {
            return;
        }
        for (CCAction action : new ArrayList<>(actions)) {
            if (!actions.contains(action)) {
                continue;
            }
            action.step(dt);
            if (action.isDone()) {
                actions.remove(action);
            }
        }
        for (String selector : new ArrayList<>(timers.keySet())) {
            Timer timer = timers.get(selector);
            if (timer == null) {
                continue;
            }
            if (timer.interval <= 0) {
                invoke(timer.method, this, dt);
                continue;
            }
            timer.elapsed += dt;
            // Catches up by firing once for each whole interval passed, with the interval as the
            // argument. For example, a 0.05 s frame on a 0.02 s timer fires twice and keeps 0.01
            // s. The engine's timer fires at most once per frame, passing the gathered elapsed
            // time, and then resets it to zero.
            while (timer.elapsed >= timer.interval && timers.get(selector) == timer) {
                timer.elapsed -= timer.interval;
                invoke(timer.method, this, timer.interval);
            }
        }
    }

    private void cleanup() {
        actions.clear();
        timers.clear();
        for (CCNode child : children) {
            child.cleanup();
        }
    }

    /** Calls a method found by name; what it throws goes on unchanged. */
    public static void invoke(Method method, Object receiver, Object... args) {
        try {
            method.invoke(receiver, args);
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

    /** Finds name(params), declared anywhere up the class hierarchy or public; any return type. */
    public static Method findMethod(Class<?> type, String name, Class<?>... params) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, params);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        try {
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("no method " + name + " on " + type.getName());
        }
    }
}
