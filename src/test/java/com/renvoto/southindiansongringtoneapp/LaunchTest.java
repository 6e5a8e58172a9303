/*
 * Follows the app start from the launcher entry. On the first run the terms screen appears; its
 * link opens the terms page and its Start button leads through the splash to the home screen. The
 * first run is remembered as activity_executed in the ActivityPREF preferences, and a later launch
 * skips straight to the splash.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** J1 and J2: the launcher's terms screen, the splash and the road to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What the launcher starts: the manifest's MAIN/LAUNCHER activity. */
    private Intent launcherIntent() {
        // Reads the launcher activity from the merged manifest, so the test fails if another
        // activity becomes the entry point.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", intent);
        assertEquals(TermsConditions.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void firstLaunchShowsTermsThenStartLeadsThroughSplashToHome() {
        // Robolectric gives each test a fresh application, so the preference starts unset here.
        TermsConditions terms = Robolectric.buildActivity(TermsConditions.class, launcherIntent()).setup().get();
        // The flag is already written once the terms screen is set up, before Start is pressed.
        assertTrue(context.getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE).getBoolean("activity_executed", false));

        terms.findViewById(R.id.text_1).performClick();
        Intent page = shadowOf(terms).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(context.getString(R.string.terms_url), page.getDataString());

        terms.findViewById(R.id.button_start).performClick();
        Intent splashIntent = shadowOf(terms).getNextStartedActivity();
        assertEquals(SplashRingtones.class.getName(), splashIntent.getComponent().getClassName());
        assertTrue(terms.isFinishing());

        SplashRingtones splash = Robolectric.buildActivity(SplashRingtones.class, splashIntent).setup().get();
        // Idling three seconds of main-looper time gets past the splash's two-second delay without
        // any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(RingtonesHome.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(Robolectric.buildActivity(RingtonesHome.class, home).setup().get().findViewById(R.id.ringtones));
    }

    @Test
    public void laterLaunchGoesStraightToSplash() {
        // commit writes synchronously, so the flag is in place before the terms screen is built.
        context.getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE).edit().putBoolean("activity_executed", true).commit();
        TermsConditions terms = Robolectric.buildActivity(TermsConditions.class, launcherIntent()).setup().get();
        assertEquals(SplashRingtones.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
        assertTrue(terms.isFinishing());
    }
}
