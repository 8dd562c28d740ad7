// Plain stand-in of the cocos2d-android-1 engine class CCSpriteFrameCache for this project.
package org.cocos2d.nodes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.util.Xml;

import org.cocos2d.types.CGRect;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CCSpriteFrameCache {
    private static final CCSpriteFrameCache shared = new CCSpriteFrameCache();
    private static final Map<String, CCSpriteFrame> frames = new HashMap<>();

    private CCSpriteFrameCache() {
    }

    public static CCSpriteFrameCache sharedSpriteFrameCache() {
        return shared;
    }

    /**
     * Reads the frames of a plist asset: top dict key "frames" holds frame name -> dict whose key
     * "frame" is "{{x,y},{w,h}}". The texture is metadata.textureFileName, or the plist name with .png.
     */
    public void addSpriteFrames(String plist) {
        Map<?, ?> root;
        try (InputStream in = CCSprite.openAsset(plist)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            while (parser.next() != XmlPullParser.START_TAG || !parser.getName().equals("plist")) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                    throw new RuntimeException("no plist element in " + plist);
                }
            }
            parser.nextTag();
            root = (Map<?, ?>) readValue(parser);
        } catch (IOException | XmlPullParserException e) {
            throw new RuntimeException("cannot read sprite frames " + plist, e);
        }
        String texture = plist.replaceAll("\\.plist$", "") + ".png";
        Map<?, ?> metadata = (Map<?, ?>) root.get("metadata");
        if (metadata != null && metadata.get("textureFileName") != null) {
            texture = (String) metadata.get("textureFileName");
        }
        Map<?, ?> list = (Map<?, ?>) root.get("frames");
        if (list == null) {
            throw new RuntimeException("no frames in " + plist);
        }
        for (Map.Entry<?, ?> entry : list.entrySet()) {
            String name = (String) entry.getKey();
            // Only the "frame" rect is read, so offset, rotation and original size are dropped. An
            // entry that has only x, y, width and height keys, or only textureRect, fails here,
            // while the engine reads those formats too.
            Object frame = ((Map<?, ?>) entry.getValue()).get("frame");
            if (frame == null) {
                throw new RuntimeException("frame " + name + " in " + plist + " has no \"frame\" rect");
            }
            String[] n = ((String) frame).replaceAll("[{}\\s]", "").split(",");
            CGRect rect = CGRect.make(Float.parseFloat(n[0]), Float.parseFloat(n[1]),
                    Float.parseFloat(n[2]), Float.parseFloat(n[3]));
            frames.put(name, new CCSpriteFrame(texture, rect));
        }
    }

    /** Fails naming the frame when no loaded plist has it. */
    public static CCSpriteFrame spriteFrameByName(String name) {
        CCSpriteFrame frame = frames.get(name);
        if (frame == null) {
            throw new RuntimeException("unknown sprite frame " + name);
        }
        return frame;
    }

    /** Reads the plist value whose start tag the parser is on; leaves the parser on its end tag. */
    private static Object readValue(XmlPullParser parser) throws IOException, XmlPullParserException {
        switch (parser.getName()) {
            case "dict": {
                Map<String, Object> map = new HashMap<>();
                while (parser.nextTag() == XmlPullParser.START_TAG) {
                    String key = parser.nextText();
                    parser.nextTag();
                    map.put(key, readValue(parser));
                }
                return map;
            }
            case "array": {
                List<Object> list = new ArrayList<>();
                while (parser.nextTag() == XmlPullParser.START_TAG) {
                    list.add(readValue(parser));
                }
                return list;
            }
            case "true":
            case "false": {
                boolean value = parser.getName().equals("true");
                parser.nextTag();
                return value;
            }
            default:
                return parser.nextText();
        }
    }
}
