/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal progress bar, running on its own while Indeterminate. */
public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar view;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Indeterminate(boolean indeterminate) {
        view.setIndeterminate(indeterminate);
    }

    public void Max(int max) {
        view.setMax(max);
    }

    public void ProgressColor(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
