/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of the given size. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HeihMargin(String margins) {
        int[] m = HVArrangement.sides(margins);
        layoutParams().setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] p = HVArrangement.sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }
}
