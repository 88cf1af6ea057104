/*
 * Tests the headset and brightness extensions, each built on a screen that Robolectric has fully
 * started. Each test creates an extension and binds a recording procedure to one of its events
 * through handle. It then drives plug broadcasts, app-op modes, settings writes or lifecycle
 * steps, and checks the recorded event arguments and the values the getters return. JUnit builds a
 * fresh instance for every test, so each test gets its own controller and resumed screen.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.cyreza.TaifunHeadset;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.zaltavio.BrightnessTools.BrightnessTools;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The two extensions, each held by a started screen that binds a handler for their events. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    /**
     * setup() runs create, start and resume, so later pause, stop, restart and destroy calls begin
     * from a resumed activity.
     */
    private final ActivityController<test> controller = Robolectric.buildActivity(test.class).setup();
    private final test screen = controller.get();

    /** Binds comp under name in the screen and records the arguments of each event it raises. */
    private List<List<Object>> handle(String name, Object comp, String event) {
        // Each raised event appends its arguments here in arrival order; List.of rejects null
        // elements, so an event with a null argument would throw inside the procedure.
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), comp);
        // The dispatcher looks up the handler under the name "component$event", for example
        // "TaifunHeadset1$Changed", so this binding must match the name registered below.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name + "$" + event), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(List.of(args));
                return null;
            }
        });
        // Registration comes after both bindings, so a delegated event finds the component and its
        // handler already in the form environment.
        EventDispatcher.registerEventForDelegation(screen, name, event);
        return calls;
    }

    private void headsetPlug(int state) {
        screen.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", state));
        // Idling runs the queued receiver before the caller asserts; without it, Changed would not
        // have been recorded yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean headsetReceiverRegistered() {
        // True while any receiver whose filter has the headset-plug action is registered with the
        // application.
        return shadowOf(screen.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.intentFilter.hasAction(Intent.ACTION_HEADSET_PLUG));
    }

    @Test
    public void headsetStatusFollowsPlugBroadcastsAndRaisesChanged() {
        TaifunHeadset headset = new TaifunHeadset(screen);
        List<List<Object>> changed = handle("TaifunHeadset1", headset, "Changed");
        AudioManager audio = screen.getSystemService(AudioManager.class);

        // Status here follows the audio manager's wired-headset flag with no broadcast sent.
        audio.setWiredHeadsetOn(true);
        assertEquals("plugged", headset.Status());
        audio.setWiredHeadsetOn(false);
        assertEquals("unplugged", headset.Status());

        // State 1 maps to "plugged", 0 to "unplugged", and anything else, such as 7, to "unknown".
        // A repeated state raises Changed again, which gives four events for four broadcasts.
        headsetPlug(1);
        headsetPlug(1);
        headsetPlug(7);
        headsetPlug(0);
        assertEquals(List.of(List.of("plugged"), List.of("plugged"), List.of("unknown"), List.of("unplugged")), changed);
        assertEquals("unplugged", headset.Status());
    }

    @Test
    public void headsetReceiverLeavesOnStopAndDestroyOnceAndReturnsOnResume() {
        new TaifunHeadset(screen);
        assertTrue(headsetReceiverRegistered());
        // Stopping removes the receiver and restart plus resume adds it back. The final destroy
        // follows a stop that already removed it, so teardown must not unregister it a second
        // time.
        controller.pause().stop();
        assertFalse(headsetReceiverRegistered());
        controller.restart().resume();
        assertTrue(headsetReceiverRegistered());
        controller.pause().stop().destroy();
        assertFalse(headsetReceiverRegistered());
    }

    private void writeSettings(int mode) {
        // Sets this app's WRITE_SETTINGS app-op; the extension's writes and CanWriteSettings
        // follow this mode, as the assertions show.
        shadowOf(screen.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), screen.getPackageName(), mode);
    }

    @Test
    public void brightnessWritesOnlyWhileAllowedAndReadsTheSystemBack() {
        BrightnessTools tools = new BrightnessTools(screen);
        List<List<Object>> errors = handle("BrightnessTools1", tools, "ErrorOccurred");

        // While the op is errored, each write raises ErrorOccurred with a message naming the
        // setting, in call order, instead of throwing.
        writeSettings(AppOpsManager.MODE_ERRORED);
        tools.Brightness(40);
        tools.Adaptive(true);
        assertEquals(List.of(
                List.of("Attempted to modify \"SCREEN_BRIGHTNESS\", but \"android.permission.WRITE_SETTINGS\" is not granted."),
                List.of("Attempted to modify \"SCREEN_BRIGHTNESS_MODE\", but \"android.permission.WRITE_SETTINGS\" is not granted.")), errors);
        assertFalse(tools.CanWriteSettings());

        writeSettings(AppOpsManager.MODE_ALLOWED);
        tools.Brightness(40);
        tools.Adaptive(true);
        // Still two errors, so the allowed writes raised none.
        assertEquals(2, errors.size());
        assertEquals(40, tools.Brightness());
        assertTrue(tools.Adaptive());
        // The value is read straight from the system settings, which shows that Brightness wrote
        // through rather than caching.
        assertEquals(40, Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(255, tools.MaxBrightness());
    }

    @Test
    public void writeSettingsScreenOpensForThisAppOrReportsItsAbsence() {
        BrightnessTools tools = new BrightnessTools(screen);
        List<List<Object>> errors = handle("BrightnessTools1", tools, "ErrorOccurred");

        tools.OpenWriteSettingsScreen();
        // getNextStartedActivity returns the intent that the extension started and removes it from
        // the queue.
        Intent opened = shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, opened.getAction());
        assertEquals("package:" + screen.getPackageName(), opened.getDataString());

        // With activity checking on, starting an intent that nothing resolves fails, and the
        // extension turns that failure into ErrorOccurred.
        shadowOf(screen.getApplication()).checkActivities(true);
        tools.OpenWriteSettingsScreen();
        assertEquals(List.of(List.of("Write Setting screen failed to be opened because it does not exist.")), errors);
    }

    /** The system's settings provider notifies the setting's observers of each change. */
    private void systemChanges(String setting, int value) {
        Settings.System.putInt(screen.getContentResolver(), setting, value);
        // Idling delivers the observer callbacks queued on the main looper before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredObserversRaiseChangedAndFollowPauseAndResume() {
        BrightnessTools tools = new BrightnessTools(screen);
        BrightnessTools silent = new BrightnessTools(screen);
        List<List<Object>> changed = handle("BrightnessTools1", tools, "Changed");
        List<List<Object>> silentChanged = handle("BrightnessTools2", silent, "Changed");

        // No Changed before RegisterOnChange, even though the setting changed.
        systemChanges(Settings.System.SCREEN_BRIGHTNESS, 10);
        assertTrue(changed.isEmpty());
        tools.RegisterOnChange();
        systemChanges(Settings.System.SCREEN_BRIGHTNESS, 90);
        // The first argument names the changed setting: 0 for brightness, 1 for mode. The others
        // are the current brightness and whether adaptive mode is on, e.g. 0, 90, false.
        assertEquals(List.of(List.of(0, 90, false)), changed);
        systemChanges(Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        // contains rather than equals, so the check holds even if the mode write raises more than
        // one event.
        assertTrue(changed.contains(List.of(1, 90, true)));

        // Pausing drops the observer and resuming restores it; the change to 20 made while paused
        // is never delivered later.
        controller.pause();
        changed.clear();
        systemChanges(Settings.System.SCREEN_BRIGHTNESS, 20);
        assertTrue(changed.isEmpty());
        controller.resume();
        systemChanges(Settings.System.SCREEN_BRIGHTNESS, 30);
        assertEquals(List.of(List.of(0, 30, true)), changed);
        // The second instance never called RegisterOnChange, so it stays silent.
        assertTrue(silentChanged.isEmpty());
    }
}
