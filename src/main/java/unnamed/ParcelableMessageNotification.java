/*
 * Parcelable form of a message notification whose fields live in MessageNotificationBase.
 * writeToParcel serializes all twenty-seven constructor values in constructor order, and the
 * CREATOR from ParcelCreator(7) does the reading. Optional values go through the StateBuilder or
 * NotificationAccessorUtil writers, one writer per value type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

public final class ParcelableMessageNotification extends MessageNotificationBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public ParcelableMessageNotification(String appPackageName, String key, Optional conversationId, Optional conversationName, int type, Optional author, boolean incoming, String timestamp, Optional dismissedTimestamp, Optional style, Optional bigTextStyle, boolean hasSmallIcon, Optional encodedSmallIcon, Optional smallIconUri, wmq children, Optional senderPersona, Optional recipients, Optional preview, Optional emojiTagLookupToken, Optional markAsReadCallback, Optional screen, Optional stateInfo, Optional messageId, CharSequence originalContent, boolean ignoreCount, Optional previewPendingIntent, Optional actions) {
        super(appPackageName, key, conversationId, conversationName, type, author, incoming, timestamp, dismissedTimestamp, style, bigTextStyle, hasSmallIcon, encodedSmallIcon, smallIconUri, children, senderPersona, recipients, preview, emojiTagLookupToken, markAsReadCallback, screen, stateInfo, messageId, originalContent, ignoreCount, previewPendingIntent, actions);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Each value's position is the format: adding, removing or reordering a write here without the
     * same change in the reader misaligns every later field.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appPackageName);
        dest.writeString(key);
        StateBuilder.writeOptional(conversationId, dest);
        NotificationAccessorUtil.writeOptionalString(conversationName, dest);
        dest.writeInt(type);
        StateBuilder.writeOptional(author, dest);
        // Booleans are written as int 1 or 0, here and for hasSmallIcon and ignoreCount below.
        dest.writeInt(incoming ? 1 : 0);
        dest.writeString(timestamp);
        NotificationAccessorUtil.writeOptionalLong(dismissedTimestamp, dest);
        NotificationAccessorUtil.writeOptionalLong(style, dest);
        NotificationAccessorUtil.writeOptionalLong(bigTextStyle, dest);
        dest.writeInt(hasSmallIcon ? 1 : 0);
        StateBuilder.writeOptional(encodedSmallIcon, dest);
        NotificationAccessorUtil.writeOptionalCharSequence(smallIconUri, dest);
        // Written with Parcel.writeStringList, so children must be a list of strings.
        dest.writeStringList(children);
        NotificationAccessorUtil.writeOptionalCharSequence(senderPersona, dest);
        NotificationAccessorUtil.writeOptionalString(recipients, dest);
        NotificationAccessorUtil.writeOptionalString(preview, dest);
        // The byte token gets an explicit length first. When it is present, writeByteArray then
        // adds the bytes, with Parcel's own length prefix; when it is absent, only a single 0 is
        // written. For example, a 3-byte token writes 3 and then the array, while an empty
        // Optional writes just 0.
        Optional bytes = emojiTagLookupToken;
        if (bytes.isPresent()) {
            dest.writeInt(((byte[]) bytes.get()).length);
            dest.writeByteArray((byte[]) bytes.get());
        } else {
            dest.writeInt(0);
        }
        NotificationAccessorUtil.writeOptionalString(markAsReadCallback, dest);
        StateBuilder.writeOptional(screen, dest);
        NotificationAccessorUtil.writeOptionalString(stateInfo, dest);
        StateBuilder.writeOptional(messageId, dest);
        NotificationAccessorUtil.writeCharSequence(originalContent, dest);
        int i = ignoreCount ? 1 : 0;
        Boolean.valueOf(i != 0).getClass();
        dest.writeInt(i);
        StateBuilder.writeOptional(previewPendingIntent, dest);
        StateBuilder.writeOptional(actions, dest);
    }
}
