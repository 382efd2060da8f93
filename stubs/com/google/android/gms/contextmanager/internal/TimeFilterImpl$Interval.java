// Stands in for the play-services context manager's time filter interval: a time span from start to end (ids 2 and 3), written from the app's creator (ParcelDispatchCreator, type 9), which names it TimeFilterImpl$Interval.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

/** A time interval from start to end (ContextFilterBuilder covers all time with 0 to Long.MAX_VALUE). */
public final class TimeFilterImpl$Interval extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeFilterImpl$Interval> CREATOR = new ParcelDispatchCreator(9);

    public final long start;
    public final long end;

    public TimeFilterImpl$Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, start);
        SafeParcelWriter.writeLong(parcel, 3, end);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
