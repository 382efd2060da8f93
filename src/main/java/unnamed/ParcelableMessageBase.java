package unnamed;

import j$.util.Optional;

/**
 * The value ParcelableMessage parcels: its fields as its one subclass hands them to this
 * constructor and writes them, in this order. Written from that subclass (nothing else names
 * it); named apart from NotificationMessage, a message proto that cannot be extended.
 */
public abstract class ParcelableMessageBase {
    public final String title;
    public final String channelId;
    public final Optional icon;
    public final Optional key;
    public final int state;
    public final Optional uri;
    public final boolean enabled;
    public final String userAction;
    public final Optional content;
    public final Optional from;
    public final Optional timestamp;
    public final boolean newMessage;
    public final Optional sender;
    public final Optional mimeType;
    public final CharSequence originalContent;

    public ParcelableMessageBase(String title, String channelId, Optional icon, Optional key, int state, Optional uri, boolean enabled, String userAction, Optional content, Optional from, Optional timestamp, boolean newMessage, Optional sender, Optional mimeType, CharSequence originalContent) {
        this.title = title;
        this.channelId = channelId;
        this.icon = icon;
        this.key = key;
        this.state = state;
        this.uri = uri;
        this.enabled = enabled;
        this.userAction = userAction;
        this.content = content;
        this.from = from;
        this.timestamp = timestamp;
        this.newMessage = newMessage;
        this.sender = sender;
        this.mimeType = mimeType;
        this.originalContent = originalContent;
    }
}
