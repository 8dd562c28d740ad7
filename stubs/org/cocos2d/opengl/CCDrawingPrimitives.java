// Plain stand-in of the cocos2d-android-1 engine class CCDrawingPrimitives for this project.
package org.cocos2d.opengl;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.types.CGPoint;

/** Drawing is not rebuilt: these do nothing. */
public class CCDrawingPrimitives {
    private CCDrawingPrimitives() {
    }

    public static void ccDrawLine(GL10 gl, CGPoint origin, CGPoint destination) {
    }

    public static void ccDrawCircle(GL10 gl, CGPoint center, float radius, float angle, int segments,
            boolean drawLineToCenter) {
    }
}
