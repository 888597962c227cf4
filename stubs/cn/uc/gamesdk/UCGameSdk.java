/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here), with
 * only what the game calls. Events go to each registered receiver's methods marked
 * @Subscribe(event = n): 1 init succeeded, 2 init failed (with a reason), 15 exit confirmed,
 * 16 exit cancelled.
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.param.SDKParams;

public class UCGameSdk {
	private static final UCGameSdk SDK = new UCGameSdk();

	private final Set<SDKEventReceiver> receivers = new CopyOnWriteArraySet<>();

	public static UCGameSdk defaultSdk() {
		return SDK;
	}

	public void registerSDKEventReceiver(SDKEventReceiver receiver) {
		receivers.add(receiver);
	}

	public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
		receivers.remove(receiver);
	}

	/** Accepts the parameters when "gameParams" carries a positive game id. */
	public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		Object gameParams = params.get("gameParams");
		if (gameParams instanceof GameParamInfo && ((GameParamInfo) gameParams).getGameId() > 0) {
			send(1, null);
		} else {
			send(2, "invalid game id");
		}
	}

	/** Asks on the activity whether to exit the game. */
	public void exit(Activity activity, SDKParams params) throws AliLackActivityException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> send(15, "exit"))
				.setNegativeButton("Cancel", (dialog, which) -> send(16, "cancel"))
				.show();
	}

	private void send(int event, String data) {
		for (SDKEventReceiver receiver : receivers) {
			for (Method method : receiver.getClass().getDeclaredMethods()) {
				Subscribe subscribe = method.getAnnotation(Subscribe.class);
				if (subscribe == null || subscribe.event() != event) {
					continue;
				}
				try {
					method.setAccessible(true);
					if (method.getParameterCount() == 0) {
						method.invoke(receiver);
					} else {
						method.invoke(receiver, data);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("event " + event + " failed in " + method, e);
				}
			}
		}
	}
}
