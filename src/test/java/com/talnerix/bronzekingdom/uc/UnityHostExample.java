/*
 * Runs the game's SDK calls once from launch to the exit answer and prints the whole player log.
 * Each run shows what Unity would be told for the chosen game id and answer.
 */
package com.talnerix.bronzekingdom.uc;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the part of the game's Unity scripts, which can't run here: starts Main as Android does,
 * calls SDKInit, SDKCheck with -DgameId and SDKExit, answers the exit dialog as -Danswer says
 * (confirm or cancel), and prints each line that the Unity player stand-in received.
 * mvn test -Dtest=UnityHostExample -DgameId=1001 -Danswer=confirm
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void playTheGameScripts() throws Exception {
		Activity activity = Host.launch().get();

		Main.SDKInit();
		// Integer.getInteger gives 0 when -DgameId is missing or not a number, and the SDK stub
		// treats any id not above 0 as a failed init.
		Main.SDKCheck(activity, Integer.getInteger("gameId", 0));
		Main.SDKExit(activity);
		// Any answer other than "cancel", none included, presses the positive button, so a run
		// confirms exit by default.
		boolean cancel = "cancel".equals(System.getProperty("answer"));
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(cancel ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE)
				.performClick();
		// Runs work the click queued on the main looper, so its messages are logged before
		// printing.
		shadowOf(getMainLooper()).idle();

		Host.received().forEach(line -> System.out.println("Unity received: " + line));
	}
}
