/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A card: a column of components on a white rounded face with an outline. Radius and StrokeWidth
 * are in pixels. CompatPadding (room for a shadow that this flat card doesn't draw) and
 * CornerOverlap (whether content may run under the rounded corners) are kept. ContentPadding* set
 * the room between the card's edge and its content, in pixels.
 */
public class NiotronCardView extends HVArrangement {
    private final GradientDrawable face = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;
    private boolean compatPadding;
    private boolean cornerOverlap = true;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        face.setColor(Color.WHITE);
        getView().setBackground(face);
    }

    /** The card's face takes the colour, keeping its corners and outline. */
    @Override
    public void BackgroundColor(int argb) {
        super.BackgroundColor(argb);
        face.setColor(argb);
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

    public void ContentPaddingBottom(int bottom) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
    }

    public void ContentPaddingLeft(int left) {
        View v = getView();
        v.setPadding(left, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void ContentPaddingRight(int right) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), right, v.getPaddingBottom());
    }

    public void ContentPaddingTop(int top) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
    }

    public void CornerOverlap(boolean overlap) {
        cornerOverlap = overlap;
    }
}
