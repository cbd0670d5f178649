/*
 * Wraps one private SharedPreferences file with get and save helpers for string, boolean and int
 * values under the key constants below. One editor is created in the constructor and reused by
 * every save, and each save commits synchronously. Reads fall back to fixed defaults: an empty
 * string, true and 3.
 */
package com.valdelin.spygenie.databases;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class AppPreferences {
	public static final String KEY_TIME_TO_WIPE_PHONE = "time_to_wipe_out";
	public static final String KEY_SETTING_MP3_MUSIC = "mp3_music";
	public static final String KEY_SATELLITE_MUSIC = "satellite_music";
	public static final String KEY_SMS_SENDING = "sms_sending";
	public static final String KEY_SPY_FOR_TAG = "spy_for_tag";
	public static final String KEY_SPY_FOR_TEXT = "spy_for_text";

	/**
	 * The file name comes from this class's simple name, so every instance opens the same file.
	 */
	private static final String APP_PREFS = AppPreferences.class.getSimpleName();
	private SharedPreferences _sharedPrefs;
	private SharedPreferences.Editor _prefsEditor;

	public AppPreferences(Context context) {
		Log.d("Prefs name is", APP_PREFS);
		this._sharedPrefs = context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE);
		this._prefsEditor = _sharedPrefs.edit();
	}

	public void savePrefs(String key, String value) {
		this._prefsEditor.putString(key, value);
		this._prefsEditor.commit();
	}

	public String getPrefs(String key) {
		return _sharedPrefs.getString(key, "");
	}

	public void removePrefsValue(String key) {
		_prefsEditor.remove(key);
		_prefsEditor.commit();
	}

	public void saveBooleanPrefs(String key, boolean value) {
		_prefsEditor.putBoolean(key, value);
		_prefsEditor.commit();
	}

	public boolean getBooleanPrefs(String key) {
		return _sharedPrefs.getBoolean(key, true);
	}

	public void saveIntegerPrefs(String key, int value) {
		_prefsEditor.putInt(key, value);
		_prefsEditor.commit();
	}

	public int getIntegerPrefs(String key) {
		// The default of 3 is the middle of the five wipe-out steps used by the settings seek bar.
		return _sharedPrefs.getInt(key, 3);
	}

}
