/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches Url over HTTP on a background thread and raises GotText(url, responseCode,
 * responseType, responseContent) on the main thread. The system property web.hosts
 * ("host=http://127.0.0.1:port,...") answers the named hosts from the given address instead:
 * runs and tests point outside hosts at this machine with it.
 */
public class Web extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) address(requested).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = body == null ? "" : read(body);
                    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                Log.w("Web", "Get " + requested + " failed", e);
            }
        }, "Web.Get").start();
    }

    private static URL address(String url) throws IOException {
        URL named = new URL(url);
        for (String entry : System.getProperty("web.hosts", "").split(",")) {
            int equals = entry.indexOf('=');
            if (equals > 0 && entry.substring(0, equals).trim().equalsIgnoreCase(named.getHost())) {
                return new URL(entry.substring(equals + 1).trim() + named.getFile());
            }
        }
        return named;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream body = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = body.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
