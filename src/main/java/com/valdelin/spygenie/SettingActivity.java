/*
 * Shows the settings screen: three checkboxes and a five-step seek bar are filled from the shared
 * AppPreferences instance when the screen opens, and the Done button writes them back. On save,
 * the seek bar position becomes a step from 1 to 5. That step is stored in the preferences and in
 * Utils.seekValue. A music player still running in MainActivity or LocationMapActivity is stopped
 * when its checkbox was cleared, and then the activity closes.
 */
package com.valdelin.spygenie;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valdelin.spygenie.comboseekbar.ComboSeekBar;
import com.valdelin.spygenie.databases.AppPreferences;
import com.valdelin.spygenie.databases.PrefsSingleton;
import com.valdelin.spygeniek.utils.Utils;
import com.valdelin.spyprank.R;

import java.util.Arrays;
import java.util.List;

public class SettingActivity extends Activity {
	CheckBox cbMp3, cbSatelliteMusic, cbSmsSending;
	ComboSeekBar wipeOutSeekbar;
	Button btnDone;

	AppPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_settings);
		// prefs must be assigned before initViews, which reads every saved value through it.
		prefs = PrefsSingleton.getInstance(this);
		initViews();
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	public void initViews() {
		cbMp3 = findViewById(R.id.cbMp3);
		cbSatelliteMusic = findViewById(R.id.cbSatelliteMusic);
	
		cbSmsSending = findViewById(R.id.cbSmsSending);
		btnDone = findViewById(R.id.btnDone);
		btnDone.setOnClickListener(onClick);

		wipeOutSeekbar = findViewById(R.id.wipeOutSeekbar);
		// One label per step, five in all.
		List<String> seekBarStep = Arrays.asList("1", "2", "3", "4", "5");
		wipeOutSeekbar.setAdapter(seekBarStep);
		// Progress runs from 0 to 100, so the five steps sit 25 apart.
		wipeOutSeekbar.setMax(100);


		// getBooleanPrefs defaults to true, so on first run every checkbox starts checked.
		cbMp3.setChecked(prefs.getBooleanPrefs(AppPreferences.KEY_SETTING_MP3_MUSIC));
		cbSatelliteMusic.setChecked(prefs.getBooleanPrefs(AppPreferences.KEY_SATELLITE_MUSIC));

		cbSmsSending.setChecked(prefs.getBooleanPrefs(AppPreferences.KEY_SMS_SENDING));
		// A stored step from 1 to 5 becomes progress (step - 1) * 25; for example, step 3 gives
		// 50, and with nothing stored the default of 3 also gives 50.
		wipeOutSeekbar.setProgress((prefs.getIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE) - 1) * 25);
	}

	View.OnClickListener onClick = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btnDone:
				prefs.saveBooleanPrefs(AppPreferences.KEY_SETTING_MP3_MUSIC, cbMp3.isChecked());
				prefs.saveBooleanPrefs(AppPreferences.KEY_SATELLITE_MUSIC, cbSatelliteMusic.isChecked());
				prefs.saveBooleanPrefs(AppPreferences.KEY_SMS_SENDING, cbSmsSending.isChecked());
				int progress = wipeOutSeekbar.getProgress();

				// Maps progress back to a step; for example, 50 falls between 44 and 64 and gives
				// 3, while a progress that meets none of the ranges keeps the starting value 1.
				int value = 1;
				if (progress < 20)
					value = 1;
				else if (progress > 21 && progress < 40)
					value = 2;
				else if (progress > 43 && progress < 65)
					value = 3;
				else if (progress > 65 && progress < 83)
					value = 4;
				else if (progress > 83)
					value = 5;

				Utils.seekValue = value;

				Log.e("value setted is", value + "");
				if (!cbMp3.isChecked()) {
					try {

						// The player is stopped and released only while it is playing, and any
						// exception from those calls is swallowed so saving carries on.
						if (MainActivity.mPlayer != null && MainActivity.mPlayer.isPlaying()) {
							MainActivity.mPlayer.stop();
							MainActivity.mPlayer.release();
						}
					} catch (Exception e) {
					}
				}

				if (!cbSatelliteMusic.isChecked()) {
					try {
						if (LocationMapActivity.mapPlayer != null && LocationMapActivity.mapPlayer.isPlaying()) {
							LocationMapActivity.mapPlayer.stop();
							LocationMapActivity.mapPlayer.reset();
							LocationMapActivity.mapPlayer.release();
						}
					} catch (Exception e) {
					}
				}
				// The step is saved after the players are handled; then a toast confirms the save
				// and finish returns to the previous screen.
				prefs.saveIntegerPrefs(AppPreferences.KEY_TIME_TO_WIPE_PHONE, value);
				Toast.makeText(getApplicationContext(), getString(R.string.text_setting_saved_successfully), Toast.LENGTH_LONG).show();
				finish();
				break;

			}
		}
	};
}
