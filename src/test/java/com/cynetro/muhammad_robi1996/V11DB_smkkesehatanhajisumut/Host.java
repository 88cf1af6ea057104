/*
 * Boots one screen under Robolectric and prints its title and a tree of its named components. The
 * screen comes from the screen system property or, when that is empty, from the package's launch
 * intent. Reflection over the screen's public fields maps each component's view to its field name.
 * print then walks the content view depth first and writes one line per named view, with the
 * view's visibility, text, colors and size.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Starts the app under Robolectric: opens the screen named by -Dscreen, or the manifest's launcher,
 * and prints what it shows. Run it with the README's start command; it is no test of the suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
    @Test
    public void start() throws Exception {
        // An empty name selects the launcher activity below.
        String name = System.getProperty("screen", "");
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Class<? extends Activity> screen;
        if (name.isEmpty()) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
            screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } else {
            // The property holds the simple class name inside the app package, e.g. -Dscreen=url2;
            // asSubclass throws if that class is no Activity.
            screen = Class.forName(packageName + "." + name).asSubclass(Activity.class);
        }
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println("app " + packageName + ", screen " + screen.getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        // Keyed by identity, so views are matched by reference and never by equals.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees only public fields, including inherited ones, and components held in
        // other fields stay unnamed and unprinted.
        for (Field field : screen.getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        // Starts at the content frame, so the window decor views are skipped.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        // Indentation grows only under a named view, so unnamed layout wrappers add no depth but
        // their children are still visited.
        String next = indent;
        if (name != null) {
            StringBuilder line = new StringBuilder(indent).append(name);
            if (view.getVisibility() != View.VISIBLE) {
                line.append(" (hidden)");
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(" text=\"").append(text.getText()).append('"');
                // %08X prints all four ARGB bytes, e.g. opaque red 0xFFE61010 becomes #FFE61010.
                line.append(String.format(" textColor=#%08X", text.getCurrentTextColor()));
                if (text.getHint() != null) {
                    line.append(" hint=\"").append(text.getHint()).append('"');
                }
            }
            // Only plain color backgrounds are printed; any other drawable adds nothing.
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            // Width and height are in pixels, as laid out after setup.
            line.append(" size=").append(view.getWidth()).append('x').append(view.getHeight());
            System.out.println(line);
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, next);
            }
        }
    }
}
