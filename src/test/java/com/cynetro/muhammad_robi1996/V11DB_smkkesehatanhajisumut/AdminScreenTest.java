/*
 * Runs the ADMIN screen under Robolectric against a local HTTP server that hands out the volume
 * and brightness text files, with the web.hosts system property pointed at that server for each
 * test. The tests push progress, errors and looper time into the screen through the WebView
 * shadows and the main looper. They then read back views, the music volume, the system brightness
 * setting and TinyDB. Replies arrive on another thread, so checks that depend on them wait through
 * awaitText, and stopServing drains late replies before the next test.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdminScreenTest {
    /** The remote settings files, answered on loopback for the screen's outside host. */
    private final Map<String, String> files = new ConcurrentHashMap<>();
    private HttpServer server;
    private String hosts;

    @Before
    public void serveSettings() throws Exception {
        files.put("/examsetV6/volume.txt", "60");
        files.put("/examsetV6/kontras.txt", "120");
        // Port 0 lets the system pick a free port, which is why the web.hosts value is built
        // afterwards from getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A path that is not in files answers 200 with an empty body rather than a 404.
            byte[] body = files.getOrDefault(exchange.getRequestURI().getPath(), "").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            // The length sent is the byte count of the UTF-8 body, which must match what is
            // written afterwards.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The previous value is kept for stopServing, and a missing one is put back as an empty
        // string because System.setProperty refuses a null value.
        hosts = System.getProperty("web.hosts");
        System.setProperty("web.hosts", "exam.example=http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Lets the replies that the screen asked for arrive within the test that asked. */
    @After
    public void stopServing() throws InterruptedException {
        server.stop(1);
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        System.setProperty("web.hosts", hosts == null ? "" : hosts);
    }

    @Test
    public void startsInTheStoredColourAndShowsTheLogo() {
        // A first screen stores the colour through its TinyDB, so the second screen built on the
        // next line finds it when it starts. The expected 0xFF112233 is #112233 with full alpha.
        Robolectric.buildActivity(ADMIN.class).setup().get().Tiny_DBWARNA.StoreValue("warna", "#112233");

        ADMIN screen = Robolectric.buildActivity(ADMIN.class).setup().get();

        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(0xFF112233, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals(0xFF112233, screen.getWindow().getNavigationBarColor());
        assertEquals(64, ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void progressRowShowsWhileThePageLoadsAndHidesAtFull() {
        ADMIN screen = Robolectric.buildActivity(ADMIN.class).setup().get();
        WebView page = (WebView) screen.Web_View1.getView();

        // Progress 100 comes first so the row is seen to hide, then 40 shows it again.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertFalse(screen.Horizontal_Arrangement1.Visible());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertTrue(screen.Horizontal_Arrangement1.Visible());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void aPageErrorHidesThePageAndShowsThePanelUnlessItsCodeIsMinusOne() {
        ADMIN screen = Robolectric.buildActivity(ADMIN.class).setup().get();
        WebView page = (WebView) screen.Web_View1.getView();
        ShadowWebView shadow = shadowOf(page);

        // Code -1 leaves the page up. The next call, with -2, hides it, and the label is expected
        // to read ERROR 404 whatever the code.
        shadow.getWebViewClient().onReceivedError(page, -1, "unknown", "https://exam.example/");
        assertTrue(screen.Web_View1.Visible());
        assertFalse(screen.Vertical_ERROR.Visible());

        shadow.getWebViewClient().onReceivedError(page, -2, "host lookup", "https://exam.example/");
        assertFalse(screen.Web_View1.Visible());
        assertTrue(screen.Vertical_ERROR.Visible());
        assertEquals("ERROR 404", ((TextView) screen.Label1.getView()).getText().toString());
    }

    @Test
    public void remoteSettingsAreAppliedStoredAndPolledEvery500Ms() throws Exception {
        ADMIN screen = Robolectric.buildActivity(ADMIN.class).setup().get();
        awaitText(screen.LabelVOLUMECEK, "60");
        awaitText(screen.LabelCEKKONTRAS, "120");

        AudioManager audio = screen.getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // This uses the same percent formula as TaifunSettings.VolumeMusic: with a maximum of 15,
        // 60 % gives 9.
        assertEquals(Math.round(60 * max / 100f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(120, Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        // A fresh TinyDB set to the Tiny_DBVOLUME namespace reads what ADMIN stored, and that is
        // the namespace CbtScreenTest seeds for the alarm volume of CBT_ADV2.
        TinyDB examScreenVolume = new TinyDB(screen);
        examScreenVolume.Namespace("Tiny_DBVOLUME");
        assertEquals("60", examScreenVolume.GetValue("volume", ""));
        assertEquals("120", screen.Tiny_DBBrightnes.GetValue("kontras", ""));

        files.put("/examsetV6/volume.txt", "20");
        files.put("/examsetV6/kontras.txt", "200");
        // Moving the main looper's clock 500 ms on lets the next poll run and fetch the changed
        // files.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        awaitText(screen.LabelVOLUMECEK, "20");
        awaitText(screen.LabelCEKKONTRAS, "200");
        assertEquals(Math.round(20 * max / 100f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(200, Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void aRefusedBrightnessWriteReachesErrorOccurred() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for WRITE_SETTINGS makes the screen's brightness write fail.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        ADMIN screen = Robolectric.buildActivity(ADMIN.class).setup().get();
        List<Object> errors = new ArrayList<>();
        // The Procedure is bound under the handler's symbol in the form environment, and
        // registerEventForDelegation makes the screen's event dispatch look it up, so the error
        // message lands in errors.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("BrightnessTools1$ErrorOccurred"), new Procedure() {
            @Override
            public Object apply1(Object message) {
                return errors.add(message);
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "BrightnessTools1", "ErrorOccurred");

        files.put("/examsetV6/kontras.txt", "90");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        awaitText(screen.LabelCEKKONTRAS, "90");
        assertTrue(errors.get(0).toString().contains("WRITE_SETTINGS"));
        // The default -1 comes back only if the brightness key was never written.
        assertEquals(-1, Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
    }

    @Test
    public void theBackKeyClosesTheApp() {
        ADMIN screen = Robolectric.buildActivity(ADMIN.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Runs the main thread's posted work until the label shows the text that a reply brings. */
    private static void awaitText(Label label, String text) throws InterruptedException {
        TextView view = (TextView) label.getView();
        // Tries at most 500 rounds of 10 ms, about five seconds, before the assertion below
        // reports whatever text did arrive.
        for (int i = 0; i < 500 && !view.getText().toString().equals(text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, view.getText().toString());
    }
}
