/*
 * Holds the data of one tone and flattens it into a Parcel and back, so lists of tones can pass
 * between screens as intent extras. writeToParcel and CREATOR must keep the same field order:
 * title, artist, year, resId, fileName.
 */
package com.calbevia.ringtonesfreetones;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvoto.southindiansongringtoneapp.R;

/**
 * One tone of a category: its title, its raw resource and the file name it is copied under. It
 * travels to MusicPlayer inside the SONGLIST extra, so it is Parcelable.
 */
public final class Ringtone implements Parcelable {
    public final String title, artist, year, fileName;
    public final int resId;
    /**
     * Both icon fields are fixed by their initialisers and are never written to the Parcel, so a
     * copy read back gets the same values from these initialisers.
     */
    public final int imageResId = R.drawable.home_img2;
    public final int musicIconResId = R.drawable.icon_play;

    public Ringtone(String title, String artist, String year, int resId, String fileName) {
        this.title = title;
        this.artist = artist;
        this.year = year;
        this.resId = resId;
        this.fileName = fileName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeString(year);
        dest.writeInt(resId);
        dest.writeString(fileName);
    }

    public static final Creator<Ringtone> CREATOR = new Creator<Ringtone>() {
        @Override
        public Ringtone createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three strings, the int and the last
            // string are read in the order writeToParcel wrote them.
            return new Ringtone(in.readString(), in.readString(), in.readString(), in.readInt(), in.readString());
        }

        @Override
        public Ringtone[] newArray(int size) {
            return new Ringtone[size];
        }
    };
}
