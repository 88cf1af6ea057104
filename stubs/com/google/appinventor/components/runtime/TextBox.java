/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A one-line text box. FontTypeface: 1 sans serif, 2 serif, 3 monospace, else the default.
 * TextAlignment: 0 left, 1 centre, 2 right.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int typeface) {
        typeface(view, typeface);
    }

    static void typeface(TextView view, int typeface) {
        Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(face, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    /** 4 hides what is typed, as a password; anything else is plain text. */
    public void InputType(int type) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (type == 4 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Whether the box shows an error message beside it; false clears one that shows. */
    public void ShowErrorMessage(boolean show) {
        if (!show) {
            view.setError(null);
        }
    }

    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void ShowKeyboard() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
