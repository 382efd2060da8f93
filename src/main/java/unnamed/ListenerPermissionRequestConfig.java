/*
 * Immutable value holding the settings for a notification-listener permission request: a channel
 * ID supplier, optional style and resource IDs, and an assistant request message. The notification
 * ID is always 103. equals, hashCode and toString cover all seven fields, so two configs are equal
 * only when every field is equal.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class ListenerPermissionRequestConfig {
    public final Supplier channelIdSupplier;
    /**
     * Fixed to 103 by the constructor, and it still takes part in equals, hashCode and toString.
     */
    public final int notificationId;
    public final Optional useBigTextStyle;
    public final Optional contentTitleResId;
    public final Optional contentTextResId;
    public final Optional ttsResId;
    public final SessionState2 assistantRequestConfig;

    /**
     * No argument is checked for null. Because equals and hashCode call methods on every field,
     * all six arguments must be non-null.
     */
    public ListenerPermissionRequestConfig(Supplier channelIdSupplier, Optional useBigTextStyle, Optional contentTitleResId, Optional contentTextResId, Optional ttsResId, SessionState2 assistantRequestConfig) {
        this.channelIdSupplier = channelIdSupplier;
        this.notificationId = 103;
        this.useBigTextStyle = useBigTextStyle;
        this.contentTitleResId = contentTitleResId;
        this.contentTextResId = contentTextResId;
        this.ttsResId = ttsResId;
        this.assistantRequestConfig = assistantRequestConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ListenerPermissionRequestConfig) {
            ListenerPermissionRequestConfig other = (ListenerPermissionRequestConfig) obj;
            return this.channelIdSupplier.equals(other.channelIdSupplier)
                    && this.notificationId == other.notificationId
                    && this.useBigTextStyle.equals(other.useBigTextStyle)
                    && this.contentTitleResId.equals(other.contentTitleResId)
                    && this.contentTextResId.equals(other.contentTextResId)
                    && this.ttsResId.equals(other.ttsResId)
                    && this.assistantRequestConfig.equals(other.assistantRequestConfig);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field. The start value is the
        // supplier's hash XOR 1000003, and the second step XORs in 103.
        int hash = this.channelIdSupplier.hashCode() ^ 1000003;
        hash = hash * 1000003 ^ this.notificationId;
        hash = hash * 1000003 ^ this.useBigTextStyle.hashCode();
        hash = hash * 1000003 ^ this.contentTitleResId.hashCode();
        hash = hash * 1000003 ^ this.contentTextResId.hashCode();
        hash = hash * 1000003 ^ this.ttsResId.hashCode();
        ProtoParser message = this.assistantRequestConfig;
        // A mutable message is always hashed afresh. An immutable one reuses memoizedHashCode,
        // computing and storing it on first use. A computed hash of 0 looks the same as one not
        // yet computed, so it is recomputed on each call.
        int messageHash = message.isMutable()
                ? message.computeHashCode()
                : (message.memoizedHashCode != 0
                        ? message.memoizedHashCode
                        : (message.memoizedHashCode = message.computeHashCode()));
        return hash * 1000003 ^ messageHash;
    }

    @Override
    public final String toString() {
        String channelStr = String.valueOf(this.channelIdSupplier);
        String bigTextStr = String.valueOf(this.useBigTextStyle);
        String titleStr = String.valueOf(this.contentTitleResId);
        String contentStr = String.valueOf(this.contentTextResId);
        String ttsStr = String.valueOf(this.ttsResId);
        String requestStr = String.valueOf(this.assistantRequestConfig);
        // The text uses notificationChannelId as the label for the supplier field.
        return "NotificationListenerPermissionRequestConfig{notificationChannelId=" + channelStr
                + ", notificationId=" + this.notificationId
                + ", useBigTextStyle=" + bigTextStr
                + ", contentTitleResId=" + titleStr
                + ", contentTextResId=" + contentStr
                + ", ttsResId=" + ttsStr
                + ", assistantRequestConfig=" + requestStr
                + "}";
    }

    // Not meant to be used; always throws
    public ListenerPermissionRequestConfig() {
        throw null;
    }
}
