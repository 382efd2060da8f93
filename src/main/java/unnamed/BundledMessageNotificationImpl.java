// The concrete parcelable bundle of message notifications: StateBuilder.build() makes one from the list set with
// setNotifications; it parcels that list, its only state.
package unnamed;

import android.os.Parcel;

public final class BundledMessageNotificationImpl extends BundledMessageNotification {
    public BundledMessageNotificationImpl(wmq notifications) {
        super(notifications);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(notifications);
    }
}
