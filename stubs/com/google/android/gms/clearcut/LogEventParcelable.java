// Stands in for the play-services logger's log event (an element of a batch of log events): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class LogEventParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new Parcelable.Creator<LogEventParcelable>() {
        @Override
        public LogEventParcelable createFromParcel(Parcel parcel) {
            return new LogEventParcelable(parcel);
        }

        @Override
        public LogEventParcelable[] newArray(int size) {
            return new LogEventParcelable[size];
        }
    };

    private LogEventParcelable(Parcel parcel) {
        super(parcel);
    }
}
