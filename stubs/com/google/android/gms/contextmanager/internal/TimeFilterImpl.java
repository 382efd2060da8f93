// Stands in for the play-services context manager's time filter: the time intervals a context query covers and an int array (id 3), written from the app's creator (ParcelDispatchCreator, types 8 and 9).
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class TimeFilterImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeFilterImpl> CREATOR = new ParcelDispatchCreator(8);

    public final List intervals;
    // The code only passes null here; it is named by its field id.
    public final int[] field3;

    public TimeFilterImpl(List intervals, int[] field3) {
        this.intervals = intervals;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, intervals);
        SafeParcelWriter.writeIntArray(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A time interval from start to end (ContextFilterBuilder covers all time with 0 to Long.MAX_VALUE). */
    public static final class Interval extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Interval> CREATOR = new ParcelDispatchCreator(9);

        public final long start;
        public final long end;

        public Interval(long start, long end) {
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
}
