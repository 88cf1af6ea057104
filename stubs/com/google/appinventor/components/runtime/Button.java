/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A push button. A tap raises TouchDown and TouchUp, then Click; taking the focus raises GotFocus.
 * Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // This stub raises only GotFocus, dropping focus loss and long presses, while App
        // Inventor's button also raises LostFocus and LongClick.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 with no colour still gets a flat grey drawable here, whereas App Inventor keeps
        // the platform's own button look.
        drawable.setColor(backgroundColor != null ? backgroundColor : 0xFFD6D6D6);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(drawable);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(int typeface) {
        TextBox.typeface(view, typeface);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
