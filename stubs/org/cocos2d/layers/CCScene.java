// Plain stand-in of the cocos2d-android-1 engine class CCScene for this project.
package org.cocos2d.layers;

import org.cocos2d.nodes.CCNode;

/** The root of a node tree that the director runs. */
public class CCScene extends CCNode {
    private CCScene() {
    }

    public static CCScene node() {
        return new CCScene();
    }
}
