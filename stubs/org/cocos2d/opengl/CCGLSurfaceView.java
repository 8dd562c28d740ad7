// Plain stand-in of the cocos2d-android-1 engine class CCGLSurfaceView for this project.
package org.cocos2d.opengl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.layers.CCLayer;

/** The view the director is attached to: it draws nothing and hands its touches to the layers. */
public class CCGLSurfaceView extends View {
    public CCGLSurfaceView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CCLayer.dispatchTouch(event);
        return true;
    }
}
