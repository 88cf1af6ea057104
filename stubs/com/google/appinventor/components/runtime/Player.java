/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/** Plays a sound from the app's assets. Volume runs from 0 to 100. */
public class Player extends AndroidNonvisibleComponent {
    private String source;
    private int volume = 50;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this::release);
    }

    public void Source(String path) {
        release();
        source = path;
    }

    public void Volume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
        if (player != null) {
            player.setVolume(this.volume / 100f, this.volume / 100f);
        }
    }

    /** Plays the source from its start, loading it on first use. */
    public void Start() {
        if (player == null) {
            try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
                MediaPlayer loaded = new MediaPlayer();
                loaded.setDataSource(asset);
                loaded.prepare();
                player = loaded;
            } catch (IOException e) {
                throw new YailRuntimeError("Unable to play " + source + ": " + e.getMessage(), "Player");
            }
        }
        player.setVolume(volume / 100f, volume / 100f);
        player.seekTo(0);
        player.start();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
