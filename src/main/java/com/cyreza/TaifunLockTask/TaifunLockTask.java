package com.cyreza.TaifunLockTask;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Lock task mode (screen pinning) of the screen's activity: Mode tells the state, Stop leaves it.
 */
public class TaifunLockTask extends AndroidNonvisibleComponent {
	private final Activity activity;

	public TaifunLockTask(ComponentContainer container) {
		super(container.$form());
		activity = container.$context();
	}

	/** "None", "Locked" or "Pinned". */
	public String Mode() {
		ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
		switch (manager.getLockTaskModeState()) {
			case ActivityManager.LOCK_TASK_MODE_LOCKED: return "Locked";
			case ActivityManager.LOCK_TASK_MODE_PINNED: return "Pinned";
			default: return "None";
		}
	}

	public void Stop() {
		activity.stopLockTask();
	}
}
