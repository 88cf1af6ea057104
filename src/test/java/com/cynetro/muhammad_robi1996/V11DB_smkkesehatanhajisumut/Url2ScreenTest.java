/*
 * Drives the url2 screen through its own views, rebuilt before each test. The tests click buttons,
 * call the WebView's client callbacks directly, send touch events and advance the main looper
 * clock. They then check visibility, focus, the soft keyboard, toasts, system UI flags, stream
 * volume and media player state. The players list collects every MediaPlayer created, so the
 * warning checks can inspect the first one the screen made.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The url2 screen opened as the app opens it and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class Url2ScreenTest {
    private url2 screen;
    private WebView web;
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void open() {
        // Every media source reports a duration of 250 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        // Set before the activity is built, so players created during setup are also captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        screen = Robolectric.buildActivity(url2.class).setup().get();
        web = (WebView) screen.Web_View1.getView();
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensAskingForTheCameraWithTheAddressBoxFocusedAndNoProgressRow() {
        assertEquals("android.permission.CAMERA", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(screen.Text_Boxurl2.getView().isFocused());
        assertFalse(shown(screen.Horizontal_PROGRESSBAR.getView()));
        View animation = screen.Lottie_Animation1.getView();
        assertNull(animation.getAnimation());
        // Advancing the clock 6 s lets the screen's timer tick and start the animation, which was
        // absent until then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotNull("Clock1 ticks after 6 s", animation.getAnimation());
    }

    @Test
    public void searchOpensTheTypedAddressAndHidesTheKeyboardAndRefreshReloadsTheCurrentOne() {
        EditText address = (EditText) screen.Text_Boxurl2.getView();
        address.setText("http://127.0.0.1:8080/ujian");
        // The keyboard is shown first so the click can be seen to hide it.
        keyboard().showSoftInput(address, 0);
        screen.ButtonGOTEXBOX.getView().performClick();
        assertEquals("http://127.0.0.1:8080/ujian", shadowOf(web).getLastLoadedUrl());
        assertFalse(shadowOf(keyboard()).isSoftInputVisible());

        // Adding a history entry makes it the WebView's current URL, so refresh must reload soal2
        // and not the typed address.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:8080/ujian/soal2");
        screen.ButtonREFRESH.getView().performClick();
        assertEquals("http://127.0.0.1:8080/ujian/soal2", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void progressRowShowsBelow100AndHidesAt100() {
        // Calling the chrome client directly stands in for page loading: 99 shows the progress row
        // and 100 hides it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 99);
        assertTrue(shown(screen.Horizontal_PROGRESSBAR.getView()));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(shown(screen.Horizontal_PROGRESSBAR.getView()));
    }

    @Test
    public void aPageErrorShowsTheErrorPanelWhoseAnimationReplaysEverySixSeconds() {
        // -2 is WebViewClient.ERROR_HOST_LOOKUP; it swaps the page and its toolbar container for
        // the error panel.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "http://127.0.0.1:9/");
        assertTrue(shown(screen.Vertical_ERROR.getView()));
        assertFalse(shown(web));
        assertFalse(shown(screen.Vertical_CONTAINER.getView()));

        View animation = screen.Lottie_Animation1.getView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Animation first = animation.getAnimation();
        assertNotNull(first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Each tick starts a new Animation object, so the replay is checked by identity.
        assertNotSame(first, animation.getAnimation());
    }

    @Test
    public void errorMinusOneLeavesThePageAndItsToolbarInPlace() {
        // -1 is WebViewClient.ERROR_UNKNOWN, which the screen leaves alone.
        shadowOf(web).getWebViewClient().onReceivedError(web, -1, "net::ERR_FAILED", "http://127.0.0.1:9/");
        assertFalse(shown(screen.Vertical_ERROR.getView()));
        assertTrue(shown(web));
        assertTrue(shown(screen.Vertical_CONTAINER.getView()));
    }

    @Test
    public void closeSwapsInThePasswordRowWithTheKeyboardAndArrowBackSwapsBack() {
        screen.ButtonEXIT.getView().performClick();
        assertFalse(shown(screen.Horizontal_TEXBOX.getView()));
        assertTrue(shown(screen.Hori_PASSWORD.getView()));
        assertTrue(screen.Text_BOX_PASSWORD_EXIT.getView().isFocused());
        assertTrue(shadowOf(keyboard()).isSoftInputVisible());

        screen.ButtonBACK.getView().performClick();
        assertTrue(shown(screen.Horizontal_TEXBOX.getView()));
        assertFalse(shown(screen.Hori_PASSWORD.getView()));
        assertFalse(shadowOf(keyboard()).isSoftInputVisible());
    }

    @Test
    public void touchingOrFocusingTheBottomStripWarnsHidesTheNavigationBarAndSoundsTheAlert() {
        View strip = screen.ButtonBAWAH.getView();
        // obtain takes down time, event time, action, x, y and meta state; both down and up must
        // each raise the warning.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertWarned();
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertWarned();
        // Focus alone, without any touch, raises the same warning.
        strip.requestFocus();
        assertWarned();
    }

    private void assertWarned() {
        // Every way in must give the toast, the hidden navigation bar, the music stream at its
        // maximum and the first player started at left volume 0.99.
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        View decor = screen.getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(0.99f, player.getLeftVolume(), 0.001f);
        // Undo, so that the next way in must do it all again.
        ShadowToast.reset();
        decor.setSystemUiVisibility(0);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // Pausing the player means the next check sees STARTED only if the screen starts the sound
        // again.
        players.get(0).pause();
    }

    @Test
    public void theBackKeyClosesTheApp() {
        // Back finishes the screen instead of being ignored.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
