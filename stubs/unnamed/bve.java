// Stands in for Jetpack's messaging notification style: the user, a conversation title, whether it is a group, and the messages shown; written from its callers.
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class bve {
    final bvr user;
    /** The conversation title. */
    public CharSequence c;
    /** The messages, oldest first. */
    public final List a_2 = new ArrayList();
    private boolean group;

    public bve(bvr user) {
        this.user = user;
    }

    /**
     * The messaging style a notification was posted with, read back from the extras the platform
     * style writes (its user, conversation title, group flag and messages); null when the
     * notification carries no messaging style.
     */
    public static bve f(Notification notification) {
        Bundle extras = notification.extras;
        if (extras == null) {
            return null;
        }
        Parcelable userExtra = extras.getParcelable(Notification.EXTRA_MESSAGING_PERSON);
        CharSequence selfName = extras.getCharSequence(Notification.EXTRA_SELF_DISPLAY_NAME);
        if (!(userExtra instanceof Person) && selfName == null) {
            return null;
        }
        bvr user;
        if (userExtra instanceof Person) {
            user = bvr.fromPlatform((Person) userExtra);
        } else {
            user = new bvr();
            user.name = selfName;
        }
        bve style = new bve(user);
        style.c = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        style.group = extras.getBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION);
        Parcelable[] messages = extras.getParcelableArray(Notification.EXTRA_MESSAGES);
        if (messages != null) {
            for (Parcelable item : messages) {
                if (!(item instanceof Bundle)) {
                    continue;
                }
                Bundle message = (Bundle) item;
                if (!message.containsKey("text") || !message.containsKey("time")) {
                    continue;
                }
                bvr sender = null;
                Parcelable senderPerson = message.getParcelable("sender_person");
                if (senderPerson instanceof Person) {
                    sender = bvr.fromPlatform((Person) senderPerson);
                } else if (message.containsKey("sender")) {
                    sender = new bvr();
                    sender.name = message.getCharSequence("sender");
                }
                style.a_2.add(new bvd(message.getCharSequence("text"), message.getLong("time"), sender));
            }
        }
        return style;
    }

    /** Marks the conversation as a group conversation or not. */
    public void h(boolean groupConversation) {
        this.group = groupConversation;
    }

    Notification.MessagingStyle toPlatform() {
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.toPlatform());
        style.setConversationTitle(c);
        style.setGroupConversation(group);
        for (Object item : a_2) {
            bvd message = (bvd) item;
            style.addMessage(message.text, message.time, message.sender == null ? null : message.sender.toPlatform());
        }
        return style;
    }
}
