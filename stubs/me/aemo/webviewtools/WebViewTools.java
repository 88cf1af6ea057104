/* Stand-in for the third-party extension me.aemo.webviewtools: only what the screens call, written from their callers. */
package me.aemo.webviewtools;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tools for a WebViewer's web view: here, whether it takes touch events. */
public class WebViewTools extends AndroidNonvisibleComponent {
    private View webView;

    public WebViewTools(ComponentContainer container) {
        super(container.$form());
    }

    public void Initialize(AndroidViewComponent webViewer) {
        webView = webViewer.getView();
    }

    public void DisablesAllTouchEvents(boolean disable) {
        webView.setOnTouchListener(disable ? (view, event) -> true : null);
    }
}
