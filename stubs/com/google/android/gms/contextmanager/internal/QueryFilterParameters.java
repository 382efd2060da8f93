// Stands in for the play-services context manager's query filter parameters: two ints and an int array (ids 2 to 4), written from the app's creator (ParcelDispatchCreator, type 7).
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class QueryFilterParameters extends AbstractSafeParcelable {
    public static final Parcelable.Creator<QueryFilterParameters> CREATOR = new ParcelDispatchCreator(7);

    // The code only builds these (ContextFilterBuilder passes 0, -1, null); they are named by their field ids.
    public final int field2;
    public final int field3;
    public final int[] field4;

    public QueryFilterParameters(int field2, int field3, int[] field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeIntArray(parcel, 4, field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
