// Stands in for the play-services logger's log verifier result: whether the log is valid (id 1), written from the app's creator (ParcelableCreatorDispatcher, type 12).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class LogVerifierResultParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogVerifierResultParcelable> CREATOR = new ParcelableCreatorDispatcher(12);

    public final boolean valid;

    public LogVerifierResultParcelable(boolean valid) {
        this.valid = valid;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, valid);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
