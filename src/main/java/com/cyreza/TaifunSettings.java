/*
 * Scales a percentage to the music stream's volume steps and applies it through AudioManager.
 */
package com.cyreza;

import android.content.Context;
import android.media.AudioManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 *
 * Extension for the device's settings: here the music volume.
 *
 */

@DesignerComponent (
        version        = TaifunSettings.VERSION,
        description    = "Settings extension: sets the music volume.",
        category       = ComponentCategory.EXTENSION,
        nonVisible     = true)
@SimpleObject(external=true)
public class TaifunSettings extends AndroidNonvisibleComponent implements Component {

	// Feeds the version field of the DesignerComponent annotation.
	public static final int VERSION = 1;

	private final AudioManager audioManager;


	public TaifunSettings(ComponentContainer container) {

		super(container.$form());

		// The audio service is looked up once here and reused by every VolumeMusic call.
		audioManager = (AudioManager) container.$context().getSystemService(Context.AUDIO_SERVICE);

	}


	/**
	 * Sets the music stream's volume in percent of its maximum (the screens pass 0 to 100).
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Sets the music volume, in percent of its maximum.")
	public void VolumeMusic(int percent) {

		int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		// The int product is divided by a float and then rounded. With a maximum of 15, 60 gives
		// 9.0 and so 9, while 50 gives 7.5, which Math.round takes up to 8. Flag 0 asks for no
		// volume panel.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(percent * max / 100f), 0);

	}

}
