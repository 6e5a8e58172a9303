/*
 * Thin factories for notification channels and channel groups that forward straight to the
 * platform constructors, which need API 26.
 */
package com.calbevia.ringtonesfreetones;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

public abstract class NotificationChannelHelper {
    public static NotificationChannel createNotificationChannel(CharSequence name, int importance, String channelId) {
        // The platform constructor takes the channel id first, then name and importance, unlike
        // this helper's order.
        return new NotificationChannel(channelId, name, importance);
    }

    public static NotificationChannelGroup createNotificationChannelGroup(String groupId, CharSequence name) {
        return new NotificationChannelGroup(groupId, name);
    }

    public static void registerChannels() {
    }

    public static void registerChannelGroups() {
    }
}
