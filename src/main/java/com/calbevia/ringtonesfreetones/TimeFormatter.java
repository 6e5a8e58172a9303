/*
 * Formats a millisecond count as h:m:ss, leaving out the hour part when the time is under an hour.
 */
package com.calbevia.ringtonesfreetones;

public final class TimeFormatter {
    public static String formatDuration(long milliseconds) {
        int hours = (int) (milliseconds / 3600000);
        int minutes = (int) (milliseconds % 3600000) / 60000;
        String hoursStr;
        int seconds = (int) ((milliseconds % 3600000 % 60000) / 1000);
        if(hours > 0){
            hoursStr = hours + ":";
        }
        else{
            hoursStr = "";
        }
        // Only seconds are zero-padded: 3,725,000 ms gives "1:2:05" and 65,000 ms gives "1:05".
        return hoursStr + minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
    }
}
