/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here): the
 * base class of the listeners given to UCGameSdk.registerSDKEventReceiver. Their methods marked
 * with @Subscribe receive the events.
 */
package cn.uc.gamesdk.even;

public abstract class SDKEventReceiver {
}
