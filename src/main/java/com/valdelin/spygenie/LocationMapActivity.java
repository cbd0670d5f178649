package com.valdelin.spygenie;

import android.app.Activity;
import android.media.MediaPlayer;

public class LocationMapActivity extends Activity {
	/**
	 * The satellite music player; the settings screen stops it when satellite music is switched
	 * off.
	 */
	public static MediaPlayer mapPlayer;
}
