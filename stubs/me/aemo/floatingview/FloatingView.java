/* Stand-in for the third-party extension me.aemo.floatingview: only what the screens call, written from their callers. */
package me.aemo.floatingview;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Floats a component's view over the screen. A plain stand-in: the view stays in its layout and
 * is brought to the front, given the focus when none of its views holds it, and sized as a share
 * of the screen.
 */
public class FloatingView extends AndroidNonvisibleComponent {
    private View view;

    public FloatingView(ComponentContainer container) {
        super(container.$form());
    }

    public void SetupView(AndroidViewComponent component, boolean draggable, int x, int y) {
        view = component.getView();
    }

    public void ShowFloatingView() {
        view.setVisibility(View.VISIBLE);
        view.bringToFront();
    }

    public void RequestFocusFloatingView() {
        view.bringToFront();
        if (!view.hasFocus()) {
            view.requestFocus();
        }
    }

    /** The width as a share of the screen's, 0 to 1. */
    public void ChangeWidth(double share) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = (int) (metrics.widthPixels * share);
        view.requestLayout();
    }

    /** The height as a share of the screen's, 0 to 1. */
    public void ChangeHeight(double share) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = (int) (metrics.heightPixels * share);
        view.requestLayout();
    }
}
