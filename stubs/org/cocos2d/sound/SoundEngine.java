// Plain stand-in of the cocos2d-android-1 engine class SoundEngine for this project.
package org.cocos2d.sound;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;

/** Effects through a SoundPool, music (one track at a time) through a MediaPlayer. */
public class SoundEngine {
    private static final SoundEngine shared = new SoundEngine();

    private SoundPool soundPool;
    private final Map<Integer, Integer> effects = new HashMap<>();
    private MediaPlayer music;
    private int musicResId;

    private SoundEngine() {
    }

    public static SoundEngine sharedEngine() {
        return shared;
    }

    public void preloadEffect(Context context, int resId) {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(8).build();
        }
        if (!effects.containsKey(resId)) {
            effects.put(resId, soundPool.load(context, resId, 1));
        }
    }

    public void playEffect(Context context, int resId) {
        preloadEffect(context, resId);
        soundPool.play(effects.get(resId), 1, 1, 0, 0, 1);
    }

    /** Releases the current music and plays the new one; MediaPlayer.create may give null (then none plays). */
    public void playSound(Context context, int resId, boolean loop) {
        if (music != null) {
            music.release();
        }
        musicResId = resId;
        music = MediaPlayer.create(context, resId);
        if (music != null) {
            music.setLooping(loop);
            music.start();
        }
    }

    public void pauseSound() {
        if (music != null && music.isPlaying()) {
            music.pause();
        }
    }

    public void resumeSound() {
        if (music != null && !music.isPlaying()) {
            music.start();
        }
    }
}
