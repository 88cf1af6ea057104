/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view inside its container. Width and Height take App
 * Inventor's lengths: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else
 * pixels. HeihMargin and HeihPadding take "left,top,right,bottom" in pixels.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only setters for Width and Height exist in this stub; App Inventor also offers Width and
     * Height getters that give the component's current size.
     */
    public void Width(int width) {
        layoutParams().width = toPixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = toPixels(height, false);
        getView().requestLayout();
    }

    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        layoutParams().setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }

    protected LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (!(params instanceof LinearLayout.LayoutParams)) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getView().setLayoutParams(params);
        }
        return (LinearLayout.LayoutParams) params;
    }

    private int toPixels(int length, boolean horizontal) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        return Math.round(length * metrics.density);
    }
}
