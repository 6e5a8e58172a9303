/*
 * Fills each list row from a Ringtone item: it reuses or inflates the row layout, shows the title,
 * sets the two image resources and hides the artist and album texts. The items live in the
 * ArrayAdapter base, and the list view calls getView as rows come into sight.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvoto.southindiansongringtoneapp.R;

import java.util.List;

public final class RingtoneListAdapter extends ArrayAdapter {
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Only a new row is inflated; attachToRoot is false because the list view adds the row
        // itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.list_item, parent, false);
        }
        
        // Every item must be a Ringtone, or the cast throws ClassCastException.
        Ringtone music = (Ringtone)this.getItem(position);
        
        TextView artistText = (TextView)convertView.findViewById(R.id.ArtistName);
        artistText.setVisibility(View.GONE);
        
        TextView titleText = (TextView)convertView.findViewById(R.id.SongName);
        titleText.setText(music.title);
        
        TextView albumText = (TextView)convertView.findViewById(R.id.Album);
        albumText.setVisibility(View.GONE);
        
        ImageView iconImage = (ImageView)convertView.findViewById(com.karumi.dexter.R.id.image);
        iconImage.setImageResource(music.imageResId);
        
        ImageView signalImage = (ImageView)convertView.findViewById(R.id.MusicIcon_ImageView);
        signalImage.setImageResource(music.musicIconResId);
        
        return convertView;
    }

    public RingtoneListAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
    }

}
