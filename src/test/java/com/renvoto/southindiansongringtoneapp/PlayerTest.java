/*
 * Drives MusicPlayer on Robolectric's MediaPlayer shadow with a three-tone list, opened with the
 * same extras the list screen sends. Every source gets 65 seconds of media, so the seek bar
 * maximum, the 1:05 total label and a seek to 40000 ms can be checked. The tests cover pausing and
 * resuming, next and previous with wrap-around at both ends, moving on at completion, and release
 * on leaving.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;

import com.calbevia.ringtonesfreetones.Ringtone;
import com.calbevia.ringtonesfreetones.TimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;

/** J6: the player plays, pauses, moves through the list and follows the seek bar. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final ArrayList<Ringtone> songs = new ArrayList<>();

    @Before
    public void giveTheHostDecoderMediaInfo() {
        // Without media info for a source the shadow cannot prepare it; 65000 ms with no
        // preparation delay makes each tone ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(65000, 0));
        songs.add(new Ringtone("ABCD ringtone", "", "", R.raw.abcd, "abcd"));
        songs.add(new Ringtone("Baby Laughing", "", "", R.raw.baby_loughing, "baby_loughing"));
        songs.add(new Ringtone("Baby Music", "", "", R.raw.baby_music, "baby_music"));
    }

    /**
     * Also used by AdsTest and SetToneTest. The pos extra holds the raw resource id, not a list
     * index; postions holds the index.
     */
    static Intent playerIntent(ArrayList<Ringtone> songs, int index) {
        Ringtone song = songs.get(index);
        return new Intent().putExtra("pos", song.resId).putExtra("filename", song.fileName)
                .putExtra("SONGNAME", song.title).putExtra("postions", index)
                .putParcelableArrayListExtra("SONGLIST", songs);
    }

    private MusicPlayer open(int index) {
        return Robolectric.buildActivity(MusicPlayer.class, playerIntent(songs, index)).setup().get();
    }

    /**
     * A tone counts as current when the index, the title label and the song URI, formed as baseUri
     * plus the file name, all match and playback is running.
     */
    private static void assertOn(MusicPlayer player, int index, Ringtone song) {
        assertEquals(index, player.listPosition);
        assertEquals(song.title, player.toneNameLabel.getText().toString());
        assertEquals(player.baseUri + song.fileName, player.songUri);
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void playsTheToneAndPauseToggles() {
        MusicPlayer player = open(1);
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals("Baby Laughing", player.toneNameLabel.getText().toString());
        assertEquals(65000, player.seekBar.getMax());

        player.findViewById(R.id.pause).performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals("Play", player.pauseText.getText().toString());
        assertEquals(R.drawable.icon_play, shadowOf(player.pauseIcon.getBackground()).getCreatedFromResId());
        player.findViewById(R.id.pause).performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals("Pause", player.pauseText.getText().toString());
        assertEquals(R.drawable.icon_pause, shadowOf(player.pauseIcon.getBackground()).getCreatedFromResId());
    }

    @Test
    public void nextAndPreviousMoveAndWrapAround() {
        // Starting from index 2 of 3, next wraps to 0 and previous from 0 wraps back to 2; then
        // plain steps go to 1 and back to 2.
        MusicPlayer player = open(2);
        player.findViewById(R.id.icon_next).performClick();
        assertOn(player, 0, songs.get(0));
        player.findViewById(R.id.icon_previous).performClick();
        assertOn(player, 2, songs.get(2));
        player.findViewById(R.id.icon_previous).performClick();
        assertOn(player, 1, songs.get(1));
        player.findViewById(R.id.icon_next).performClick();
        assertOn(player, 2, songs.get(2));
    }

    @Test
    public void completionPlaysTheNextTone() {
        MusicPlayer player = open(1);
        // Firing completion twice walks from 1 to 2 and then wraps from 2 to 0, the same as
        // pressing next.
        shadowOf(player.mediaPlayer).invokeCompletionListener();
        assertOn(player, 2, songs.get(2));
        shadowOf(player.mediaPlayer).invokeCompletionListener();
        assertOn(player, 0, songs.get(0));
    }

    @Test
    public void timeLabelsFollowAndDraggingTheBarSeeks() {
        MusicPlayer player = open(0);
        // After 2300 ms of looper time the current label shows 0:02, the whole seconds of 2300 ms;
        // 65000 ms is 65 seconds, shown as 1:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2300));
        assertEquals("1:05", player.totalDurationLabel.getText().toString());
        assertEquals("0:02", player.currentDurationLabel.getText().toString());

        SeekBar.OnSeekBarChangeListener drag = shadowOf(player.seekBar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(player.seekBar);
        // The listener is called by hand because setProgress alone does not mark the change as
        // coming from the user; the looper is idled afterwards so any posted work runs before the
        // position is read.
        player.seekBar.setProgress(40000);
        drag.onProgressChanged(player.seekBar, 40000, true);
        drag.onStopTrackingTouch(player.seekBar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40000, player.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void leavingThePlayerReleasesItAndStopsTheUpdates() {
        ActivityController<MusicPlayer> screen = Robolectric.buildActivity(MusicPlayer.class, playerIntent(songs, 0)).setup();
        screen.get().findViewById(R.id.icon_next).performClick();
        MediaPlayer playing = screen.get().mediaPlayer;
        screen.get().onBackPressed();
        // The MediaPlayer is captured before leaving because it must reach END once the activity
        // is destroyed. The final two seconds of idling show that no scheduled update throws after
        // release.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void durationsShowHoursOnlyWhenThereAreSome() {
        // 9999 ms is 9 whole seconds, shown as 0:09; 3725000 ms is 1 hour, 2 minutes and 5
        // seconds, shown as 1:2:05 with the minutes unpadded.
        assertEquals("0:09", TimeFormatter.formatDuration(9999));
        assertEquals("1:2:05", TimeFormatter.formatDuration(3725000));
    }
}
