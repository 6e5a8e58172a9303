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
        // position indexes the activity's ringtone list, so it must be in range or get throws.
        Ringtone ringtone = parent.activity.ringtones.get(position);
        int position1 = parent.activity.ringtones.get(position).pos;
        Intent intent = new Intent(parent.activity.getApplicationContext(), MusicPlayer.class);
        // "pos" carries the ringtone's own pos field, while "postions" carries the list index. The
        // two can differ, so keep both keys as spelled.
        intent.putExtra("pos", ringtone.pos);
        intent.putExtra("filename", ringtone.fileName);
        intent.putExtra("SONGNAME", ringtone.songName);
        intent.putExtra("postions", position);
        intent.putParcelableArrayListExtra("SONGLIST", parent.activity.ringtones);
        parent.activity.startActivity(intent);
    }
}
