/*
 * Checks setting a tone as ringtone, notification tone or alarm tone against a local MediaStore
 * provider registered under the real authority, which records each inserted row. A set must copy
 * the raw resource into the Ringtones folder of external storage, insert a row pointing at that
 * copy with the matching type flag, and make that row the default. The permission callback is
 * called directly with granted and denied answers. A refused insert or a copy that cannot be
 * written must leave the old default in place and show a failure toast.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.calbevia.ringtonesfreetones.Ringtone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/** J7: a tone set as the ringtone, notification tone or alarm tone, and the permission answers. */
@RunWith(RobolectricTestRunner.class)
public class SetToneTest {
    /**
     * A MediaStore that keeps the {@code _data} column, as Android before 10 does; Robolectric's
     * own refuses it at SDK 35, as Android 10 and later do. It keeps each inserted row.
     */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static so the tests can read what the app inserted; it is cleared in openPlayer before
         * each test, and a row's id is its 1-based position in this list.
         */
        static final ArrayList<ContentValues> rows = new ArrayList<>();
        /** Makes insert answer null, as a MediaStore that refuses the row does. */
        static boolean refuse;

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            if (refuse) return null;
            rows.add(values);
            // The id is the new list size, so the first row gets id 1; getType and assertDefault
            // subtract 1 to find the row again.
            return ContentUris.withAppendedId(uri, rows.size());
        }
        @Override public String getType(Uri uri) {
            // Answers the MIME type the app stored with the row.
            return rows.get((int) ContentUris.parseId(uri) - 1).getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }
        /**
         * Queries return null, and deletes and updates change nothing; only insert and getType do
         * real work.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private MusicPlayer player;

    @Before
    public void openPlayer() {
        MediaStoreProvider.rows.clear();
        MediaStoreProvider.refuse = false;
        // Registered under MediaStore.AUTHORITY, so the app's resolver calls on MediaStore URIs
        // reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ArrayList<Ringtone> songs = new ArrayList<>();
        songs.add(new Ringtone("Baby Music", "", "", R.raw.baby_music, "baby_music"));
        player = Robolectric.buildActivity(MusicPlayer.class, PlayerTest.playerIntent(songs, 0)).setup().get();
    }

    private void assertDefault(int type, String flag) throws Exception {
        // The system default for the type points at a row of this provider; its id leads to the
        // inserted values, whose flag, title, data path and copied bytes are all checked.
        Uri set = RingtoneManager.getActualDefaultRingtoneUri(player, type);
        ContentValues row = MediaStoreProvider.rows.get((int) ContentUris.parseId(set) - 1);
        assertTrue(row.getAsBoolean(flag));
        assertEquals("Baby Music", row.getAsString(MediaStore.MediaColumns.TITLE));
        File copy = new File(Environment.getExternalStorageDirectory(), "Ringtones/baby_music");
        assertEquals(copy.getAbsolutePath(), row.getAsString(MediaStore.MediaColumns.DATA));
        try (InputStream raw = player.getResources().openRawResource(R.raw.baby_music)) {
            // The copied file must match the raw resource byte for byte.
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
    }

    @Test
    public void eachButtonSetsTheDefaultOfItsType() throws Exception {
        player.findViewById(R.id.set_as_tone).performClick();
        assertDefault(RingtoneManager.TYPE_RINGTONE, MediaStore.Audio.Media.IS_RINGTONE);
        player.findViewById(R.id.sms_tone).performClick();
        assertDefault(RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.Media.IS_NOTIFICATION);
        player.findViewById(R.id.alarm_tone).performClick();
        assertDefault(RingtoneManager.TYPE_ALARM, MediaStore.Audio.Media.IS_ALARM);
        // Each button adds its own row, so three presses give three rows rather than one updated
        // row.
        assertEquals(3, MediaStoreProvider.rows.size());
    }

    @Test
    public void grantedPermissionSetsTheToneAndDeniedShowsTheDialog() throws Exception {
        String[] storage = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Request code 91 with a grant sets the notification tone, the same result as the sms_tone
        // button.
        player.onRequestPermissionsResult(91, storage, new int[] {PackageManager.PERMISSION_GRANTED});
        assertDefault(RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.Media.IS_NOTIFICATION);

        // Code 92 with a denial adds no row and shows a dialog; its negative button closes the
        // dialog once the looper has run the click.
        player.onRequestPermissionsResult(92, storage, new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, MediaStoreProvider.rows.size());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aRefusedInsertOrAFailedCopyKeepsTheDefaultAndReportsFailure() throws Exception {
        player.findViewById(R.id.set_as_tone).performClick();
        Uri first = RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE);
        // With inserts refused, a second ringtone set must leave the first default in place and
        // toast the failure.
        MediaStoreProvider.refuse = true;
        player.findViewById(R.id.set_as_tone).performClick();
        assertEquals(first, RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Feature is not working", ShadowToast.getTextOfLatestToast());

        MediaStoreProvider.refuse = false;
        File folder = new File(Environment.getExternalStorageDirectory(), "Ringtones");
        for (File f : folder.listFiles()) f.delete();
        // Replacing the Ringtones folder with a plain file of the same name makes the copy fail,
        // so no row is added and the notification default stays unset.
        assertTrue(folder.delete() && folder.createNewFile());
        player.findViewById(R.id.sms_tone).performClick();
        assertEquals(1, MediaStoreProvider.rows.size());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_NOTIFICATION));
        assertEquals("Feature is not working", ShadowToast.getTextOfLatestToast());
    }
}
