/*
 * Lazily builds one AppPreferences on the first call and returns it from then on; context
 * arguments on later calls are ignored.
 */
package com.valdelin.spygenie.databases;

import android.content.Context;

public class PrefsSingleton {
	private static AppPreferences prefs;

	public static AppPreferences getInstance(Context context) {
		if (prefs == null) {
			prefs = new AppPreferences(context);
		}
		return prefs;
	}
}
