/*
 * Robolectric tests of SettingActivity, which has checkboxes for MP3 music, satellite music and
 * SMS sending, a five-step wipe-out ComboSeekBar and a Done button. Each test builds the screen
 * through open() and acts on its views. It then checks what Done writes to the shared
 * AppPreferences, to Utils.seekValue and to the static players of MainActivity and
 * LocationMapActivity. The @Before method resets all of these before every test.
 */
package com.valdelin.spygenie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.valdelin.spygenie.comboseekbar.ComboSeekBar;
import com.valdelin.spygenie.databases.AppPreferences;
import com.valdelin.spygenie.databases.PrefsSingleton;
import com.valdelin.spygeniek.utils.Utils;
import com.valdelin.spyprank.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	AppPreferences prefs;

	/**
	 * PrefsSingleton hands out a shared AppPreferences, so the four keys are removed and both
	 * static players nulled. This makes each test start from the defaults rather than from an
	 * earlier test's saves.
	 */
	@Before
	public void clearPrefsAndPlayers() {
		prefs = PrefsSingleton.getInstance(RuntimeEnvironment.getApplication());
		prefs.removePrefsValue(AppPreferences.KEY_SETTING_MP3_MUSIC);
		prefs.removePrefsValue(AppPreferences.KEY_SATELLITE_MUSIC);
		prefs.removePrefsValue(AppPreferences.KEY_SMS_SENDING);
		prefs.removePrefsValue(AppPreferences.KEY_TIME_TO_WIPE_PHONE);
		MainActivity.mPlayer = null;
		LocationMapActivity.mapPlayer = null;
	}

	private SettingActivity open() {
		// setup() takes the activity through create, start and resume, so its views already hold
		// the values read from preferences before a test touches them.
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	private static boolean checked(SettingActivity activity, int id) {
		return ((CheckBox) activity.findViewById(id)).isChecked();
	}

	@Test
	public void showsAllTickedAndStepThreeWithLabelsUntilSaved() {
		SettingActivity activity = open();
		assertTrue(checked(activity, R.id.cbMp3) && checked(activity, R.id.cbSatelliteMusic)
				&& checked(activity, R.id.cbSmsSending));
		ComboSeekBar bar = activity.findViewById(R.id.wipeOutSeekbar);
		// With nothing saved the bar sits at 50, the middle of five steps on a 0 to 100 bar; step
		// 5 shows as 100 further down.
		assertEquals(50, bar.getProgress());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

		final List<String> labels = new ArrayList<String>();
		// The bar gets a width of 400 so ComboSeekBar.onDraw has room to spread its labels, and
		// drawText is overridden to record each label instead of painting it.
		bar.layout(0, 0, 400, bar.getMeasuredHeight());
		// Math.max keeps the bitmap height at least 1, since createBitmap rejects a zero height.
		bar.draw(new Canvas(Bitmap.createBitmap(400, Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				labels.add(text);
			}
		});
		assertEquals(List.of("1", "2", "3", "4", "5"), labels);

		// Saved values must win over the defaults on the next open: a saved step 5 puts the bar at
		// 100.
		prefs.saveBooleanPrefs(AppPreferences.KEY_SATELLITE_MUSIC, false);
		prefs.saveIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE, 5);
		activity = open();
		assertFalse(checked(activity, R.id.cbSatelliteMusic));
		assertEquals(100, ((ComboSeekBar) activity.findViewById(R.id.wipeOutSeekbar)).getProgress());
	}

	@Test
	public void doneSavesTheSettingsSaysSoAndCloses() {
		SettingActivity activity = open();
		// Each click flips a ticked box, so MP3 and satellite music end up off while SMS sending
		// stays on; progress 75 is step 4.
		activity.findViewById(R.id.cbMp3).performClick();
		activity.findViewById(R.id.cbSatelliteMusic).performClick();
		((ComboSeekBar) activity.findViewById(R.id.wipeOutSeekbar)).setProgress(75);
		activity.findViewById(R.id.btnDone).performClick();

		assertFalse(prefs.getBooleanPrefs(AppPreferences.KEY_SETTING_MP3_MUSIC));
		assertFalse(prefs.getBooleanPrefs(AppPreferences.KEY_SATELLITE_MUSIC));
		assertTrue(prefs.getBooleanPrefs(AppPreferences.KEY_SMS_SENDING));
		assertEquals(4, prefs.getIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE));
		assertEquals(4, Utils.seekValue);
		// Done must confirm with the saved-successfully toast and finish the activity.
		assertEquals(activity.getString(R.string.text_setting_saved_successfully), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void doneTurnsEachStepOfTheBarIntoOneToFive() {
		// Progress 0, 25, 50, 75 and 100 must be saved as steps 1 to 5, that is progress / 25 + 1.
		for (int step = 1; step <= 5; step++) {
			SettingActivity activity = open();
			((ComboSeekBar) activity.findViewById(R.id.wipeOutSeekbar)).setProgress((step - 1) * 25);
			activity.findViewById(R.id.btnDone).performClick();
			assertEquals(step, prefs.getIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE));
		}
	}

	@Test
	public void lettingGoBetweenStepsMovesToTheNearestStep() {
		SettingActivity activity = open();
		ComboSeekBar bar = activity.findViewById(R.id.wipeOutSeekbar);
		bar.layout(0, 0, 400, 50);
		// The release point is 42% along the track between the paddings. If that sets progress
		// near 42, ComboSeekBar's gap is 100 / 4 = 25, and 42 / 25 = 1.68 rounds to 2. Then 2 × 25
		// snaps the bar to 50, which Done saves as step 3.
		float x = bar.getPaddingLeft() + 0.42f * (400 - bar.getPaddingLeft() - bar.getPaddingRight());
		long now = SystemClock.uptimeMillis();
		bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
		assertEquals(50, bar.getProgress());
		activity.findViewById(R.id.btnDone).performClick();
		assertEquals(3, prefs.getIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE));
	}

	private static MediaPlayer player(boolean playing) throws Exception {
		// ShadowMediaPlayer needs media info for a data source before prepare() can succeed; here
		// it is 60000 ms long with no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("music"), new ShadowMediaPlayer.MediaInfo(60000, 0));
		MediaPlayer player = new MediaPlayer();
		player.setDataSource("music");
		player.prepare();
		if (playing) {
			player.start();
		}
		return player;
	}

	@Test
	public void untickedMusicStopsOnlyAPlayerThatPlays() throws Exception {
		// Both players play but only MP3 is unticked. Done must release the MP3 player, leaving it
		// in END, and keep the satellite player playing.
		MainActivity.mPlayer = player(true);
		LocationMapActivity.mapPlayer = player(true);
		SettingActivity activity = open();
		activity.findViewById(R.id.cbMp3).performClick();
		activity.findViewById(R.id.btnDone).performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(MainActivity.mPlayer).getState());
		assertTrue(LocationMapActivity.mapPlayer.isPlaying());

		// The reopened screen shows MP3 unticked from the save above; unticking satellite music
		// must release that player too.
		activity = open();
		activity.findViewById(R.id.cbSatelliteMusic).performClick();
		activity.findViewById(R.id.btnDone).performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(LocationMapActivity.mapPlayer).getState());

		// A player that is prepared but not playing stays PREPARED when Done runs with MP3 still
		// unticked, and the screen still closes.
		MainActivity.mPlayer = player(false);
		activity = open();
		activity.findViewById(R.id.btnDone).performClick();
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(MainActivity.mPlayer).getState());
		assertTrue(activity.isFinishing());
	}
}
