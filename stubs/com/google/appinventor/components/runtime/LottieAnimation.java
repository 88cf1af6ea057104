/* Stand-in for the Lottie animation component (an extension of the App Inventor runtime): only what the screens here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows a Lottie animation from the app's assets. This stand-in reads the file's frame rate, frames
 * and size, and draws its solid-colour layers (type 1) scaled to the view; StartAnimation plays
 * the frames from the first to EndFrame (or the file's last) at the file's rate, once or in a loop.
 */
public class LottieAnimation extends AndroidViewComponent {
    private final AnimationView view;
    private JSONObject animation;
    private int endFrame = -1;
    private boolean loop;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new AnimationView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "LottieAnimation");
        }
        view.invalidate();
    }

    public void EndFrame(int frame) {
        endFrame = frame;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    /** Plays the animation from its first frame. */
    public void StartAnimation() {
        if (animation == null) {
            return;
        }
        double first = animation.optDouble("ip", 0);
        double last = animation.optDouble("op", first);
        if (endFrame >= 0) {
            last = Math.min(last, endFrame);
        }
        Animation frames = new Animation() {
        };
        frames.setDuration(Math.round(Math.max(0, last - first) * 1000 / animation.optDouble("fr", 30)));
        frames.setInterpolator(new LinearInterpolator());
        frames.setRepeatCount(loop ? Animation.INFINITE : 0);
        // Played once, it stays on its last frame.
        frames.setFillAfter(true);
        view.startAnimation(frames);
    }

    private class AnimationView extends View {
        private final Paint paint = new Paint();

        AnimationView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (animation == null) {
                return;
            }
            float width = (float) animation.optDouble("w", 1);
            float height = (float) animation.optDouble("h", 1);
            float scale = Math.min((getWidth() - getPaddingLeft() - getPaddingRight()) / width,
                    (getHeight() - getPaddingTop() - getPaddingBottom()) / height);
            JSONArray layers = animation.optJSONArray("layers");
            // Lottie lists layers from the top one down, so they are drawn in reverse.
            for (int i = layers == null ? -1 : layers.length() - 1; i >= 0; i--) {
                JSONObject layer = layers.optJSONObject(i);
                if (layer != null && layer.optInt("ty") == 1) {
                    paint.setColor(Color.parseColor(layer.optString("sc", "#000000")));
                    canvas.drawRect(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + (float) layer.optDouble("sw", width) * scale,
                            getPaddingTop() + (float) layer.optDouble("sh", height) * scale, paint);
                }
            }
        }
    }
}
