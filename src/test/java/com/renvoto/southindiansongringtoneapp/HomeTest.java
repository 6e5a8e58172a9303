/*
 * Exercises the home screen with a fresh activity for each test, built in the field initialiser,
 * and a click helper that returns whatever activity the click started. The tiles read the static
 * MoreAppsActivity.appList, so each tile test sets that list itself before clicking.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;

/** J3: the home screen's buttons, its three app tiles and its exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final RingtonesHome home = Robolectric.buildActivity(RingtonesHome.class).setup().get();

    /**
     * Returns null when the click started nothing, so a following getComponent call would throw a
     * NullPointerException.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreensAndIntents() {
        assertEquals(Kategori.class.getName(), click(R.id.ringtones).getComponent().getClassName());
        Intent rate = click(R.id.rate_app);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate and share both build the store address from the running package name rather than a
        // fixed one.
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), rate.getDataString());
        Intent share = click(R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + home.getPackageName()));
        assertEquals(MoreAppsActivity.class.getName(), click(R.id.more_apps).getComponent().getClassName());
    }

    @Test
    public void tilesOpenTheStorePagesOfEntriesSixFourAndTwo() {
        // Twelve entries named app0 to app11 make the chosen index visible in the URL: app1 must
        // open entry 6, app2 entry 4 and app3 entry 2.
        MoreAppsActivity.appList = new ArrayList();
        for (int i = 0; i < 12; i++) {
            HashMap entry = new HashMap();
            entry.put("apppackage", "com.example.app" + i);
            MoreAppsActivity.appList.add(entry);
        }
        String store = "https://play.google.com/store/apps/details?id=com.example.app";
        assertEquals(store + 6, click(R.id.app1).getDataString());
        assertEquals(store + 4, click(R.id.app2).getDataString());
        assertEquals(store + 2, click(R.id.app3).getDataString());
    }

    @Test
    public void tileWithoutTheListToastsNoConnection() {
        // With a null list, a tile click shows No Internet Connection instead of opening a page.
        MoreAppsActivity.appList = null;
        home.findViewById(R.id.app1).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheExitDialogWhoseYesOpensMoreAppsAndNoDismisses() {
        // The dialog is kept in the exitDialog field, so No must hide it, and a second Back
        // reopens it for the Yes check.
        home.onBackPressed();
        assertTrue(home.exitDialog.isShowing());
        home.exitDialog.findViewById(R.id.no).performClick();
        assertFalse(home.exitDialog.isShowing());
        home.onBackPressed();
        home.exitDialog.findViewById(R.id.yes).performClick();
        assertEquals(MoreAppsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
