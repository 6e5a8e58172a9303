/*
 * Provides static wrappers that build and configure platform notification messaging objects. They
 * let callers reach the Person-based messaging APIs through one class.
 */
package com.calbevia.ringtonesfreetones;

import android.app.Notification;
import android.app.Person;

public abstract class NotificationCompat {

    public static Notification.MessagingStyle.Message createMessage(
            CharSequence text, long timestamp, Person person) {
        // Uses the Person-based Message constructor, which, like the Person class, needs API 28.
        return new Notification.MessagingStyle.Message(text, timestamp, person);
    }

    public static Notification.MessagingStyle createMessagingStyle(Person user) {
        return new Notification.MessagingStyle(user);
    }

    public static Person.Builder createPersonBuilder() {
        return new Person.Builder();
    }

    public static void setSemanticAction(Notification.Action.Builder builder,
                                         int action) {
        // The semantic action constant is passed through unchecked; setSemanticAction needs API
        // 28.
        builder.setSemanticAction(action);
    }

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void setGroupConversation(Notification.MessagingStyle style,
                                            boolean isGroupConversation) {
        // setGroupConversation also needs API 28.
        style.setGroupConversation(isGroupConversation);
    }
}
