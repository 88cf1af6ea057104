/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.common;

/** Permissions that blocks can ask for; as text each is its name in android.permission. */
public enum Permission {
    Camera("CAMERA");

    private final String name;

    Permission(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
