/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here): thrown
 * when a call that needs an activity is given none.
 */
package cn.uc.gamesdk.exception;

public class AliLackActivityException extends Exception {
	public AliLackActivityException() {
		super("no activity given");
	}
}
