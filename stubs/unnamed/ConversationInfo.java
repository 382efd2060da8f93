// Stands in for the car messaging library's conversation: a chat's id, user, title, icon, messages, participants, actions, unread count, mute state and extras; written from its callers.
package unnamed;

import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;
import java.util.List;

public final class ConversationInfo {
    public final String id;
    public final bvr user;
    public final String title;
    public final IconCompat icon;
    public final List messages;
    public final List participants;
    public final List actions;
    public final int unreadCount;
    public final boolean muted;
    public final Bundle extras;

    public ConversationInfo(String id, bvr user, String title, IconCompat icon, List messages, List participants, List actions,
                            int unreadCount, boolean muted, Bundle extras) {
        this.id = id;
        this.user = user;
        this.title = title;
        this.icon = icon;
        this.messages = messages;
        this.participants = participants;
        this.actions = actions;
        this.unreadCount = unreadCount;
        this.muted = muted;
        this.extras = extras;
    }
}
