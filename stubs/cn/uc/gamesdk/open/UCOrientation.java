/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here): the
 * game's screen orientation.
 */
package cn.uc.gamesdk.open;

public enum UCOrientation {
	PORTRAIT, LANDSCAPE
}
