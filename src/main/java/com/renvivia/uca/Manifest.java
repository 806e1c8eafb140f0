/*
 * Permission names as string constants: one platform permission and one app-specific messaging
 * permission.
 */
package com.renvivia.uca;

public final class Manifest {
	public static final class permission {

		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";

		public static final String JPUSH_MESSAGE = "com.renvivia.uca.permission.JPUSH_MESSAGE";
	}
}
