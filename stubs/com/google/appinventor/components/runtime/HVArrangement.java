/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row or column of components. HeihMargin and HeihPadding take "left,top,right,bottom" in
 * pixels.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor = Color.TRANSPARENT;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        layoutParams().setMargins(m[0], m[1], m[2], m[3]);
        layout.requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        layout.setPadding(p[0], p[1], p[2], p[3]);
    }

    static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
