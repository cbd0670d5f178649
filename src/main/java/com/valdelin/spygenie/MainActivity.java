package com.valdelin.spygenie;

import android.app.Activity;
import android.media.MediaPlayer;

public class MainActivity extends Activity {
	/**
	 * The MP3 music player; the settings screen stops it when MP3 music is switched off.
	 */
	public static MediaPlayer mPlayer;
}
