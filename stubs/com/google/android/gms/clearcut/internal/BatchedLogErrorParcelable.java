// Stands in for the play-services logger's batch of log errors: the errors (id 1), written from the app's creator (ParcelableCreatorDispatcher, type 9).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class BatchedLogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchedLogErrorParcelable> CREATOR = new ParcelableCreatorDispatcher(9);

    public final ArrayList errors;

    public BatchedLogErrorParcelable(ArrayList errors) {
        this.errors = errors;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
