// Stands in for the play-services awareness time intervals: the interval codes now in force (id 2), written from the app's creator (ParcelableCreatorDispatcher, type 6).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class TimeIntervalsImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeIntervalsImpl> CREATOR = new ParcelableCreatorDispatcher(6);

    public final int[] intervals;

    public TimeIntervalsImpl(int[] intervals) {
        this.intervals = intervals;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntArray(parcel, 2, intervals);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
