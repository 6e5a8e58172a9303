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
      if (player_inst.currentIndex < player_inst.ringtones.size() - 1) {
         int resId = ((Ringtone)player_inst.ringtones.get(player_inst.currentIndex + 1)).resId;
         player = player_inst.mediaPlayer;
         // reset() returns the shared MediaPlayer to idle before the next resource is played.
         player.reset();
         player_inst.playRingtone(resId);
         player_inst.currentFileName = ((Ringtone)player_inst.ringtones.get(player_inst.currentIndex + 1)).fileName;
         player_inst.titleText.setText(((Ringtone)player_inst.ringtones.get(player_inst.currentIndex + 1)).title);
         player_inst.currentFilePath = player_inst.basePath + player_inst.currentFileName;
         // Incremented last because the lines above still read currentIndex + 1.
         ++player_inst.currentIndex;
      } else {
         // wrap around to the first ringtone
         int resId = ((Ringtone)player_inst.ringtones.get(0)).resId;
         player = player_inst.mediaPlayer;
         player.reset();
         player_inst.playRingtone(resId);
         player_inst.currentFileName = ((Ringtone)player_inst.ringtones.get(0)).fileName;
         player_inst.titleText.setText(((Ringtone)player_inst.ringtones.get(0)).title);
         player_inst.currentFilePath = player_inst.basePath + player_inst.currentFileName;
         player_inst.currentIndex = 0;
      }

   }
}
