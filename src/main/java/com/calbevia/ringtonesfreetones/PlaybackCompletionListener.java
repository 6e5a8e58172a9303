/*
 * Moves a MusicPlayer to the next ringtone when playback finishes, and wraps to the first ringtone
 * after the last one. It reads and writes the player's listPosition, songList, fileName, songUri
 * and title label directly. The steps are the same, in the same order, as the next-button branch
 * of PlayerControlListener.
 */
package com.calbevia.ringtonesfreetones;

import android.media.MediaPlayer;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   public final MusicPlayer player;

   public PlaybackCompletionListener(final MusicPlayer player) {
      this.player = player;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      MusicPlayer musicPlayer = this.player;
      // Example with 5 songs: at listPosition 3 the test 3 < 4 holds, so song 4 plays. At
      // listPosition 4 the test fails and playback wraps to song 0.
      if (musicPlayer.listPosition < musicPlayer.songList.size() - 1) {
         int resId = ((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition + 1)).resId;
         // reset returns the MediaPlayer to its idle state so that startPlayback can load a new
         // resource.
         musicPlayer.mediaPlayer.reset();
         musicPlayer.startPlayback(resId);
         musicPlayer.fileName = ((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition + 1)).fileName;
         musicPlayer.toneNameLabel.setText(((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition + 1)).title);
         musicPlayer.songUri = musicPlayer.baseUri + musicPlayer.fileName;
         // Incremented last because the lines above still read listPosition + 1.
         ++musicPlayer.listPosition;
      } else {
         // wrap around to the first ringtone
         int resId = ((Ringtone)musicPlayer.songList.get(0)).resId;
         // With an empty songList, size() - 1 is -1, the test above fails, and get(0) throws
         // IndexOutOfBoundsException.
         musicPlayer.mediaPlayer.reset();
         musicPlayer.startPlayback(resId);
         musicPlayer.fileName = ((Ringtone)musicPlayer.songList.get(0)).fileName;
         musicPlayer.toneNameLabel.setText(((Ringtone)musicPlayer.songList.get(0)).title);
         musicPlayer.songUri = musicPlayer.baseUri + musicPlayer.fileName;
         musicPlayer.listPosition = 0;
      }

   }
}
