package com.calbevia.ringtonesfreetones;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
   public final MusicPlayer player;

   public SeekBarListener(final MusicPlayer player) {
      this.player = player;
   }

   @Override
   public final void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
      if (fromUser) {
         MediaPlayer mediaPlayer = this.player.mediaPlayer;
         if (mediaPlayer != null) {
            mediaPlayer.seekTo(progress);
         }
      }

   }

   @Override
   public final void onStartTrackingTouch(final SeekBar seekBar) {
      MusicPlayer musicPlayer = this.player;
      // Stops the scheduled progressTask while the thumb is held, and onStopTrackingTouch
      // posts it again.
      musicPlayer.handler.removeCallbacks(musicPlayer.progressTask);
   }

   @Override
   public final void onStopTrackingTouch(final SeekBar seekBar) {
      MusicPlayer musicPlayer = this.player;
      // Removing before posting keeps at most one queued copy of progressTask.
      musicPlayer.handler.removeCallbacks(musicPlayer.progressTask);
      // progress is already in milliseconds, as startPlayback and updateProgress set it
      int position = seekBar.getProgress();
      MediaPlayer mediaPlayer = musicPlayer.mediaPlayer;
      if (mediaPlayer != null) {
         mediaPlayer.seekTo(position);
      }

      // Uses the same 320 ms delay PlayerTask uses when it reposts itself.
      musicPlayer.handler.postDelayed(musicPlayer.progressTask, 320L);
   }
}
