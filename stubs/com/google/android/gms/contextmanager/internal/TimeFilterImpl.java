// Stands in for the play-services context manager's time filter: the time intervals a context query covers and an int array (id 3), written from the app's creator (ParcelDispatchCreator, type 8); its intervals are TimeFilterImpl$Interval (type 9).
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

}
