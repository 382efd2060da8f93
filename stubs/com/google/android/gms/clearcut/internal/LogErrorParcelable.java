// Stands in for the play-services logger's log error: the message (id 1), error code (id 2) and count (id 3), written from the app's creator (ParcelableCreatorDispatcher, type 11).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class LogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogErrorParcelable> CREATOR = new ParcelableCreatorDispatcher(11);

    public final String message;
    public final int code;
    public final int count;

    public LogErrorParcelable(String message, int code, int count) {
        this.message = message;
        this.code = code;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, message);
        SafeParcelWriter.writeInt(parcel, 2, code);
        SafeParcelWriter.writeInt(parcel, 3, count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
