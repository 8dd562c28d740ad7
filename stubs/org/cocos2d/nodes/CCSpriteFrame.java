// Plain stand-in of the cocos2d-android-1 engine class CCSpriteFrame for this project.
package org.cocos2d.nodes;

import org.cocos2d.types.CGRect;

/** A named part of a texture image, made by CCSpriteFrameCache. */
public class CCSpriteFrame {
    final String texture;
    final CGRect rect;

    CCSpriteFrame(String texture, CGRect rect) {
        this.texture = texture;
        this.rect = rect;
    }
}
