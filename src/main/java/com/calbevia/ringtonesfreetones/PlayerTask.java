/*
 * Runs one of three jobs on a stored activity, chosen by type. Type 0 calls
 * MusicPlayer.updateProgress. Type 1 refreshes the MusicPlayer time labels and seek bar, then
 * posts itself again. Any other type leaves the splash screen for RingtonesHome. The activity
 * field is cast inside each branch, so the activity passed in must be the one that branch expects.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;
import com.renvoto.southindiansongringtoneapp.RingtonesHome;
import com.renvoto.southindiansongringtoneapp.SplashRingtones;

public final class PlayerTask implements Runnable {
   public final int type;
   public final AppCompatActivity activity;

   public PlayerTask(final AppCompatActivity activity, final int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            ((MusicPlayer)this.activity).updateProgress();
            break;
         case 1:
            MusicPlayer musicPlayer = (MusicPlayer)this.activity;
            final long duration = musicPlayer.mediaPlayer.getDuration();
            final long position = musicPlayer.mediaPlayer.getCurrentPosition();
            musicPlayer.totalDurationLabel.setText(musicPlayer.timeFormatter.formatDuration(duration));
            musicPlayer.currentDurationLabel.setText(musicPlayer.timeFormatter.formatDuration(position));
            // The percentage uses whole seconds. For example, 65,500 ms into a 130,000 ms track
            // gives 65 / 130 = 0.5, so the progress is 50.
            musicPlayer.seekBar.setProgress((int) ((double) (position / 1000L) / (duration / 1000L) * 100.0));
            musicPlayer.updateProgress();
            // refresh the time labels and progress again shortly
            musicPlayer.handler.postDelayed(this, 320L);
            break;
         default:
            SplashRingtones splash = (SplashRingtones)this.activity;
            // Calling finish after startActivity removes the splash screen from the back stack, so
            // pressing Back in RingtonesHome does not return to it.
            splash.startActivity(new Intent(splash.getApplicationContext(), RingtonesHome.class));
            splash.finish();
      }

   }
}
