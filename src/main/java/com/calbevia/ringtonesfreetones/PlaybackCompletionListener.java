package com.calbevia.ringtonesfreetones;

import android.media.MediaPlayer;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;

/**
 * Auto-advances when a track ends, wrapping from the last ringtone back to the first.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   public final MusicPlayer player;

   public PlaybackCompletionListener(final MusicPlayer player) {
      this.player = player;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      MusicPlayer player_inst = this.player;
      // With a single ringtone, size() - 1 is 0, so it replays index 0. An empty list makes get(0)
      // throw.
      if (player_inst.listPosition < player_inst.songList.size() - 1) {
         int resId = ((Ringtone)player_inst.songList.get(player_inst.listPosition + 1)).resId;
         player = player_inst.mediaPlayer;
         // reset() returns the shared MediaPlayer to idle before the next resource is played.
         player.reset();
         player_inst.startPlayback(resId);
         player_inst.fileName = ((Ringtone)player_inst.songList.get(player_inst.listPosition + 1)).fileName;
         player_inst.toneNameLabel.setText(((Ringtone)player_inst.songList.get(player_inst.listPosition + 1)).title);
         player_inst.songUri = player_inst.baseUri + player_inst.fileName;
         // Incremented last because the lines above still read listPosition + 1.
         ++player_inst.listPosition;
      } else {
         // wrap around to the first ringtone
         int resId = ((Ringtone)player_inst.songList.get(0)).resId;
         player = player_inst.mediaPlayer;
         player.reset();
         player_inst.startPlayback(resId);
         player_inst.fileName = ((Ringtone)player_inst.songList.get(0)).fileName;
         player_inst.toneNameLabel.setText(((Ringtone)player_inst.songList.get(0)).title);
         player_inst.songUri = player_inst.baseUri + player_inst.fileName;
         player_inst.listPosition = 0;
      }

   }
}
