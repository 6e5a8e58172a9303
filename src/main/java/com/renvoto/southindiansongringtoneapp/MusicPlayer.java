/*
 * Plays one bundled tone and lets the user set it as the ringtone, the notification tone or the
 * alarm tone. onCreate reads the tone's resource id, name, file name and list from the launching
 * intent. It builds the raw-resource URI for the file, starts a native ad load, wires the six
 * controls to PlayerControlListener codes 0 to 5, and calls startPlayback. Seek-bar progress comes
 * from PlayerTask runnables posted on one shared Handler, which onDestroy clears before releasing
 * the player. setAsTone copies the tone into a Ringtones folder on external storage, registers it
 * in MediaStore and makes it the system default; onRequestPermissionsResult calls it for request
 * codes 90, 91 and 92 once storage permission is granted.
 */
package com.renvoto.southindiansongringtoneapp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.calbevia.ringtonesfreetones.ApiCompatHelper;
import com.calbevia.ringtonesfreetones.AdState;
import com.calbevia.ringtonesfreetones.CardNativeAdListener;
import com.calbevia.ringtonesfreetones.DismissClickListener;
import com.calbevia.ringtonesfreetones.MusicPlayerClickListener;
import com.calbevia.ringtonesfreetones.NoOpPermissionsListener;
import com.calbevia.ringtonesfreetones.PlaybackCompletionListener;
import com.calbevia.ringtonesfreetones.PlayerControlListener;
import com.calbevia.ringtonesfreetones.PlayerTask;
import com.calbevia.ringtonesfreetones.SeekBarListener;
import com.calbevia.ringtonesfreetones.TimeFormatter;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public class MusicPlayer extends AppCompatActivity {

    public final MusicPlayer activity = MusicPlayer.this;
    /**
     * position is the raw resource id later handed to MediaPlayer.create; both values come from
     * the launching intent.
     */
    public int position, listPosition;
    public ImageView pauseIcon, nextIcon, previousIcon;
    public TextView toneNameLabel, pauseText, currentDurationLabel, totalDurationLabel;
    public Button setAsToneButton, smsToneButton, alarmToneButton;
    /**
     * songUri is baseUri plus fileName and is the source setAsTone copies from; fileName also
     * names the copy in the Ringtones folder; statusMessage holds the toast text chosen for each
     * tone kind.
     */
    public String songUri, baseUri, fileName, songName, statusMessage;
    /**
     * Null before startPlayback and after onDestroy, and null whenever MediaPlayer.create fails;
     * every method here that touches it checks for null first.
     */
    public MediaPlayer mediaPlayer;
    public TimeFormatter timeFormatter;
    public ArrayList songList;

    /**
     * Created lazily by startPlayback; onDestroy uses it without a null check, which relies on
     * onCreate always ending in startPlayback.
     */
    public Handler handler;
    public SeekBar seekBar;

    @Override
    public final void onBackPressed() {
        // Stops a playing tone, then leaves the screen, with or without a player.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // Leaving the screen stops the progress updates and frees the player.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes later null checks skip the released player instead of
            // calling into it.
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * A single listener built with this activity, attached to the player that startPlayback
     * creates.
     */
    public final PlaybackCompletionListener completionListener =
            new PlaybackCompletionListener(this);

    /**
     * Built once with code 1; startPlayback posts this instance, while updateProgress posts fresh
     * code-0 tasks.
     */
    public final PlayerTask progressTask = new PlayerTask(this, 1);

    public final void startPlayback(int position) {
        // Looked up again even though onCreate already did, so the field is set no matter who
        // calls this method.
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        currentDurationLabel.setVisibility(View.VISIBLE);
        totalDurationLabel.setVisibility(View.VISIBLE);
        // One handler for the screen, so onDestroy removes every update posted to it.
        if (handler == null) {
            handler = new Handler();
        }
        // The argument is used as a raw resource id; create returns a player that is already
        // prepared, or null if the resource cannot be opened.
        mediaPlayer = MediaPlayer.create(this, position);

        if (mediaPlayer != null) {
            // setting seekbar maximum progress
            seekBar.setMax(mediaPlayer.getDuration());

            // starting mediaplayer
            mediaPlayer.start();
        }

        // The first progress task runs 320 ms after playback starts, in addition to the immediate
        // update below.
        handler.postDelayed(progressTask, 320);

        pauseIcon.setBackgroundResource(R.drawable.icon_pause);
        pauseIcon.setVisibility(View.VISIBLE);
        seekBar.setVisibility(View.VISIBLE);
        // Reads the position right away, so the bar starts at the player's current offset, which
        // is near 0 just after start.
        updateProgress();
        if (mediaPlayer != null) {
            // Attached only when a player exists; with a null player, updateProgress does nothing
            // and the bar shown above stays where it is.
            mediaPlayer.setOnCompletionListener(completionListener);
        }
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
    }

    /**
     * Copies the player's position in milliseconds to the seek bar, whose max is the duration in
     * the same unit; for example, 15000 of 30000 puts the thumb at the midpoint.
     */
    public final void updateProgress() {
        if (mediaPlayer != null) {
            // Updating progress bar
            int progress = mediaPlayer.getCurrentPosition();
            seekBar.setProgress(progress);

            // Running this again after 1000 milliseconds
            if (mediaPlayer.isPlaying()) {
                // A new task is posted only while the player is playing, so a paused, stopped or
                // finished player gets no further posts from here.
                PlayerTask r = new PlayerTask(this, 0);
                handler.postDelayed(r, 1000);
            }
        }
    }


    /**
     * toneKind picks the message and the MediaStore flags (0 ringtone, 1 notification, 2 alarm),
     * and ringtoneType is the RingtoneManager type made default; the callers here pair 0 with
     * TYPE_RINGTONE, 1 with TYPE_NOTIFICATION and 2 with TYPE_ALARM. Any other toneKind leaves
     * values empty and keeps the previous statusMessage.
     */
    public final void setAsTone(int toneKind, int ringtoneType) {
        try {
            AudioManager manager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The ringer is switched to normal first; any failure here is only logged, and the
            // copy and registration still run.
            manager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The copy goes to the Ringtones folder at the root of external storage, under the tone's
        // fileName.
        String association = Environment.getExternalStorageDirectory() + "/" + "Ringtones";
        File source = new File(association, fileName);


        // Creates the folder and an empty target file if they are missing; a failed createNewFile
        // is only logged, because the FileOutputStream below creates the file anyway.
        if (!source.getParentFile().exists()) {

            source.getParentFile().mkdirs();
        }
        if (!source.exists()) {

            try {
                source.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        // songUri points at a raw resource, which the content resolver can open as an asset file
        // descriptor.
        Uri uri = Uri.parse(songUri);
        ContentResolver resolver = this.getContentResolver();

        AssetFileDescriptor soundFileDescriptor = null;

        try {
            // If opening fails, the descriptor stays null, and the createInputStream call below
            // then throws into the copy's catch.
            soundFileDescriptor = resolver.openAssetFileDescriptor(uri, "r");

        } catch (FileNotFoundException e) {
        }

        //Create a new file and copy the asset into it..
        // Copies in 1024-byte chunks until read returns -1.
        byte[] buf = new byte[1024];
        int len;
        // try-with-resources closes both streams whether or not the copy succeeds.
        try (FileInputStream in = soundFileDescriptor.createInputStream();
             FileOutputStream out = new FileOutputStream(source)) {

            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {

            e.printStackTrace();
            // A failed copy is reported, and nothing is registered or set.
            Toast.makeText(this, "Feature is not working", Toast.LENGTH_LONG).show();
            return;
        }
        // The three branches differ only in the message and in which one of IS_RINGTONE,
        // IS_NOTIFICATION and IS_ALARM is true; IS_MUSIC is false in each.
        ContentValues values = new ContentValues();
        if (toneKind == 0) {
            statusMessage = "Ringtone set successfully";
            values.put(MediaStore.MediaColumns.DATA, source.getAbsolutePath());
            values.put(MediaStore.MediaColumns.TITLE, toneNameLabel.getText().toString());
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
            // The length is read after the copy, so SIZE is the number of bytes actually written.
            values.put(MediaStore.MediaColumns.SIZE, source.length());
            values.put(MediaStore.MediaColumns.ARTIST, getString(R.string.app_name));
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        } else if (toneKind == 1) {
            statusMessage = "Notification Tone set successfully";
            values.put(MediaStore.MediaColumns.DATA, source.getAbsolutePath());
            values.put(MediaStore.MediaColumns.TITLE, toneNameLabel.getText().toString());
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
            values.put(MediaStore.MediaColumns.SIZE, source.length());
            values.put(MediaStore.MediaColumns.ARTIST, getString(R.string.app_name));
            values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        } else if (toneKind == 2) {
            statusMessage = "Alarm Tone set successfully";
            values.put(MediaStore.MediaColumns.DATA, source.getAbsolutePath());
            values.put(MediaStore.MediaColumns.TITLE, toneNameLabel.getText().toString());
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
            values.put(MediaStore.MediaColumns.SIZE, source.length());
            values.put(MediaStore.MediaColumns.ARTIST, getString(R.string.app_name));
            values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, true);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        }
        try {
            // Chooses the external or internal audio table based on where the path lies; the copy
            // sits on external storage.
            Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(source.getAbsolutePath());
            // A null content URI or a refused insert becomes an exception here, landing in the
            // catch and its failure toast.
            Objects.requireNonNull(contentUri);
            Uri newUri = resolver.insert(contentUri, values);
            Objects.requireNonNull(newUri);
            // Writing a system default requires the app to be allowed to change system settings; a
            // refusal throws into the catch below.
            RingtoneManager.setActualDefaultRingtoneUri(
                    getBaseContext(), ringtoneType, newUri
            );
            // Success is shown only once the tone is registered and set as the default.
            Toast.makeText(this, statusMessage, Toast.LENGTH_LONG).show();


        } catch (Throwable t) {
            t.printStackTrace();

            Toast.makeText(this, "Feature is not working", Toast.LENGTH_LONG).show();

        }

    }


    /**
     * From API 23 to 32, it checks storage permission through ApiCompatHelper, returns true if
     * granted, and otherwise asks the system with requestCode and returns false. On other API
     * levels, it builds a Dexter request for settings and storage with a no-op listener and
     * returns true.
     */
    public final boolean requestStoragePermission(int requestCode) {
        // M is API 23 and S_V2 is API 32.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {

            if (ApiCompatHelper.checkStoragePermission(MusicPlayer.this) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                // Asynchronous: the answer arrives in onRequestPermissionsResult under the same
                // requestCode, after this method has already returned false.
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        requestCode);
            }
        } else {
            Dexter.withContext(activity)
                    .withPermissions(
                            Manifest.permission.WRITE_SETTINGS,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new NoOpPermissionsListener());
            return true;
        }

        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                              @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Codes 90, 91 and 92 map to ringtone, notification and alarm. A grant sets that tone at
        // once; a denial shows a dialog whose okay button gets MusicPlayerClickListener and whose
        // No button gets DismissClickListener, both with 0, 1 or 2. Other codes are ignored.
        switch (requestCode) {
            case 90:
                // An empty grantResults array, which the platform sends when a request is
                // interrupted, counts as a denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted: set the ringtone now
                    Toast.makeText(getApplicationContext(),
                            "Permission Granted", Toast.LENGTH_SHORT).show();
                    setAsTone(0, RingtoneManager.TYPE_RINGTONE);
                } else {

                    // permission denied: explain why it is needed
                    if (!activity.isFinishing()) {
                        // Not cancelable, so the user must answer okay or No.
                        AlertDialog.Builder permissionalert = new AlertDialog.Builder(activity);
                        permissionalert.setMessage("Required Storage permission to set Ringtone")
                                .setCancelable(false);
                        permissionalert
                                .setPositiveButton(
                                        "okay",
                                        new MusicPlayerClickListener(this, 0));

                        permissionalert.setNegativeButton("No",
                                new DismissClickListener(0));
                        AlertDialog alert = permissionalert.create();
                        alert.show();
                    }
                }
                break;

            case 91:
                // Same flow as code 90, for the notification tone.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted: set the notification tone now
                    Toast.makeText(getApplicationContext(),
                            "Permission Granted", Toast.LENGTH_SHORT).show();
                    setAsTone(1, RingtoneManager.TYPE_NOTIFICATION);
                } else {

                    // permission denied: explain why it is needed
                    if (!activity.isFinishing()) {
                        AlertDialog.Builder permissionalert = new AlertDialog.Builder(activity);
                        permissionalert.setMessage("Required Storage permission to set SMS")
                                .setCancelable(false);
                        permissionalert
                                .setPositiveButton(
                                        "okay",
                                        new MusicPlayerClickListener(this, 1));

                        permissionalert.setNegativeButton("No",
                                new DismissClickListener(1));
                        AlertDialog alert = permissionalert.create();
                        alert.show();
                    }
                }
                break;
            case 92:
                // Same flow again, for the alarm tone.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted: set the alarm tone now
                    Toast.makeText(getApplicationContext(),
                            "Permission Granted", Toast.LENGTH_SHORT).show();
                    setAsTone(2, RingtoneManager.TYPE_ALARM);
                } else {

                    // permission denied: explain why it is needed
                    if (!activity.isFinishing()) {
                        AlertDialog.Builder permissionalert = new AlertDialog.Builder(activity);
                        permissionalert.setMessage("Required Storage permission to set Alarm")
                                .setCancelable(false);
                        permissionalert
                                .setPositiveButton(
                                        "okay",
                                        new MusicPlayerClickListener(this, 2));

                        permissionalert.setNegativeButton("No",
                                new DismissClickListener(2));
                        AlertDialog alert = permissionalert.create();
                        alert.show();
                    }
                }
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_music_player);

        LinearLayout adContainer = (LinearLayout) (findViewById(R.id.tempatiklan));

        timeFormatter = new TimeFormatter();
        Intent i = getIntent();
        // Missing extras fall back to 0 for the ints and null for the strings; a null fileName
        // makes songUri end in the text null.
        position = i.getIntExtra("pos", 0);
        listPosition = getIntent().getIntExtra("postions", 0);
        songName = getIntent().getStringExtra("SONGNAME");
        fileName = getIntent().getStringExtra("filename");
        // A fixed package name, not getPackageName(), forms the base of every tone URI.
        baseUri = "android.resource://com.calbevia.ringtonesfreetones/raw/";
        songUri = baseUri + fileName;

        if (getResources().getString(R.string.nativeID) != null) {
            FrameLayout frameLayout = findViewById(R.id.adaptive_banner);
            CardView nativeLayout = findViewById(R.id.card);
            // The loader is stored in the shared AdState field, replacing any loader stored there
            // earlier; its listener gets the ad frame and the card view.
            AdState.nativeAdLoader = new MaxNativeAdLoader(getResources().getString(R.string.nativeID), activity);
            AdState.nativeAdLoader.setNativeAdListener(new CardNativeAdListener(frameLayout,nativeLayout));
            AdState.nativeAdLoader.loadAd();
        }

        // Null if the launching intent carried no SONGLIST extra.
        songList = getIntent().getParcelableArrayListExtra("SONGLIST");

        pauseIcon = (ImageView) findViewById(R.id.pause);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        setAsToneButton = (Button) findViewById(R.id.set_as_tone);
        smsToneButton = (Button) findViewById(R.id.sms_tone);
        alarmToneButton = (Button) findViewById(R.id.alarm_tone);
        pauseText = (TextView) findViewById(R.id.pause_text);
        nextIcon = (ImageView) findViewById(R.id.icon_next);
        previousIcon = (ImageView) findViewById(R.id.icon_previous);
        currentDurationLabel = (TextView) findViewById(R.id.songCurrentDurationLabel);
        totalDurationLabel = (TextView) findViewById(R.id.songTotalDurationLabel);
        toneNameLabel = (TextView) findViewById(R.id.tone_name);
        toneNameLabel.setText(songName);


        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        if (cm != null) {
            NetworkInfo[] networkInfoArr = cm.getAllNetworkInfo();
            if (networkInfoArr != null) {
                for (NetworkInfo ni : networkInfoArr) {
                    if (ni.getState() == NetworkInfo.State.CONNECTED) {
                        isConnected = true;
                        break;
                    }
                }
            }
        }
        // By the views they are attached to, codes 0, 1 and 2 go to pause, next and previous, and
        // 3, 4 and 5 go to the ringtone, SMS and alarm buttons.
        pauseIcon.setOnClickListener(new PlayerControlListener(this, 0));
        nextIcon.setOnClickListener(new PlayerControlListener(this, 1));
        previousIcon.setOnClickListener(new PlayerControlListener(this, 2));
        setAsToneButton.setOnClickListener(new PlayerControlListener(this, 3));
        smsToneButton.setOnClickListener(new PlayerControlListener(this, 4));
        alarmToneButton.setOnClickListener(new PlayerControlListener(this, 5));
        // Playback starts as soon as the screen is built, using the resource id from the pos
        // extra.
        startPlayback(position);
    }
}
