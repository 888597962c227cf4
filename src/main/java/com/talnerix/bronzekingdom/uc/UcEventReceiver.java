/*
 * Forwards SDK events to Unity: each subscribed handler sends a fixed string to the CheckState or
 * ExitState method of the SDKManager object and ignores any data argument. Main registers one
 * shared instance of this receiver.
 */
package com.talnerix.bronzekingdom.uc;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;

import com.unity3d.player.UnityPlayer;

final class UcEventReceiver extends SDKEventReceiver {
	@Subscribe(event = 1)
	private void onCheckSuccess() {
		UnityPlayer.UnitySendMessage("SDKManager", "CheckState", "SUCCESS");
	}

	@Subscribe(event = 2)
	private void onCheckFailed(String data) {
		UnityPlayer.UnitySendMessage("SDKManager", "CheckState", "FAILED");
	}

	@Subscribe(event = 15)
	private void onExit(String data) {
		UnityPlayer.UnitySendMessage("SDKManager", "ExitState", "EXIT");
	}

	@Subscribe(event = 16)
	private void onExitCanceled(String data) {
		UnityPlayer.UnitySendMessage("SDKManager", "ExitState", "CANCELED");
	}
}
