/*
 * Reads and writes the system screen brightness and the adaptive-brightness mode through
 * Settings.System, and reports changes to either one as a Changed event. Every write checks
 * CanWriteSettings first and reports any refusal or exception as ErrorOccurred instead of
 * throwing. OpenWriteSettingsScreen sends the user to the system page where that permission is
 * granted. RegisterOnChange attaches two content observers, one per setting, and sets the
 * registered flag. Pausing or destroying the form detaches the observers without clearing the
 * flag, so onResume re-attaches them only if the app had registered. MaxBrightness reads a
 * PowerManager field by reflection.
 */
package com.zaltavio.BrightnessTools;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;

import java.lang.reflect.Field;

@DesignerComponent(version = 3, versionName = "v1.2", description = "This extension is created for changing the brightness of user's phone. <br> Created by ExtensionDev <br><br> <b>My Profile in Kodular Community: </b><a href=\"https://community.example/u/ExtensionDev/summary\">My Profile</a><br><b>Support me by subscribing my YouTube Channel: </b> <a href=\"https://video.example/channel/ExtensionDev\">ExtensionDev YouTube Channel</a>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_SETTINGS")

public class BrightnessTools extends AndroidNonvisibleComponent implements OnDestroyListener, OnPauseListener, OnResumeListener {
    /**
     * Values of the changed argument of Changed: 0 when the brightness setting changed, 1 when the
     * adaptive mode changed.
     */
    private static final int BRIGHTNESS_CHANGED = 0;
    private static final int ADAPTIVE_CHANGED = 1;

    /**
     * Set by a successful RegisterOnChange and never cleared, so it records that the app asked for
     * change events rather than whether the observers are attached at this moment.
     */
    private boolean registered;
    private Context context;

    public BrightnessTools(ComponentContainer container) {
        super(container.$form());

        this.registered = false;
        this.context = container.$context();
        container.$form().registerForOnDestroy(this);
        container.$form().registerForOnPause(this);
        container.$form().registerForOnResume(this);
    }

    @Override
    public void onDestroy() {
        unregisterOnChange();
    }

    @Override
    public void onPause() {
        // The observers are detached while the form is paused, so setting changes made in that
        // time raise no event, and onResume does not replay them.
        unregisterOnChange();
    }

    @Override
    public void onResume() {
        // Re-attaches the observers only for apps that called RegisterOnChange; each call
        // registers both observers again.
        if (this.registered) {
            RegisterOnChange();
        }
    }

    @SimpleEvent(description = "Raises when error occurred")
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    @SimpleEvent(description = "Triggered when detected any brightness or adaptive change. The param \"changed\" indicate what has change.")
    public void Changed(int changed, int brightness, boolean adaptive) {
        EventDispatcher.dispatchEvent(this, "Changed", changed, brightness, adaptive);
    }

    @SimpleFunction(description = "After registering, you can detect the brightness and adaptive change.")
    public void RegisterOnChange() {
        try {
            // The true argument also reports changes to URIs below each setting's URI; registered
            // is set only after both registrations return.
            context.getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, contentObserverBrightness);
            context.getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS_MODE), true, contentObserverAdaptive);
            registered = true;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Check if modify system setting permission is granted.")
    public boolean CanWriteSettings() {
        try {
            // From API 23 on, WRITE_SETTINGS is a special permission granted on a settings page,
            // which Settings.System.canWrite reports; earlier versions use the ordinary package
            // permission check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return Settings.System.canWrite(context);
            } else {
                return context.getPackageManager().checkPermission("android.permission.WRITE_SETTINGS", context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            // A failure counts as not granted. A setter calling this therefore raises this
            // ErrorOccurred first and then its own not-granted ErrorOccurred.
            return false;
        }
    }

    @SimpleFunction(description = "Show screen for controlling which apps are allowed to write/modify system settings.")
    public void OpenWriteSettingsScreen() {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package: URI carries this app's own package name, so the settings page opens on
            // this app's entry.
            intent.setDataAndNormalize(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                ErrorOccurred("Write Setting screen failed to be opened because it does not exist before API level 23.");
            } else {
                ErrorOccurred("Write Setting screen failed to be opened because it does not exist.");
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleProperty(description = "Set the brightness of user's phone. Minimum value is 0.")
    public void Brightness(int brightness) {
        // The permission is checked on every call rather than cached, so a grant or revoke on the
        // settings page takes effect on the next write.
        if (CanWriteSettings()) {
            try {
                // putInt returns false when the write did not go through. The value is passed as
                // given with no clamping, so a value above MaxBrightness or below 0 reaches the
                // system unchanged.
                if (!Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness)) {
                    ErrorOccurred("The system attempted to modify \"SCREEN_BRIGHTNESS\", but failed.");
                }
            }
            catch (Exception e) {
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Attempted to modify \"SCREEN_BRIGHTNESS\", but \"android.permission.WRITE_SETTINGS\" is not granted.");
        }
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Get current brightness of user's phone. Minimum value is 0. Return -1 if not found.")
    public int Brightness() {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
    }

    @SimpleFunction(description = "Get Max brightness of user's phone. If max brightness not found, return 255.")
    public int MaxBrightness() {
        // 255 is used when there is no PowerManager or its BRIGHTNESS_ON field cannot be found or read.
        return getMaxBrightness(255);
    }

    @SimpleProperty(description = "Set brightness to adaptive or non-adaptive. Adaptive if true, otherwise non-adaptive.")
    public void Adaptive(boolean adaptive) {
        if (CanWriteSettings()) {
            try {
                // Writes 1 for adaptive and 0 for manual, the same values the getter compares
                // against.
                if (!Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, adaptive ? 1 : 0)) {
                    ErrorOccurred("The system attempted to modify \"SCREEN_BRIGHTNESS_MODE\", but failed.");
                }
            }
            catch (Exception e) {
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Attempted to modify \"SCREEN_BRIGHTNESS_MODE\", but \"android.permission.WRITE_SETTINGS\" is not granted.");
        }
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Get current adaptive state. True if adaptive, otherwise false.")
    public boolean Adaptive() {
        // Any mode other than 1 counts as non-adaptive, including a missing setting, which is read
        // as 0.
        return (Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0) == 1);
    }

    // Reads the hidden PowerManager.BRIGHTNESS_ON constant, or returns fallback where it cannot
    private int getMaxBrightness(int fallback) {
        // getSystemService can return null, and in that case the fallback is returned straight
        // away.
        PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (manager != null) {
            // getDeclaredFields scans only the runtime class itself, not its superclasses. If no
            // matching field is readable, the loop falls through to the fallback.
            for (Field field : manager.getClass().getDeclaredFields()) {
                if (field.getName().equals("BRIGHTNESS_ON")) {
                    // setAccessible allows reading a private or hidden field; for a static field,
                    // get ignores the manager argument.
                    field.setAccessible(true);
                    try {
                        return (Integer) field.get(manager);
                    } catch (IllegalAccessException e) {

                    }
                }
            }
        }
        return fallback;
    }

    private void unregisterOnChange() {
        // The flag is left set on purpose so that onResume can restore the observers later.
        if (this.registered) {
            try {
                context.getContentResolver().unregisterContentObserver(contentObserverBrightness);
                context.getContentResolver().unregisterContentObserver(contentObserverAdaptive);
            } catch (Exception e) {
                ErrorOccurred(e.getMessage());
            }
        }
    }

    /**
     * new Handler() binds to the looper of the thread that constructs the component, so onChange
     * is delivered on that thread, where the event is dispatched.
     */
    private ContentObserver contentObserverBrightness = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            // The one-argument form forwards to the two-argument form, so either callback style
            // raises the event exactly once; the URI is not used.
            onChange(selfChange, null);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Brightness and adaptive are read again from Settings here, so the event carries the
            // state at the time it is handled, not a value taken from the notification.
            Changed(BRIGHTNESS_CHANGED, Brightness(), Adaptive());
        }

        @Override
        public boolean deliverSelfNotifications() {
            // Returning false asks the framework not to deliver notifications that this observer
            // itself caused.
            return false;
        }
    };

    private ContentObserver contentObserverAdaptive = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            onChange(selfChange, null);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Works like the brightness observer but is tagged ADAPTIVE_CHANGED; for example,
            // turning adaptive on while brightness is 120 raises Changed(1, 120, true).
            Changed(ADAPTIVE_CHANGED, Brightness(), Adaptive());
        }

        @Override
        public boolean deliverSelfNotifications() {
            return false;
        }
    };
}
