// Stands in for the play-services logger's batch of log events: the events (id 1) and the batch's errors (id 2), written from the app's creator (ParcelableCreatorDispatcher, type 8).
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class BatchedLogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchedLogEventParcelable> CREATOR = new ParcelableCreatorDispatcher(8);

    public final ArrayList events;
    public final BatchedLogErrorParcelable errors;

    public BatchedLogEventParcelable(ArrayList events, BatchedLogErrorParcelable errors) {
        this.events = events;
        this.errors = errors;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, events);
        SafeParcelWriter.writeParcelable(parcel, 2, errors, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
