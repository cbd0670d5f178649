/*
 * Lets the user pick one option from a radio group, where each button's tag identifies the choice.
 * On open, the button whose tag equals the saved tag is checked. Done saves the checked button's
 * tag and label through the shared preferences and closes the screen. The options menu opens
 * SettingActivity.
 */
package com.valdelin.spygenie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valdelin.spygenie.databases.AppPreferences;
import com.valdelin.spygenie.databases.PrefsSingleton;
import com.valdelin.spyprank.R;

public class SpyForActivity extends Activity {
	Button btnDone;
	RadioGroup radioSpyGroup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_spy_for);
		// load ad
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		radioSpyGroup = findViewById(R.id.radioSpy);
		btnDone = findViewById(R.id.btnDone);

		// With no saved value, getPrefs returns an empty string, which is then compared against
		// each button's tag.
		String tag = PrefsSingleton.getInstance(this).getPrefs(AppPreferences.KEY_SPY_FOR_TAG);

		for (int i = 0; i < radioSpyGroup.getChildCount(); i++) {

			// Every child of the group is cast to RadioButton and its tag is read, so each child
			// here must be a radio button with a tag.
			RadioButton rButton = (RadioButton) radioSpyGroup.getChildAt(i);
			if (rButton.getTag().equals(tag)) {

				rButton.setChecked(true);
				break;
			}
		}

		btnDone.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The checked id is resolved back to its view so that its tag and visible text can
				// be read.
				int radioButtonID = radioSpyGroup.getCheckedRadioButtonId();
				RadioButton spyRadio = findViewById(radioButtonID);
				String tag = (String) spyRadio.getTag();
				String rText = spyRadio.getText().toString();
				// Tag and text go under separate keys; the tag drives the preselection the next
				// time this screen opens.
				PrefsSingleton.getInstance(SpyForActivity.this).savePrefs(AppPreferences.KEY_SPY_FOR_TAG, tag);
				PrefsSingleton.getInstance(SpyForActivity.this).savePrefs(AppPreferences.KEY_SPY_FOR_TEXT, rText);

				Intent i = new Intent(SpyForActivity.this, InputTextActivity.class);
				i.putExtra("tag", tag);
				i.putExtra("rText", rText);
				finish();

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is found by comparing its title with the settings string rather than
		// by id.
		if (item.getTitle().equals(getString(R.string.action_settings))) {
			startActivity(new Intent(this, SettingActivity.class));
		}
		return super.onOptionsItemSelected(item);
	}
}
