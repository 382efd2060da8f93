// Stands in for the support library's MediaSessionCompat: its Token, which wraps the framework
// session token (b) and the session's extra binder (a()); its ResultReceiverWrapper, a parcelable
// around a framework result receiver.
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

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
}
