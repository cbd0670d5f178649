package com.valdelin.spygenie;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valdelin.spyprank");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		RadioGroup options = (RadioGroup) activity.findViewById(R.id.radioSpy);
		String[] tags = { "mobile_location", "friend_sms", "friends_friend", "wipe_device", "track_vehicle",
				"track_girlfriend" };
		assertEquals(tags.length, options.getChildCount());
		for (int i = 0; i < tags.length; i++) {
			assertEquals(tags[i], options.getChildAt(i).getTag());
		}
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
	}
}
