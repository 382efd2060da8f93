// Stands in for Jetpack's messaging notification style: the user, a conversation title, whether it is a group, and the messages shown; written from its callers.
package unnamed;

import android.app.Notification;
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
