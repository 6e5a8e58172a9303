/*
 * Static one-line bridges to Android platform APIs for printing, notifications, icons, text
 * layout, fingerprint crypto, and overlay and storage permissions. Each method makes one framework
 * call with its arguments and returns that call's result only when its own return type is not
 * void. Callers reach these framework calls through a single class instead of making them inline.
 */
package com.calbevia.ringtonesfreetones;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.fingerprint.FingerprintManager;
import android.print.PrintAttributes;
import android.provider.Settings;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.renvoto.southindiansongringtoneapp.MusicPlayer;

import java.security.Signature;

import javax.crypto.Cipher;

public abstract class ApiCompatHelper {

    public static void applyDuplexMode(PrintAttributes.Builder builder, int duplexMode) {
        builder.setDuplexMode(duplexMode);
    }

    public static void applySmallIcon(Notification.Builder builder, Icon icon) {
        builder.setSmallIcon(icon);
    }

    public static void applyTintList(Icon icon, ColorStateList colorStateList) {
        icon.setTintList(colorStateList);
    }

    public static void applyTintMode(Icon icon, PorterDuff.Mode mode) {
        icon.setTintMode(mode);
    }

    public static void buildStaticLayout(StaticLayout.Builder builder) {
        builder.build();
    }

    /**
     * Two overloads of the CryptoObject constructor are exposed here under different names, one
     * taking a Cipher and the one below taking a Signature.
     */
    public static FingerprintManager.CryptoObject createCryptoObjectFromCipher(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }

    public static FingerprintManager.CryptoObject createCryptoObjectFromSignature(Signature signature) {
        return new FingerprintManager.CryptoObject(signature);
    }

    public static void checkOverlayPermission(Context context) {
        Settings.canDrawOverlays(context);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for
     * WRITE_EXTERNAL_STORAGE, as checked against the given MusicPlayer.
     */
    public static int checkStoragePermission(MusicPlayer playerScreen) {
        return playerScreen.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static Drawable loadIconDrawable(Context context, Icon icon) {
        return icon.loadDrawable(context);
    }

    /**
     * Lays out the characters from index 0 up to end, so end must lie between 0 and
     * charSequence.length(); because the width is Integer.MAX_VALUE, lines break only at explicit
     * line breaks in the text and never for lack of width.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence charSequence, int end, TextPaint textPaint) {
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, Integer.MAX_VALUE);
    }

    public static Notification.Action.Builder newActionBuilder(Icon icon, CharSequence charSequence, PendingIntent pendingIntent) {
        return new Notification.Action.Builder(icon, charSequence, pendingIntent);
    }
}
