/*
 * Carries one phone message notification as 27 final fields, each set once by the constructor from
 * the argument of the same name and never reassigned. Values that may be missing are typed as
 * desugared Optional. The package name, key, timestamp, original content, type, direction and icon
 * flag are plain values.
 */
package unnamed;

import j$.util.Optional;

/**
 * A message notification as read from the phone; the parcelable subclass writes and reads these fields in order.
 * Named apart from MessageNotification, the notification message the fulfillers read and build.
 */
public abstract class MessageNotificationBase {
    public final String appPackageName;
    public final String key;
    public final Optional conversationId;
    public final Optional conversationName;
    public final int type;
    public final Optional author;
    public final boolean incoming;
    /**
     * The timestamp is kept as a String, unlike the Optional dismissed timestamp beside it, and
     * nothing here parses it.
     */
    public final String timestamp;
    public final Optional dismissedTimestamp;
    public final Optional style;
    public final Optional bigTextStyle;
    public final boolean hasSmallIcon;
    public final Optional encodedSmallIcon;
    public final Optional smallIconUri;
    public final wmq children;
    public final Optional senderPersona;
    public final Optional recipients;
    public final Optional preview;
    public final Optional emojiTagLookupToken;
    public final Optional markAsReadCallback;
    public final Optional screen;
    public final Optional stateInfo;
    public final Optional messageId;
    /**
     * Typed as a CharSequence, so whatever text object the caller passes, styled or not, is held
     * as that same object.
     */
    public final CharSequence originalContent;
    public final boolean ignoreCount;
    public final Optional previewPendingIntent;
    public final Optional actions;

    /**
     * Keep the parameter order in step with the field order that the parcelable subclass writes
     * and reads. Nothing is checked or copied, so a null argument, even one for an Optional field,
     * is stored as null.
     */
    public MessageNotificationBase(String appPackageName, String key, Optional conversationId, Optional conversationName, int type, Optional author, boolean incoming, String timestamp, Optional dismissedTimestamp, Optional style, Optional bigTextStyle, boolean hasSmallIcon, Optional encodedSmallIcon, Optional smallIconUri, wmq children, Optional senderPersona, Optional recipients, Optional preview, Optional emojiTagLookupToken, Optional markAsReadCallback, Optional screen, Optional stateInfo, Optional messageId, CharSequence originalContent, boolean ignoreCount, Optional previewPendingIntent, Optional actions) {
        this.appPackageName = appPackageName;
        this.key = key;
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.type = type;
        this.author = author;
        this.incoming = incoming;
        this.timestamp = timestamp;
        this.dismissedTimestamp = dismissedTimestamp;
        this.style = style;
        this.bigTextStyle = bigTextStyle;
        this.hasSmallIcon = hasSmallIcon;
        this.encodedSmallIcon = encodedSmallIcon;
        this.smallIconUri = smallIconUri;
        this.children = children;
        this.senderPersona = senderPersona;
        this.recipients = recipients;
        this.preview = preview;
        this.emojiTagLookupToken = emojiTagLookupToken;
        this.markAsReadCallback = markAsReadCallback;
        this.screen = screen;
        this.stateInfo = stateInfo;
        this.messageId = messageId;
        this.originalContent = originalContent;
        this.ignoreCount = ignoreCount;
        this.previewPendingIntent = previewPendingIntent;
        this.actions = actions;
    }
}
