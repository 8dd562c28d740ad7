// Plain stand-in of the cocos2d-android-1 engine class CCSpriteSheet for this project.
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;

public class CCSpriteSheet extends CCNode {
    private final CCTexture2D texture = new CCTexture2D();

    private CCSpriteSheet() {
    }

    /** Fails when the image is not in the app's assets. */
    public static CCSpriteSheet spriteSheet(String image) {
        CCSprite.checkAsset(image);
        return new CCSpriteSheet();
    }

    public CCTexture2D getTexture() {
        return texture;
    }
}
