/*
 * Click listener for ListRingtoneActivity's list. Each click builds a SongClickAction for the
 * clicked position and plays it at once, ignoring the view and the row id.
 */
package com.calbevia.ringtonesfreetones;

import android.view.View;
import android.widget.AdapterView;

import com.renvoto.southindiansongringtoneapp.ListRingtoneActivity;

public final class SongItemClickListener implements AdapterView.OnItemClickListener {
    public final ListRingtoneActivity activity;

    public SongItemClickListener(ListRingtoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        new SongClickAction(this, position).play();
    }
}
