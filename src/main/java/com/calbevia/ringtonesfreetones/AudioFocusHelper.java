/*
 * Thin static wrappers around the AudioFocusRequest API from Android 8.0 (API 26); they create
 * focus-request builders and give up focus held through a request.
 */
package com.calbevia.ringtonesfreetones;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class AudioFocusHelper {
    public static AudioFocusRequest.Builder createFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder createFocusBuilderFrom(AudioFocusRequest audioFocusRequest) {
        // The new builder starts out with the settings of the given request.
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void doNothingAudio() {
        //nothing
    }

    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // The result code returned by the audio manager is dropped.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
