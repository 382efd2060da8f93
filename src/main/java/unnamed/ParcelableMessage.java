/*
 * Concrete Parcelable message whose state lives in ParcelableMessageBase. writeToParcel flattens
 * all fifteen constructor values in constructor order, and CREATOR comes from ParcelCreator(9).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

public final class ParcelableMessage extends ParcelableMessageBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public ParcelableMessage(String title, String channelId, Optional icon, Optional key, int state, Optional uri, boolean enabled, String userAction, Optional content, Optional from, Optional timestamp, boolean newMessage, Optional sender, Optional mimeType, CharSequence originalContent) {
        super(title, channelId, icon, key, state, uri, enabled, userAction, content, from, timestamp, newMessage, sender, mimeType, originalContent);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format, so a reader must consume the values in exactly this sequence.
     * Booleans are written as int 1 for true and 0 for false.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(channelId);
        StateBuilder.writeOptional(icon, dest);
        NotificationAccessorUtil.writeOptionalString(key, dest);
        dest.writeInt(state);
        StateBuilder.writeOptional(uri, dest);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(userAction);
        NotificationAccessorUtil.writeOptionalLong(content, dest);
        NotificationAccessorUtil.writeOptionalLong(from, dest);
        NotificationAccessorUtil.writeOptionalLong(timestamp, dest);
        dest.writeInt(newMessage ? 1 : 0);
        StateBuilder.writeOptional(sender, dest);
        NotificationAccessorUtil.writeOptionalCharSequence(mimeType, dest);
        // originalContent is always written as a plain CharSequence, unlike the optional fields
        // before it.
        NotificationAccessorUtil.writeCharSequence(originalContent, dest);
    }
}
