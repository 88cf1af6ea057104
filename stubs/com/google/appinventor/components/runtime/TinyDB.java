/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps values on the device under tags, in the store that Namespace names, so that every screen
 * using the same Namespace sees them. Values are kept as JSON, so texts, numbers and booleans come
 * back as they went in.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private final Context context;
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        store = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = store.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(stored).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }
}
