/*
 * Exercises CBT_ADV2 under Robolectric the way a user and the system would. open seeds its TinyDB
 * preferences and the battery level, gives every MediaPlayer playable media info and records each
 * one, then builds the screen and reports lock task mode as pinned. Tests click buttons, type into
 * the focused view, call the WebView clients, change shadowed system state and move the main
 * looper's clock so the screen's timers run. They then check visibility, toasts, window flags, the
 * music volume and the activities started. assertAlarm resets the first player and the volume so
 * one test can check the alarm more than once.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.bluetooth.BluetoothManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The launcher screen CBT_ADV2 opened as the app opens it and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class CbtScreenTest {
    /**
     * Filled in creation order by the create listener; assertAlarm looks only at index 0.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<CBT_ADV2> controller;
    private CBT_ADV2 screen;
    private WebView web;
    private AudioManager audio;

    /** The exit password and the alarm's volume as TinyDB keeps them (a one-value JSON array), then the screen, pinned. */
    @Before
    public void open() {
        store("Tiny_DBPASSKELUAR", "keluar", "rahasia");
        store("Tiny_DBVOLUME", "volume", "40");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 77);
        // MediaInfo(250, 0) gives every source a 250 ms duration and no preparation delay, since
        // ShadowMediaPlayer refuses a data source that has no media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Robolectric.buildActivity(CBT_ADV2.class).setup();
        screen = controller.get();
        web = (WebView) screen.Web_View1.getView();
        audio = screen.getSystemService(AudioManager.class);
        // The lock task state is set after setup, so the screen's later checks see a pinned task
        // and stay quiet unless a test changes the state.
        lockTask(ActivityManager.LOCK_TASK_MODE_PINNED);
    }

    private static void store(String namespace, String tag, Object value) {
        // commit() writes synchronously, so the values are in place before the activity in open is
        // built.
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
                .edit().putString(tag, new JSONArray().put(value).toString()).commit();
    }

    private void lockTask(int state) {
        shadowOf(screen.getSystemService(ActivityManager.class)).setLockTaskModeState(state);
    }

    private static void idle(int ms) {
        // idleFor moves the main looper's clock on and runs every task that falls due, so
        // repeating timers fire as often as the span allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /** Types as the keyboard does: into the view that holds the focus. */
    private void type(String text) {
        // Needs a view that holds focus, because findFocus returns null otherwise and the call
        // fails.
        screen.getWindow().getDecorView().findFocus().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    private boolean keyboardShown() {
        return shadowOf(screen.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    /** Player1 plays alert.mp3 with the music volume at the stored 40 %; then it is undone for the next way in. */
    private void assertAlarm() {
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // With a maximum of 15, the stored 40 % gives round(6.0) = 6.
        assertEquals(Math.round(40 * max / 100f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        // Because only index 0 is checked, a later alarm in the same test passes only if that same
        // player is started again.
        players.get(0).pause();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
    }

    @Test
    public void opensWithTheToolbarOverThePageAndTheWindowLockedDown() {
        assertFalse(shown(screen.Horizontal_TEXBOX));
        assertTrue(shown(screen.Horizontal_TEXBOX2));
        assertEquals("first_page", text(screen.WEBBACKBUTTON));
        assertEquals("last_page", text(screen.WEBFORWARD));
        // 77 is the battery capacity that open sets.
        assertEquals("77", text(screen.STATUS2));
        assertEquals("refresh", text(screen.ButtonREFRESH2));
        assertEquals("exit_to_app", text(screen.ButtonEXIT2));
        assertTrue(shown(screen.Web_View1));
        assertFalse(shown(screen.Hori_PASSWORD));
        assertFalse(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Horizontal_FOOTER));
        assertFalse(shown(screen.Horizontal_PROGRESSBAR));
        int flags = screen.getWindow().getAttributes().flags;
        // Both window flags are checked by bit mask because other flags can be set as well.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(Math.round(40 * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100f),
                audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theExamLinkFromTheLinkServerIsKeptAndOpenedAndTheProgressRowHidesAtFull() throws Exception {
        // The port is known once create binds it, so the exam address can be built before start.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String exam = "http://127.0.0.1:" + server.getAddress().getPort() + "/ujian";
        server.createContext("/link", exchange -> {
            byte[] body = exam.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/link");
            screen.Web1.Get();
            // The Web reply is handled asynchronously, so the loop idles the main looper for up to
            // 200 rounds of 10 ms until the page has loaded the link's text.
            for (int i = 0; i < 200 && !exam.equals(shadowOf(web).getLastLoadedUrl()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(exam, shadowOf(web).getLastLoadedUrl());
        // The exam link is plain http, so the test also checks that the app declares cleartext
        // traffic as allowed.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        // g$Tampungdatalink is the global the screen keeps the received link in, read back through
        // the current form environment with no default.
        assertEquals(exam, runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$Tampungdatalink"), null));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertTrue(shown(screen.Horizontal_PROGRESSBAR));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(shown(screen.Horizontal_PROGRESSBAR));
        assertTrue(shown(screen.Web_View1));
    }

    @Test
    public void aTypedLinkOpensButAGoogleAddressIsClearedAndRefusedAndTheKeyboardHides() {
        // The field is focused and the keyboard shown first so the test can see the blocked
        // address hide it again.
        EditText address = (EditText) screen.Text_BoxCBT_ADV2.getView();
        address.requestFocus();
        screen.getSystemService(InputMethodManager.class).showSoftInput(address, 0);
        address.setText("http://www.google.co");
        click(screen.ButtonGOTEXBOX);
        assertEquals("Dilarang membuka google", ShadowToast.getTextOfLatestToast());
        assertEquals("", address.getText().toString());
        // The empty last URL shows that nothing was loaded for the blocked address.
        assertEquals("", shadowOf(web).getLastLoadedUrl());
        assertFalse(keyboardShown());

        ShadowToast.reset();
        address.setText("http://127.0.0.1:8080/ujian");
        click(screen.ButtonGOTEXBOX);
        assertEquals("http://127.0.0.1:8080/ujian", shadowOf(web).getLastLoadedUrl());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backAndForwardMoveOnlyWhenThePageCanAndRefreshReloadsTheCurrentAddress() {
        // With no history both buttons do nothing, which shows the screen asks the page whether it
        // can move first.
        click(screen.WEBBACKBUTTON);
        click(screen.WEBFORWARD);
        assertEquals(0, shadowOf(web).getGoBackInvocations());
        assertEquals(0, shadowOf(web).getGoForwardInvocations());

        // Two entries make going back possible. After back and then forward the current entry is
        // soal2 again, which refresh reloads.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:8080/soal1");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:8080/soal2");
        click(screen.WEBBACKBUTTON);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        click(screen.WEBFORWARD);
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        click(screen.ButtonREFRESH2);
        assertEquals("http://127.0.0.1:8080/soal2", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void aPageErrorShowsTheErrorPanelUntilCobaLagiAndClock1ReplaysItsAnimation() {
        // Code -1 keeps the error panel hidden, yet the toolbar row is expected hidden as well.
        shadowOf(web).getWebViewClient().onReceivedError(web, -1, "net::ERR_FAILED", "http://127.0.0.1:9/");
        assertFalse(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Horizontal_TEXBOX2));

        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "http://127.0.0.1:9/");
        assertTrue(shown(screen.Vertical_ERROR));
        assertFalse(shown(screen.Web_View1));
        assertEquals("COBA LAGI", text(screen.KELUAR));
        View animation = screen.Lottie_Animation1.getView();
        // Six seconds of looper time give Clock1 the chance to fire and start the animation again.
        idle(6000);
        assertTrue(animation.getAnimation() != null);

        // KELUAR is the COBA LAGI button on the error panel, and clicking it restores the toolbar
        // and the container.
        click(screen.KELUAR);
        assertTrue(shown(screen.Horizontal_TEXBOX2));
        assertFalse(shown(screen.Vertical_ERROR));
        assertTrue(shown(screen.Vertical_CONTAINER));
    }

    @Test
    public void aLoadedGooglePageIsHiddenWithAWarning() {
        // A finished page at an allowed address changes nothing, while the blocked address then
        // hides the page and shows the warning toast.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1:8080/ujian");
        assertTrue(shown(screen.Web_View1));
        assertNull(ShadowToast.getLatestToast());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.google.com/");
        assertFalse(shown(screen.Web_View1));
        assertEquals("Tidak boleh buka google ya!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitShowsThePasswordRowWithTheKeyboardAndArrowBackPutsTheToolbarBack() {
        EditText password = (EditText) screen.Text_BOX_PASSWORD_EXIT.getView();
        // Old text is set first to show that opening the password row clears the field.
        password.setText("lama");
        click(screen.ButtonEXIT2);
        assertTrue(shown(screen.Hori_PASSWORD));
        assertFalse(shown(screen.Horizontal_TEXBOX2));
        assertEquals("", password.getText().toString());
        assertTrue(password.isFocused());
        assertTrue(keyboardShown());

        click(screen.ButtonBACK);
        assertFalse(shown(screen.Hori_PASSWORD));
        assertTrue(shown(screen.Horizontal_TEXBOX2));
        assertEquals("Password untuk keluar", password.getHint().toString());
        assertFalse(keyboardShown());
    }

    @Test
    public void aWrongPasswordIsClearedAndTheRightOneSoundsTheAlarmClearsTheBrowserAndCloses() {
        // The cookie is planted so the later hasCookies check shows that a successful exit clears
        // cookies.
        CookieManager.getInstance().setCookie("http://127.0.0.1:8080/", "sesi=1");
        click(screen.ButtonEXIT2);
        idle(700);
        type("salah");
        click(screen.YESEXIT);
        EditText password = (EditText) screen.Text_BOX_PASSWORD_EXIT.getView();
        assertEquals("", password.getText().toString());
        assertEquals("PASSWORD SALAH!!", password.getHint().toString());
        assertFalse(screen.isFinishing());
        // No player has been created, so a wrong password sounds no alarm.
        assertTrue(players.isEmpty());

        idle(700);
        type("rahasia");
        click(screen.YESEXIT);
        assertAlarm();
        assertTrue(shadowOf(web).wasClearCacheCalled());
        assertFalse(CookieManager.getInstance().hasCookies());
        assertEquals("Berhasil Keluar", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theWatchdogShowsTheBatteryAndOutOfLockTaskHidesThePageAndSoundsTheAlarm() {
        // The new capacity shows up only after the 500 ms watchdog tick.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 45);
        idle(500);
        assertEquals("45", text(screen.STATUS2));
        assertTrue(shown(screen.Web_View1));
        assertTrue(players.isEmpty());

        // Leaving lock task mode makes the next tick hide the page and the toolbar and show the
        // password row without its back button.
        lockTask(ActivityManager.LOCK_TASK_MODE_NONE);
        idle(500);
        assertFalse(shown(screen.Web_View1));
        assertFalse(shown(screen.Horizontal_TEXBOX2));
        assertFalse(shown(screen.ButtonBACK));
        assertTrue(shown(screen.Hori_PASSWORD));
        assertEquals("Kamu telah membuka kunci!", ShadowToast.getTextOfLatestToast());
        assertAlarm();
    }

    @Test
    public void bluetoothOnOrAHeadsetPluggedLeavesLockTaskAndAsksForItsWarningScreen() {
        // Turning Bluetooth on is seen at the next 500 ms tick, when the screen leaves lock task
        // mode and starts the DETECTBLUETOOTH activity of the same package.
        shadowOf(screen.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        idle(500);
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, screen.getSystemService(ActivityManager.class).getLockTaskModeState());
        assertEquals(screen.getPackageName() + ".DETECTBLUETOOTH", started());

        // Bluetooth is switched off and the task locked again so that only the plugged headset can
        // cause the second start.
        shadowOf(screen.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        lockTask(ActivityManager.LOCK_TASK_MODE_LOCKED);
        audio.setWiredHeadsetOn(true);
        idle(500);
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, screen.getSystemService(ActivityManager.class).getLockTaskModeState());
        assertEquals(screen.getPackageName() + ".FRTRCTHEADSET", started());
    }

    private String started() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity hands out each started intent once and gives null when none is
        // left.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void theBottomStripLeavingTheScreenAndTheBackKeySoundTheAlarm() {
        View strip = screen.ButtonBAWAH.getView();
        // A touch down at (1, 1) with time 0 and no meta state is enough to trigger the strip.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        assertAlarm();

        // Both halves of the back key are sent; the alarm sounds and the screen stays open.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertAlarm();
        assertFalse(screen.isFinishing());

        // Pausing the activity, as happens when the user leaves it, sounds the alarm too.
        controller.pause();
        assertAlarm();
    }

    @Test
    public void whileTheKeyboardShowsTheClipboardIsOverwrittenAndWhenItHidesNoMore() {
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        View decor = screen.getWindow().getDecorView();
        // Insets with a visible IME and a 300 px bottom inset model an open keyboard.
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true)
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build());
        Set<String> seen = new HashSet<>();
        // The set collects each text written to the clipboard, and duplicates collapse, so the
        // checks ask only whether a value appeared.
        clipboard.addPrimaryClipChangedListener(() -> seen.add(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
        idle(300);
        assertTrue(seen.contains("0"));
        // Within 300 ms the clipboard is expected to have held both "0" and some five-digit
        // number.
        assertTrue(seen.stream().anyMatch(text -> text.matches("\\d{5}")));

        decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), false).build());
        // Once the keyboard is hidden, text the test puts on the clipboard has to survive a full
        // second.
        clipboard.setPrimaryClip(ClipData.newPlainText("jawaban", "jawaban"));
        idle(1000);
        assertEquals("jawaban", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clockAdvKeepsTheFloatingViewInFrontAndClockJamShowsTheTime() {
        View floating = screen.Vertical_CONTAINER.getView();
        floating.clearFocus();
        idle(1000);
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // The casts truncate, so a width of 320 gives 316.8 and then 316.
        assertEquals((int) (width * 0.99), floating.getLayoutParams().width);
        assertEquals((int) (height * 0.99), floating.getLayoutParams().height);
        // JAM2 is expected to show hours, minutes and seconds.
        assertTrue(text(screen.JAM2).matches("\\d\\d:\\d\\d:\\d\\d"));
        assertNotEquals("00:00", text(screen.JAM2));
    }
}
