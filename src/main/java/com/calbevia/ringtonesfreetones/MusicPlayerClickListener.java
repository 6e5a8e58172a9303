/*
 * Dialog button listener that asks the player for storage permission with a request code chosen by
 * mode: 0 gives 90, 1 gives 91 and any other mode gives 92.
 */
package com.calbevia.ringtonesfreetones;

import android.content.DialogInterface;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;

public final class MusicPlayerClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MusicPlayer player;

    public MusicPlayerClickListener(MusicPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                this.player.requestStoragePermission(90);
                return;
            case 1:
                this.player.requestStoragePermission(91);
                return;
            default:
                this.player.requestStoragePermission(92);
        }
    }
}
