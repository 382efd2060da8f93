// Stands in for the play-services people sync status: a safe parcel of an int (id 2), a string (id 3) and a long (id 4), written from the app's creator (ParcelableCreator, type 14).
package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class SyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncStatus> CREATOR = new ParcelableCreator(14);

    // The code reads none of them; they are named by their field ids.
    public final int field2;
    public final String field3;
    public final long field4;

    public SyncStatus(int field2, String field3, long field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.writeLong(parcel, 4, field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
