/*
 * Gives every test the same start as a real launch: it finds the package's launcher intent, builds
 * that activity with Robolectric and runs it up to resumed. It then reads back, in order, what the
 * UnityPlayer stub logged under its tag.
 */
package com.talnerix.bronzekingdom.uc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** What the tests and the example share: Android's start of the app, and what the player was told. */
final class Host {
	private Host() {
	}

	/** Starts the activity that the manifest's launcher intent resolves to, as Android does. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Gives null when the manifest declares no launcher activity, and the next statement then
		// fails on getComponent.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so callers get an activity
		// already showing its views.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	/** Each call that the Unity player stand-in received, in order. */
	static List<String> received() {
		// ShadowLog holds every log entry of the current test; keeping only the stub's tag leaves
		// the player's calls in logging order.
		return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream()
				.map(item -> item.msg)
				.collect(Collectors.toList());
	}
}
