// Plain stand-in of the cocos2d-android-1 engine class CCLabel for this project.
package org.cocos2d.nodes;

import org.cocos2d.types.CGSize;

/** Keeps its text only: no font is loaded and nothing is rendered. */
public class CCLabel extends CCSprite {
    public enum TextAlignment {
        LEFT, CENTER, RIGHT
    }

    private final String text;

    private CCLabel(String text) {
        super(null, null);
        this.text = text;
    }

    public static CCLabel makeLabel(String text, CGSize dimensions, TextAlignment alignment, String fontName,
            float fontSize) {
        return new CCLabel(text);
    }
}
