/*
 * Checks through Robolectric that the launcher activity is Main, that it shows a focused
 * UnityPlayer, and that it hands the player lifecycle steps, key, touch and generic motion input,
 * memory warnings, configuration changes and window focus. Each test launches afresh and reads the
 * player log through Host. The launch itself leaves start and resume as the first two entries, so
 * later checks look from index 2 on.
 */
package com.talnerix.bronzekingdom.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherIntentStartsMainShowingTheFocusedPlayer() throws Exception {
		Activity activity = Host.launch().get();

		assertTrue(activity instanceof Main);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertTrue(content.getChildAt(0).isFocused());
		assertEquals(List.of("start", "resume"), Host.received());
	}

	@Test
	public void lifecycleReachesThePlayerAndNewIntentReplacesTheLaunchOne() throws Exception {
		ActivityController<? extends Activity> main = Host.launch();
		Intent newIntent = new Intent("again");

		main.newIntent(newIntent);
		assertSame(newIntent, main.get().getIntent());
		// The expected list has destroy reaching the player as quit and nothing logged for the new
		// intent itself.
		main.pause().stop().destroy();

		assertEquals(List.of("start", "resume", "pause", "stop", "quit"), Host.received());
	}

	@Test
	public void keysTouchAndGenericMotionReachThePlayer() throws Exception {
		Activity activity = Host.launch().get();
		long now = SystemClock.uptimeMillis();
		// obtain takes down time, event time, action, x, y and meta state, giving a plain press at
		// 5,5.
		MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);
		MotionEvent scroll = MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 5, 5, 0);
		// ACTION_SCROLL is a generic motion action, so it gets a mouse source, a pointer class, as
		// a wheel scroll from real hardware would.
		scroll.setSource(InputDevice.SOURCE_MOUSE);

		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		// Action 2 (ACTION_MULTIPLE) would reach no key callback of the activity; it goes straight in.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(now, "abc", 0, 0)));
		assertTrue(activity.dispatchTouchEvent(touch));
		assertTrue(activity.dispatchGenericMotionEvent(scroll));

		// Skips the start and resume from launch, leaving only what the five dispatches injected.
		List<String> injected = Host.received().subList(2, Host.received().size());
		assertEquals(5, injected.size());
		// Each entry ends with the event's toString, so the action name is matched as a prefix.
		assertTrue(injected.get(0).startsWith("injectEvent KeyEvent { action=ACTION_DOWN"));
		assertTrue(injected.get(1).startsWith("injectEvent KeyEvent { action=ACTION_UP"));
		assertTrue(injected.get(2).startsWith("injectEvent KeyEvent { action=ACTION_MULTIPLE"));
		assertTrue(injected.get(3).startsWith("injectEvent MotionEvent { action=ACTION_DOWN"));
		assertTrue(injected.get(4).startsWith("injectEvent MotionEvent { action=ACTION_SCROLL"));
	}

	@Test
	public void lowMemoryTrimLevel15ConfigurationAndFocusReachThePlayer() throws Exception {
		ActivityController<? extends Activity> main = Host.launch();
		Activity activity = main.get();
		// Copying the current configuration keeps every other field, so orientation is the only
		// change delivered.
		Configuration turned = new Configuration(activity.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;

		activity.onLowMemory();
		activity.onTrimMemory(15);
		activity.onTrimMemory(10);
		main.configurationChange(turned);
		main.windowFocusChanged(false);

		List<String> received = Host.received();
		// onLowMemory and onTrimMemory(15), which is TRIM_MEMORY_RUNNING_CRITICAL, must each give
		// one lowMemory. Level 10, TRIM_MEMORY_RUNNING_LOW, must give none, and the total of six
		// entries confirms it.
		assertEquals(List.of("lowMemory", "lowMemory"), received.subList(2, 4));
		// Configuration.toString writes landscape as "land", so that word is searched for instead
		// of matching the whole text.
		assertTrue(received.get(4).startsWith("configurationChanged ") && received.get(4).contains("land"));
		assertEquals("windowFocusChanged false", received.get(5));
		assertEquals(6, received.size());
	}
}
