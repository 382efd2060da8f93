// Stands in for the support library's MediaSessionCompat: its Token, which wraps the framework
// session token (b) and the session's extra binder (a()); its ResultReceiverWrapper, a parcelable
// around a framework result receiver; its QueueItem, a queue entry read from a parcel (its
// description, then its queue id).
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaSessionCompat {
    public static final class Token {
        public final Object b;
        private final IBinder extraBinder;

        public Token(Object frameworkToken, IBinder extraBinder) {
            b = frameworkToken;
            this.extraBinder = extraBinder;
        }

        public IBinder a() {
            return extraBinder;
        }
    }

    public static final class ResultReceiverWrapper implements Parcelable {
        final ResultReceiver resultReceiver;

        public ResultReceiverWrapper(Parcel in) {
            resultReceiver = ResultReceiver.CREATOR.createFromParcel(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            resultReceiver.writeToParcel(out, flags);
        }
    }

    public static final class QueueItem {
        public final MediaDescriptionCompat description;
        public final long id;

        public QueueItem(Parcel in) {
            description = MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(in));
            id = in.readLong();
        }
    }

    /** Gives a bundle that came from another process the library's class loader, so its parcelables can be read (MediaBrowserChildrenCallback does so for the options of a subscription reply); a null bundle is left alone. */
    public static void ensureClassLoader(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(MediaSessionCompat.class.getClassLoader());
        }
    }
}
