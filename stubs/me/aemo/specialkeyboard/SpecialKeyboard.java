/* Stand-in for the third-party extension me.aemo.specialkeyboard: only what the screens call, written from their callers. */
package me.aemo.specialkeyboard;

import android.view.View;
import android.view.WindowInsets;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Watches the soft keyboard: after Initialize, OnKeyboardChange(isShow, height) is raised each
 * time the keyboard shows or hides, from the window's insets.
 */
public class SpecialKeyboard extends AndroidNonvisibleComponent {
    private boolean shown;

    public SpecialKeyboard(ComponentContainer container) {
        super(container.$form());
    }

    public void Initialize() {
        View decor = form.getWindow().getDecorView();
        decor.setOnApplyWindowInsetsListener((view, insets) -> {
            boolean visible = insets.isVisible(WindowInsets.Type.ime());
            if (visible != shown) {
                shown = visible;
                OnKeyboardChange(visible, insets.getInsets(WindowInsets.Type.ime()).bottom);
            }
            return view.onApplyWindowInsets(insets);
        });
    }

    public void OnKeyboardChange(boolean isShow, int height) {
        EventDispatcher.dispatchEvent(this, "OnKeyboardChange", isShow, height);
    }
}
