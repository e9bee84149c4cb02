/*
 * Plays one bundled raw sound effect at a given volume through a shared sound pool. A lazily
 * created singleton holds the pool; each play call loads the sound and starts it once the load
 * finishes.
 */
package com.dalbefen.ads;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.blankj.utilcode.util.Utils;
import com.garnolin.zoo.mood.puzzle.R;

public class SoundEffectPlayer {
    public  SoundPool soundPool;
    public  static SoundEffectPlayer instance;

    public static synchronized SoundEffectPlayer getInstance() {
        if (instance == null) {
            instance = new SoundEffectPlayer();
        }
        return instance;
    }

    public void play(final float volume) {
        // The pool is built on first use with up to five simultaneous streams, routed as the
        // legacy music stream.
        if (soundPool == null) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(5);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            soundPool = builder.build();
        }
        // The resource is loaded again on every call, with load priority 1, and the id from this
        // call is captured for the listener.
        final int soundId = soundPool.load(Utils.getApp(), R.raw.PQqqUhpg9dH5r, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Status 0 means the load succeeded; it then plays at the same volume on both
                // channels, priority 1, no loop and normal rate 1.
                if (status == 0) {
                    soundPool.play(soundId, volume, volume, 1, 0, 1);
                }

            }
        });


    }


}
