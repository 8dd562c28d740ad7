// Plain stand-in of the cocos2d-android-1 engine class CCColorLayer for this project.
package org.cocos2d.layers;

import org.cocos2d.types.ccColor4B;

/** A layer that keeps its colour (nothing is drawn). */
public class CCColorLayer extends CCLayer {
    private final ccColor4B color;

    protected CCColorLayer(ccColor4B color) {
        this.color = color;
    }
}
