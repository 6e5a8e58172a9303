/*
 * Opens the player for one row of the ringtone list. play looks up the Ringtone at the stored
 * position and starts MusicPlayer with its resource id, file name and title, plus the index and
 * the whole list.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Intent;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;

public final class SongClickAction {
    public final SongItemClickListener parent;
    public final int position;

    public SongClickAction(SongItemClickListener parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    public final void play() {
        // position must be inside the list's bounds, or get throws IndexOutOfBoundsException.
        Ringtone ringtone = parent.activity.ringtones.get(position);
        Intent intent = new Intent(parent.activity.getApplicationContext(), MusicPlayer.class);
        // "pos" carries the ringtone's raw resource id, while "postions" carries the list index.
        // Keep both keys as spelled.
        intent.putExtra("pos", ringtone.resId);
        intent.putExtra("filename", ringtone.fileName);
        intent.putExtra("SONGNAME", ringtone.title);
        intent.putExtra("postions", position);
        intent.putParcelableArrayListExtra("SONGLIST", parent.activity.ringtones);
        parent.activity.startActivity(intent);
    }
}
