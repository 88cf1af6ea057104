/*
 * Reports wired headset plug changes to an App Inventor app as a Changed event, and exposes the
 * current plug state as the Status property. The constructor registers a broadcast receiver for
 * ACTION_HEADSET_PLUG and hooks into the form's resume, stop and destroy callbacks. Those
 * callbacks start or stop the receiver through the listening flag, so registration and
 * unregistration alternate. The receiver writes the shared status field, which Status reads; while
 * that field is still unknown, Status asks AudioManager instead.
 */
package com.cyreza;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;

/**
 *
 * Extension for Headset plugging or unplugging
 * Requirements: android.permission.MODIFY_AUDIO_SETTINGS
 *
 */

@DesignerComponent (
        version        = TaifunHeadset.VERSION,
        description    = "Headset extension. Version " + TaifunHeadset.VERSION + " as of 2018-02-15 for App Inventor version version nb166 and Companion version 2.66.",
	category       = ComponentCategory.EXTENSION,
        nonVisible     = true,
        iconName       = "https://extensions.example/images/icon16.png",
        helpUrl        = "https://extensions.example/headset.php")
@SimpleObject(external=true)
@UsesPermissions(permissionNames = "android.permission.MODIFY_AUDIO_SETTINGS")
public class TaifunHeadset extends AndroidNonvisibleComponent implements Component, OnResumeListener, OnStopListener, OnDestroyListener  {

	// Used as the component version in the designer annotation and in its description text.
	public static final  int    VERSION  = 1;
	private static final String LOG_TAG  = "TaifunHeadset";

	private       Context context;
	// True while myReceiver is registered with the activity; it stops a second registration and
	// stops unregistering a receiver that is not registered.
	private       boolean listening = false;
	private final Activity activity;
	// Holds the last state set by a plug broadcast: unknown until the first broadcast arrives,
	// then plugged, unplugged or unknown.
	private       String status = "unknown";


	/**
	 *  Broadcast Receiver to track headset plugging and unplugging
	 *
	 */
	private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
		// Maps the state extra to a status word and raises Changed with it; -1 is the default when
		// the extra is absent, so a missing or unexpected value, for example 2, ends in unknown.
		public void onReceive(Context context, Intent intent) {

			String action = intent.getAction();

			if (action.equals(android.content.Intent.ACTION_HEADSET_PLUG)) {

				int state = intent.getIntExtra("state", -1);

				switch (state) {

					case 0:  status = "unplugged"; break;
					case 1:  status = "plugged"; break;
					default: status = "unknown";

				}

				// ACTION_HEADSET_PLUG is a sticky broadcast, so registering usually delivers the
				// last one at once, and Changed can fire soon after construction and after each
				// resume, even when the status is unchanged.
				Changed(status);

			}

		}
	};


	/**
	 * constructor
	 *    Needs context to work
	 *
	 * @param      container the component container
	 */
	public TaifunHeadset(ComponentContainer container) {

		super(container.$form());

		// Both fields hold the same object: the receiver is registered on activity, while Status
		// uses context to reach the audio service.
		this.context  = container.$context();
		this.activity = container.$context();

		// onStop and onResume pair up to unregister and re-register the receiver while the
		// activity is hidden; onDestroy covers teardown.
		container.$form().registerForOnResume(this);
		container.$form().registerForOnStop(this);
		container.$form().registerForOnDestroy(this);

		// Listening starts at construction, before any resume callback, so the flag keeps a later
		// onResume from registering the receiver a second time.
		startListeningAudio();

		Log.d(LOG_TAG, "TaifunHeadset Created");

	}

	private void startListeningAudio() {

		if (!listening) {

			IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
			activity.registerReceiver(myReceiver, filter);

			// Set only after registerReceiver returns, so an exception there leaves the flag
			// false.
			listening = true;

		}

	}

	private void stopListeningAudio() {

		if (listening) {

			// unregisterReceiver throws for a receiver that is not registered, which the flag
			// check prevents.
			activity.unregisterReceiver(myReceiver);

			listening = false;

		}

	}


	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Returns the headset plug status. Possible values are: unplugged, plugged or unknown.")
        public String Status() {

		Log.d(LOG_TAG, "Status: " + status);

		// Ask the audio manager while no plug broadcast has set a known status

		String result = status;

		// Only the local result is filled from AudioManager. The field stays "unknown", so each
		// call queries again until a plug broadcast sets plugged or unplugged.
		if (result.equals("unknown")) {

			AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

			result = am.isWiredHeadsetOn() ? "plugged" : "unplugged";

		}

		return result;

	}


	@SimpleEvent(description = "Event indicating that headset plug changed.")
	public void Changed(String status) {

		Log.d(LOG_TAG, "Changed: " + status);

		EventDispatcher.dispatchEvent(this, "Changed", status);

	}


	@Override
	public void onDestroy() {

		Log.i(LOG_TAG, "onDestroy");

		// After onStop this usually finds listening already false and does nothing.
		stopListeningAudio();

	}


	@Override
	public void onStop() {

		// Paired with onResume, so the receiver is not registered while the activity is stopped.
		stopListeningAudio();

	}


	@Override
	public void onResume() {

		startListeningAudio();

        }

}
