package com.valdelin.spygeniek.utils;

public class Utils {
	/**
	 * The wipe-out step from 1 to 5 that the settings screen saved last.
	 */
	public static int seekValue;
}
