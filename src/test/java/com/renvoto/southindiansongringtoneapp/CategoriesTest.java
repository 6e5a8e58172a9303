/*
 * Drives the category screen and a category's list through Robolectric. Each card must start the
 * list screen with its own CATEGORY_NAME extra, and a missing write-settings grant must send the
 * user to the system page once. The list must show the category's tones in order, while an unknown
 * name, even one differing only in case, gives an empty list and a toast. A row click must pass
 * the tone and the whole list to the player.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import com.calbevia.ringtonesfreetones.Ringtone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** J4 and J5: the category cards and a category's ringtone list. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /**
     * Builds the list screen and takes it through setup to the resumed state, with the category
     * passed the way Kategori passes it.
     */
    private static ListRingtoneActivity list(String category) {
        Intent intent = new Intent().putExtra("CATEGORY_NAME", category);
        return Robolectric.buildActivity(ListRingtoneActivity.class, intent).setup().get();
    }

    /**
     * Marks the write-settings app op as refused for this app's uid, so the app appears not to
     * hold write-settings access.
     */
    private static void denyWriteSettings() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void eachCardOpensItsCategoryAndBackReturnsHome() {
        Kategori kategori = Robolectric.buildActivity(Kategori.class).setup().get();
        // Cards and expected names are paired by index; each click's intent is drained with
        // getNextStartedActivity before the next click.
        int[] cards = {R.id.card_satndard, R.id.card_sms, R.id.card_baby, R.id.card_sound, R.id.card_funny, R.id.card_animal};
        String[] names = {"standard", "OneSignal", "children", "soundeffect", "funny", "animal"};
        for (int i = 0; i < cards.length; i++) {
            kategori.findViewById(cards[i]).performClick();
            Intent opened = shadowOf(kategori).getNextStartedActivity();
            assertEquals(ListRingtoneActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(names[i], opened.getStringExtra("CATEGORY_NAME"));
        }
        kategori.onBackPressed();
        assertEquals(RingtonesHome.class.getName(), shadowOf(kategori).getNextStartedActivity().getComponent().getClassName());
        assertTrue(kategori.isFinishing());
    }

    @Test
    public void missingWriteSettingsAccessIsAskedFor() {
        denyWriteSettings();
        Kategori kategori = Robolectric.buildActivity(Kategori.class).setup().get();
        Intent ask = shadowOf(kategori).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.getAction());
        assertEquals("package:" + kategori.getPackageName(), ask.getDataString());
        // The request also sits in the plain started queue; taking it once there and then finding
        // nothing shows the settings page was asked for only once.
        shadowOf(kategori).getNextStartedActivity();
        assertNull("the settings screen opens once", shadowOf(kategori).getNextStartedActivity());
    }

    @Test
    public void rowsShowTheCategorysTitlesInOrder() {
        ListView listView = list("funny").listView;
        // More than one row is needed, because the loop checks the first two rows' views against
        // their adapter items.
        assertTrue(listView.getCount() > 1);
        for (int i = 0; i < 2; i++) {
            TextView title = listView.getAdapter().getView(i, null, listView).findViewById(R.id.SongName);
            assertEquals(((Ringtone) listView.getAdapter().getItem(i)).title, title.getText().toString());
        }
        assertEquals("A ha ha funny", ((Ringtone) listView.getAdapter().getItem(0)).title);
        assertEquals("Attention Please", ((Ringtone) listView.getAdapter().getItem(1)).title);
    }

    @Test
    public void unknownCategoryToastsNoMusicWithAnEmptyList() {
        // Names are matched exactly, so the capitalised Funny is unknown: the list stays empty and
        // a No Music toast is shown.
        assertEquals(0, list("Funny").listView.getCount());
        assertEquals("No Music", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowOpensThePlayerWithItsExtrasAndBackReturnsToCategories() {
        ListRingtoneActivity activity = list("children");
        // Index 1 of the children list is Baby Laughing. The extras carry its raw id as pos, its
        // file name, its title and its index under the key postions.
        shadowOf(activity.listView).performItemClick(1);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(MusicPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals(R.raw.baby_loughing, player.getIntExtra("pos", 0));
        assertEquals("baby_loughing", player.getStringExtra("filename"));
        assertEquals("Baby Laughing", player.getStringExtra("SONGNAME"));
        assertEquals(1, player.getIntExtra("postions", -1));
        ArrayList<Ringtone> songs = player.getParcelableArrayListExtra("SONGLIST");
        assertEquals(activity.ringtones.size(), songs.size());

        // Back from the list starts Kategori again and finishes the list screen.
        activity.onBackPressed();
        assertEquals(Kategori.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
