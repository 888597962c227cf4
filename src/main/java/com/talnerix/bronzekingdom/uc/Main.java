/*
 * Bridges the Unity player activity to the UC game SDK through static calls that share one event
 * receiver. SDKInit registers that receiver, whose handlers report check and exit outcomes to
 * Unity. SDKCheck builds the init parameters and starts the SDK, and SDKExit asks the SDK to exit.
 * onDestroy unregisters the same receiver after the Unity player has quit.
 */
package com.talnerix.bronzekingdom.uc;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

public class Main extends UnityPlayerActivity
{

	/**
	 * Static and created once, so the object SDKInit registers is the same one onDestroy
	 * unregisters.
	 */
	static private SDKEventReceiver eventReceiver = new UcEventReceiver();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();

		//反注册监听器
		UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
	}

	public static void SDKInit() {
		// 注册监听器
		UCGameSdk.defaultSdk().registerSDKEventReceiver(eventReceiver);
	}

	/**
	 * Initialises the SDK in landscape with server id 0. AliLackActivityException is only printed,
	 * so an init without an activity sends nothing to Unity.
	 */
	public static void SDKCheck(Activity activity, int gameId) {

		GameParamInfo gInfo = new GameParamInfo();
		gInfo.setGameId(gameId);
		gInfo.setOrientation(UCOrientation.LANDSCAPE);
		// Orientation.PORTRAIT：竖屏游戏；Orientation.LANDSCAPE：横屏则为游戏
		gInfo.setServerId(0);
		SDKParams params = new SDKParams();
		params.put("gameParams", gInfo);
		params.put("fee_type", 1);
		try {
			UCGameSdk.defaultSdk().initSdk(activity, params);
		} catch (AliLackActivityException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Any exception is only printed, so a failed exit sends no ExitState to Unity.
	 */
	public static void SDKExit(Activity activity) {
		try {
			UCGameSdk.defaultSdk().exit(activity, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
