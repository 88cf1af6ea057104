/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * A card: a column of components on a white rounded face with an outline. Radius and StrokeWidth
 * are in pixels. CompatPadding (room for a shadow that this flat card doesn't draw) is kept.
 */
public class NiotronCardView extends HVArrangement {
    private final GradientDrawable face = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        face.setColor(Color.WHITE);
        getView().setBackground(face);
    }

    public void CompatPadding(boolean pad) {
        compatPadding = pad;
    }

    public void Radius(int radius) {
        face.setCornerRadius(radius);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        face.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        face.setStroke(strokeWidth, strokeColor);
    }
}
