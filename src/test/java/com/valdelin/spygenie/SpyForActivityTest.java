/*
 * Robolectric tests of the app's launcher screen and of SpyForActivity, whose radio group lists
 * six tagged spying options alongside a Done button and a settings menu item. Done stores the
 * ticked option's tag and label text in AppPreferences. The next SpyForActivity reads these back
 * to tick that option again. clearPrefs removes both keys first, so no earlier save is picked up.
 */
package com.valdelin.spygenie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valdelin.spygenie.databases.AppPreferences;
import com.valdelin.spygenie.databases.PrefsSingleton;
import com.valdelin.spyprank.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SpyForActivityTest {
	AppPreferences prefs;

	@Before
	public void clearPrefs() {
		prefs = PrefsSingleton.getInstance(RuntimeEnvironment.getApplication());
		prefs.removePrefsValue(AppPreferences.KEY_SPY_FOR_TAG);
		prefs.removePrefsValue(AppPreferences.KEY_SPY_FOR_TEXT);
	}

	@Test
	public void launcherOpensSixTaggedOptionsAndAnAd() throws Exception {
		// The launcher activity is found through the package's launch intent and loaded by class
		// name, so the test follows whatever the manifest marks as the entry point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valdelin.spyprank");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		RadioGroup options = activity.findViewById(R.id.radioSpy);
		// Tags are compared by position, so the options must appear in exactly this order.
		String[] tags = { "mobile_location", "friend_sms", "friends_friend", "wipe_device", "track_vehicle",
				"track_girlfriend" };
		assertEquals(tags.length, options.getChildCount());
		for (int i = 0; i < tags.length; i++) {
			assertEquals(tags[i], options.getChildAt(i).getTag());
		}
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void doneSavesTheTickedOptionWhichIsTickedAgainNextTime() {
		SpyForActivity activity = Robolectric.buildActivity(SpyForActivity.class).setup().get();
		// Wipe device is ticked and Done saves its tag and label. The second pass checks that the
		// saved option is ticked on reopening and that a new choice overwrites both keys.
		activity.findViewById(R.id.radioWipe).performClick();
		activity.findViewById(R.id.btnDone).performClick();
		assertEquals("wipe_device", prefs.getPrefs(AppPreferences.KEY_SPY_FOR_TAG));
		assertEquals("Find and wipe any mobile device", prefs.getPrefs(AppPreferences.KEY_SPY_FOR_TEXT));
		assertTrue(activity.isFinishing());

		activity = Robolectric.buildActivity(SpyForActivity.class).setup().get();
		assertEquals(R.id.radioWipe, ((RadioGroup) activity.findViewById(R.id.radioSpy)).getCheckedRadioButtonId());
		RadioButton vehicle = activity.findViewById(R.id.radioTrackVehicle);
		vehicle.performClick();
		activity.findViewById(R.id.btnDone).performClick();
		assertEquals("track_vehicle", prefs.getPrefs(AppPreferences.KEY_SPY_FOR_TAG));
		assertEquals(vehicle.getText().toString(), prefs.getPrefs(AppPreferences.KEY_SPY_FOR_TEXT));
	}

	@Test
	public void settingsMenuItemOpensSettings() {
		SpyForActivity activity = Robolectric.buildActivity(SpyForActivity.class).setup().get();
		// RoboMenu gives onCreateOptionsMenu a menu to inflate into, so the settings item can be
		// looked up by id and passed to onOptionsItemSelected like a real tap.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		MenuItem settings = menu.findItem(R.id.action_settings);
		activity.onOptionsItemSelected(settings);
		// The started intent is read back from the shadow activity, since Robolectric records it
		// rather than launching SettingActivity.
		assertEquals(SettingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
