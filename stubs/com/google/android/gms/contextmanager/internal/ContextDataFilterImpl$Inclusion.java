// Stands in for the play-services context manager's context data filter inclusion: two ints, a time filter and a key filter (ids 2 to 5), written from the app's creator (ParcelDispatchCreator, type 3), which names it ContextDataFilterImpl$Inclusion.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class ContextDataFilterImpl$Inclusion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextDataFilterImpl$Inclusion> CREATOR = new ParcelDispatchCreator(3);

    // The code only reads the two ints back through the creator; they are named by their field ids.
    public final int field2;
    public final int field3;
    public final TimeFilterImpl timeFilter;
    public final KeyFilterImpl keyFilter;

    public ContextDataFilterImpl$Inclusion(int field2, int field3, TimeFilterImpl timeFilter, KeyFilterImpl keyFilter) {
        this.field2 = field2;
        this.field3 = field3;
        this.timeFilter = timeFilter;
        this.keyFilter = keyFilter;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeParcelable(parcel, 4, timeFilter, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, keyFilter, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
