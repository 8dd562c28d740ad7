// Plain stand-in of the cocos2d-android-1 engine class CCTexture2D for this project.
package org.cocos2d.opengl;

/** A texture; nothing is uploaded. */
public class CCTexture2D {
    public void setAntiAliasTexParameters() {
    }
}
