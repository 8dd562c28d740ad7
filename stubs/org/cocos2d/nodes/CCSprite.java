// Plain stand-in of the cocos2d-android-1 engine class CCSprite for this project.
package org.cocos2d.nodes;

import java.io.IOException;
import java.io.InputStream;

import android.app.Activity;

import org.cocos2d.types.CGRect;
import org.cocos2d.types.ccColor3B;

public class CCSprite extends CCNode {
    private final String file;
    private final CGRect rect;
    private int opacity = 255;
    private ccColor3B color = ccColor3B.ccc3(255, 255, 255);

    // Board cell and line a project sprite stands for.
    public int mx;
    public int my;
    public int line;

    CCSprite(String file, CGRect rect) {
        this.file = file;
        this.rect = rect;
    }

    /** Fails when the image is not in the app's assets. */
    public static CCSprite sprite(String file) {
        checkAsset(file);
        return new CCSprite(file, null);
    }

    /** Fails when the image is not in the app's assets; the rect is the part shown. */
    public static CCSprite sprite(String file, CGRect rect) {
        checkAsset(file);
        return new CCSprite(file, rect);
    }

    public static CCSprite sprite(CCSpriteFrame frame) {
        return new CCSprite(frame.texture, frame.rect);
    }

    /** Fails naming the file if it is not in the assets. */
    static void checkAsset(String name) {
        try {
            openAsset(name).close();
        } catch (IOException e) {
            throw new RuntimeException("cannot read asset " + name, e);
        }
    }

    /** Opens an asset of the attached activity; fails naming the file if it is missing. */
    static InputStream openAsset(String name) {
        Activity activity = CCDirector.sharedDirector().getActivity();
        if (activity == null) {
            throw new IllegalStateException("no activity attached to the director, cannot open " + name);
        }
        try {
            return activity.getAssets().open(name);
        } catch (IOException e) {
            throw new RuntimeException("asset not found: " + name, e);
        }
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setColor(ccColor3B color) {
        this.color = color;
    }

    public void setMx(int mx) {
        this.mx = mx;
    }

    public void setMy(int my) {
        this.my = my;
    }

    public void setLine(int line) {
        this.line = line;
    }
}
