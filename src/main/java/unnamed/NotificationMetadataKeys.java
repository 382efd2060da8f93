// The call metadata keys a notification travels under, one per kind (raw StatusBarNotification, bundled message, standard);
// NotificationAccessorUtil.readNotificationInfo and writeNotificationInfo read and write them on acaf. The key names
// show nowhere in the code: these are the program's own, chosen here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationMetadataKeys {
    static final acaa rawNotificationKey = parcelableKey("raw-notification-bin");
    static final acaa messageNotificationKey = parcelableKey("message-notification-bin");
    static final acaa standardNotificationKey = parcelableKey("standard-notification-bin");
    // The request-context key the notification read from a call's metadata is kept under while the call runs
    // (ConditionalInterceptor puts it there); its name, like the ones above, is chosen here.
    static final ContextKey notificationKey = new ContextKey("notification");

    private NotificationMetadataKeys() {}

    // A binary key whose value is parcelled with its class name, so it reads back through that class's own CREATOR.
    private static acaa parcelableKey(String name) {
        return new abzv(name, new abzw() {
            @Override
            public byte[] toBytes(Object value) {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeParcelable((Parcelable) value, 0);
                    return parcel.marshall();
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public Object parseBytes(byte[] serialized) {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.unmarshall(serialized, 0, serialized.length);
                    parcel.setDataPosition(0);
                    return parcel.readParcelable(NotificationMetadataKeys.class.getClassLoader());
                } finally {
                    parcel.recycle();
                }
            }
        });
    }
}
