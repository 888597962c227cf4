/*
 * Checks Main's static SDK calls against the UC SDK stub. After launch and SDKInit, SDKCheck and
 * SDKExit must turn the SDK's answers into UnitySendMessage calls to SDKManager, and nothing must
 * be sent without a live activity. Only the UnitySendMessage lines of the player log are compared.
 */
package com.talnerix.bronzekingdom.uc;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
	private ActivityController<? extends Activity> main;

	@Before
	public void startMainAndRegisterTheListener() throws Exception {
		main = Host.launch();
		Main.SDKInit();
	}

	@After
	public void destroyMain() {
		// One test destroys Main itself, so teardown skips it then.
		if (!main.get().isDestroyed()) {
			main.pause().stop().destroy();
		}
	}

	private static List<String> sentToUnity() {
		return Host.received().stream()
				.filter(line -> line.startsWith("UnitySendMessage "))
				.collect(Collectors.toList());
	}

	private void answerExit(int button) {
		Main.SDKExit(main.get());
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs whatever the click left queued on the main looper, so any message sent from there
		// is logged before the test reads.
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void checkStateFollowsTheGameId() {
		// 1001 is positive, so the SDK stub answers with event 1; 0 is not, so it answers with
		// event 2.
		Main.SDKCheck(main.get(), 1001);
		Main.SDKCheck(main.get(), 0);

		assertEquals(List.of("UnitySendMessage SDKManager.CheckState SUCCESS",
				"UnitySendMessage SDKManager.CheckState FAILED"), sentToUnity());
	}

	@Test
	public void exitStateFollowsTheAnswer() {
		answerExit(DialogInterface.BUTTON_POSITIVE);
		answerExit(DialogInterface.BUTTON_NEGATIVE);

		assertEquals(List.of("UnitySendMessage SDKManager.ExitState EXIT",
				"UnitySendMessage SDKManager.ExitState CANCELED"), sentToUnity());
	}

	@Test
	public void withNoActivityNothingIsSentAndNothingThrown() {
		Main.SDKCheck(null, 1001);
		Main.SDKExit(null);

		assertEquals(List.of(), sentToUnity());
	}

	@Test
	public void onceMainIsDestroyedNothingReachesUnity() {
		main.pause().stop().destroy();
		Main.SDKCheck(main.get(), 1001);

		assertEquals(List.of(), sentToUnity());
	}
}
