/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

/** Bluetooth as a client: here only whether the device's Bluetooth is switched on. */
public class BluetoothClient extends AndroidNonvisibleComponent {
    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Enabled() {
        BluetoothAdapter adapter = form.getSystemService(BluetoothManager.class).getAdapter();
        return adapter != null && adapter.isEnabled();
    }
}
