package com.calbevia.ringtonesfreetones;

import android.view.View;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;
import com.renvoto.southindiansongringtoneapp.R;

/**
 * One click handler for the player buttons. type picks play/pause, next, previous, or one of three
 * ringtone-apply actions.
 */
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
            // Toggles on the player's current state; only the resume branch calls updateProgress.
            if (musicPlayer.mediaPlayer.isPlaying()) {
               musicPlayer.mediaPlayer.pause();
               musicPlayer.playButton.setBackgroundResource(R.drawable.icon_play);
               musicPlayer.playLabel.setText("Play");
            } else {
               musicPlayer.mediaPlayer.start();
               musicPlayer.playButton.setBackgroundResource(R.drawable.icon_pause);
               musicPlayer.playLabel.setText("Pause");
               musicPlayer.updateProgress();
            }
            break;
         }
         case 1: {
            MusicPlayer musicPlayer = this.player;
            // Same next-track rule as auto-advance: the last index wraps to 0, and an empty list
            // throws at get(0).
            if (musicPlayer.currentIndex < musicPlayer.ringtones.size() - 1) {
               int resId = ((Ringtone)musicPlayer.ringtones.get(musicPlayer.currentIndex + 1)).resId;
               musicPlayer.mediaPlayer.reset();
               musicPlayer.playRingtone(resId);
               musicPlayer.currentFileName = ((Ringtone)musicPlayer.ringtones.get(musicPlayer.currentIndex + 1)).fileName;
               musicPlayer.titleText.setText(((Ringtone)musicPlayer.ringtones.get(musicPlayer.currentIndex + 1)).title);
               musicPlayer.currentFilePath = musicPlayer.basePath + musicPlayer.currentFileName;
               // Must stay last, because the lines above read currentIndex + 1.
               ++musicPlayer.currentIndex;
            } else {
               int resId = ((Ringtone)musicPlayer.ringtones.get(0)).resId;
               musicPlayer.mediaPlayer.reset();
               musicPlayer.playRingtone(resId);
               musicPlayer.currentFileName = ((Ringtone)musicPlayer.ringtones.get(0)).fileName;
               musicPlayer.titleText.setText(((Ringtone)musicPlayer.ringtones.get(0)).title);
               musicPlayer.currentFilePath = musicPlayer.basePath + musicPlayer.currentFileName;
               musicPlayer.currentIndex = 0;
            }
            break;
         }
         case 2: {
            MusicPlayer musicPlayer = this.player;
            int index = musicPlayer.currentIndex;
            if (index > 0) {
               index--;
               int resId = ((Ringtone)musicPlayer.ringtones.get(index)).resId;
               musicPlayer.mediaPlayer.reset();
               musicPlayer.playRingtone(resId);
               // Reads currentIndex - 1 because currentIndex is not yet decremented, so the
               // decrement below must stay last.
               musicPlayer.titleText.setText(((Ringtone)musicPlayer.ringtones.get(musicPlayer.currentIndex - 1)).title);
               musicPlayer.currentFileName = ((Ringtone)musicPlayer.ringtones.get(musicPlayer.currentIndex - 1)).fileName;
               musicPlayer.currentFilePath = musicPlayer.basePath + musicPlayer.currentFileName;
               --musicPlayer.currentIndex;
            } else {
               // wrap around to the last ringtone
               try {
                  // On an empty list, last is -1 and get throws before reset. The exception is
                  // caught and the player is left unchanged.
                  int last = musicPlayer.ringtones.size() - 1;
                  int resId = ((Ringtone)musicPlayer.ringtones.get(last)).resId;
                  musicPlayer.mediaPlayer.reset();
                  musicPlayer.playRingtone(resId);
                  musicPlayer.titleText.setText(((Ringtone)musicPlayer.ringtones.get(last)).title);
                  musicPlayer.currentFileName = ((Ringtone)musicPlayer.ringtones.get(last)).fileName;
                  musicPlayer.currentFilePath = musicPlayer.basePath + musicPlayer.currentFileName;
                  musicPlayer.currentIndex = last;
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            break;
         }
         case 3: {
            MusicPlayer musicPlayer = this.player;
            // Each apply action runs only when checkPermission returns true; otherwise the click
            // does nothing here.
            if (musicPlayer.checkPermission(90)) {
               musicPlayer.applyRingtone(0, 1);
            }
            break;
         }
         case 4: {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer.checkPermission(91)) {
               musicPlayer.applyRingtone(1, 2);
            }
            break;
         }
         default: {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer.checkPermission(92)) {
               musicPlayer.applyRingtone(2, 4);
            }
         }
      }

   }
}
