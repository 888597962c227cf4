/*
 * Stand-in for the UC game SDK (a sign-in and payment channel SDK that can't be had here): marks a
 * receiver method that the SDK calls for the event with this number.
 */
package cn.uc.gamesdk.even;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
	int event();
}
