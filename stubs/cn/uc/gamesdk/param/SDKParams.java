/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here): the
 * named parameters of an SDK call.
 */
package cn.uc.gamesdk.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
