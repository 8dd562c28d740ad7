// Plain stand-in of the cocos2d-android-1 engine class CCFiniteTimeAction for this project.
package org.cocos2d.actions.base;

/** An action that ends. */
public abstract class CCFiniteTimeAction extends CCAction {
    protected CCFiniteTimeAction() {
    }
}
