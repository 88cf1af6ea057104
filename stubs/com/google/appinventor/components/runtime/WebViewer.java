/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages in an Android WebView. It raises ProgressChanged(progress) as a page loads,
 * PageLoaded(url) when it has loaded and ErrorOccurred(errorCode, description, failingUrl) when the
 * page can't be loaded.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        view.setWebViewClient(new WebViewClient() {
            // The WebView reports a failed page (not its parts) through this form.
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The address of the page shown, or "" before any. */
    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }

    public boolean CanGoForward() {
        return view.canGoForward();
    }

    public void GoForward() {
        view.goForward();
    }

    public void StopLoading() {
        view.stopLoading();
    }

    public void ClearCaches() {
        view.clearCache(true);
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public void UserAgent(String userAgent) {
        view.getSettings().setUserAgentString(userAgent);
    }

    public void ZoomEnabled(boolean zoom) {
        view.getSettings().setSupportZoom(zoom);
        view.getSettings().setBuiltInZoomControls(zoom);
    }
}
