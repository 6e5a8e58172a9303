/*
 * Click handler for the MusicPlayer screen, where type selects the button. Type 0 toggles play and
 * pause, 1 moves to the next ringtone, 2 moves to the previous one, and 3, 4 and anything else set
 * the current tone as ringtone, notification or alarm. Each track change resets the MediaPlayer
 * and starts the new resource. It then updates fileName, the title label and songUri, and only
 * after that stores the new listPosition, because the earlier steps read the old position. Both
 * directions wrap at the ends of the list.
 */
package com.calbevia.ringtonesfreetones;

import android.media.RingtoneManager;
import android.view.View;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;
import com.renvoto.southindiansongringtoneapp.R;

public final class PlayerControlListener implements View.OnClickListener {

   public final int type;

   public final MusicPlayer player;

   public PlayerControlListener(final MusicPlayer player, final int type) {
      this.type = type;
      this.player = player;
   }

   @Override
   public final void onClick(final View view) {
      switch(this.type) {
         case 0: {
            MusicPlayer musicPlayer = this.player;
            // The toggle depends on isPlaying. Pausing shows the play icon and the text "Play",
            // and starting shows the pause icon and the text "Pause".
            if (musicPlayer.mediaPlayer.isPlaying()) {
               musicPlayer.mediaPlayer.pause();
               musicPlayer.pauseIcon.setBackgroundResource(R.drawable.icon_play);
               musicPlayer.pauseText.setText("Play");
            } else {
               musicPlayer.mediaPlayer.start();
               musicPlayer.pauseIcon.setBackgroundResource(R.drawable.icon_pause);
               musicPlayer.pauseText.setText("Pause");
               // updateProgress is called only on resume, not on pause.
               musicPlayer.updateProgress();
            }
            break;
         }
         case 1: {
            MusicPlayer musicPlayer = this.player;
            // Example with 5 songs: at listPosition 4 the test 4 < 4 fails, so the else branch
            // plays song 0 and sets listPosition to 0.
            if (musicPlayer.listPosition < musicPlayer.songList.size() - 1) {
               int resId = ((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition + 1)).resId;
               musicPlayer.mediaPlayer.reset();
               musicPlayer.startPlayback(resId);
               musicPlayer.fileName = ((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition + 1)).fileName;
               musicPlayer.toneNameLabel.setText(((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition + 1)).title);
               musicPlayer.songUri = musicPlayer.baseUri + musicPlayer.fileName;
               // Must stay last, because the lines above read listPosition + 1.
               ++musicPlayer.listPosition;
            } else {
               int resId = ((Ringtone)musicPlayer.songList.get(0)).resId;
               musicPlayer.mediaPlayer.reset();
               musicPlayer.startPlayback(resId);
               musicPlayer.fileName = ((Ringtone)musicPlayer.songList.get(0)).fileName;
               musicPlayer.toneNameLabel.setText(((Ringtone)musicPlayer.songList.get(0)).title);
               musicPlayer.songUri = musicPlayer.baseUri + musicPlayer.fileName;
               musicPlayer.listPosition = 0;
            }
            break;
         }
         case 2: {
            MusicPlayer musicPlayer = this.player;
            int index = musicPlayer.listPosition;
            // Example: at listPosition 2, song 1 plays and listPosition then drops to 1. At 0, the
            // else branch jumps to the last song, at size() - 1.
            if (index > 0) {
               index--;
               // index already holds listPosition - 1 here, and the lines below compute the same
               // index again from listPosition.
               int resId = ((Ringtone)musicPlayer.songList.get(index)).resId;
               musicPlayer.mediaPlayer.reset();
               musicPlayer.startPlayback(resId);
               // Reads listPosition - 1 because listPosition is not yet decremented, so the
               // decrement below must stay last.
               musicPlayer.toneNameLabel.setText(((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition - 1)).title);
               musicPlayer.fileName = ((Ringtone)musicPlayer.songList.get(musicPlayer.listPosition - 1)).fileName;
               musicPlayer.songUri = musicPlayer.baseUri + musicPlayer.fileName;
               --musicPlayer.listPosition;
            } else {
               // wrap around to the last ringtone
               try {
                  // With an empty songList, last is -1 and get throws before reset runs. The catch
                  // prints the trace, and the player, labels and listPosition stay unchanged.
                  int last = musicPlayer.songList.size() - 1;
                  int resId = ((Ringtone)musicPlayer.songList.get(last)).resId;
                  musicPlayer.mediaPlayer.reset();
                  musicPlayer.startPlayback(resId);
                  musicPlayer.toneNameLabel.setText(((Ringtone)musicPlayer.songList.get(last)).title);
                  musicPlayer.fileName = ((Ringtone)musicPlayer.songList.get(last)).fileName;
                  musicPlayer.songUri = musicPlayer.baseUri + musicPlayer.fileName;
                  musicPlayer.listPosition = last;
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            break;
         }
         case 3: {
            MusicPlayer musicPlayer = this.player;
            // Each apply action runs only when requestStoragePermission returns true; otherwise the click
            // does nothing here.
            if (musicPlayer.requestStoragePermission(90)) {
               // Across the three apply branches, the first setAsTone argument goes 0, 1, 2,
               // alongside the RingtoneManager type and the request codes 90, 91, 92.
               musicPlayer.setAsTone(0, RingtoneManager.TYPE_RINGTONE);
            }
            break;
         }
         case 4: {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer.requestStoragePermission(91)) {
               musicPlayer.setAsTone(1, RingtoneManager.TYPE_NOTIFICATION);
            }
            break;
         }
         // Every type from 5 up, and any negative type, reaches the alarm branch.
         default: {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer.requestStoragePermission(92)) {
               musicPlayer.setAsTone(2, RingtoneManager.TYPE_ALARM);
            }
         }
      }

   }
}
