/*
 * Parcelable form of NotificationActions; its CREATOR is built from ParcelCreator(8).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

public final class ParcelableActions extends NotificationActions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public ParcelableActions(Optional markAsReadPendingIntent, Optional replyPendingIntent, Optional mutePendingIntent, Optional replyRemoteInput) {
        super(markAsReadPendingIntent, replyPendingIntent, mutePendingIntent, replyRemoteInput);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the four slots in constructor order. Parcel data is positional, so reading must
     * follow the same order, and reordering either side shifts every field.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        StateBuilder.writeOptional(markAsReadPendingIntent, dest);
        StateBuilder.writeOptional(replyPendingIntent, dest);
        StateBuilder.writeOptional(mutePendingIntent, dest);
        StateBuilder.writeOptional(replyRemoteInput, dest);
    }
}
