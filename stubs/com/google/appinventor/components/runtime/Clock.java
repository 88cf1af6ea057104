/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Raises Timer every TimerInterval milliseconds while TimerEnabled, which it is from the start.
 * Unless TimerAlwaysFires, the ticks that come while the screen is paused raise nothing.
 */
public class Clock extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener, OnDestroyListener {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;
    private boolean paused;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerForOnPause(this);
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);
        TimerEnabled(true);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        mainThread.removeCallbacks(tick);
        if (enabled) {
            mainThread.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** The current instant in time. */
    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant as text in the given pattern, such as "HH:mm:ss". */
    public String FormatDate(Calendar instant, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(instant.getTimeZone());
        return format.format(instant.getTime());
    }

    private void tick() {
        mainThread.postDelayed(tick, interval);
        if (alwaysFires || !paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public void onPause() {
        paused = true;
    }

    @Override
    public void onResume() {
        paused = false;
    }

    @Override
    public void onDestroy() {
        mainThread.removeCallbacks(tick);
    }
}
