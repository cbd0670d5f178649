/*
 * Checks AppPreferences on its own. A key never saved reads as an empty string, true and 3 from
 * the string, boolean and integer getters. Saved values read back as written, and removing a key
 * brings back the default.
 */
package com.valdelin.spygenie.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
	@Test
	public void savesReadsBackGivesDefaultsAndRemoves() {
		AppPreferences prefs = PrefsSingleton.getInstance(RuntimeEnvironment.getApplication());
		assertEquals("", prefs.getPrefs("never_saved"));
		assertTrue(prefs.getBooleanPrefs("never_saved"));
		assertEquals(3, prefs.getIntegerPrefs("never_saved"));

		prefs.savePrefs(AppPreferences.KEY_SPY_FOR_TEXT, "Track your vehicle");
		prefs.saveBooleanPrefs(AppPreferences.KEY_SMS_SENDING, false);
		prefs.saveIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE, 5);
		assertEquals("Track your vehicle", prefs.getPrefs(AppPreferences.KEY_SPY_FOR_TEXT));
		assertFalse(prefs.getBooleanPrefs(AppPreferences.KEY_SMS_SENDING));
		assertEquals(5, prefs.getIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE));

		// Removing the saved 5 must give 3 again, the same default an unset key gives.
		prefs.removePrefsValue(AppPreferences.KEY_TIME_TO_WIPE_PHONE);
		assertEquals(3, prefs.getIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE));
	}
}
