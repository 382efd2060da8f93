// Stands in for the play-services logger's data collection identifier: three int parts (ids 1-3), written from the app's creator (ParcelableCreatorDispatcher, type 10).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

/**
 * Writes its three ints under ids 1, 2 and 3, in that order, inside one object header.
 */
public final class DataCollectionIdentifierParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataCollectionIdentifierParcelable> CREATOR = new ParcelableCreatorDispatcher(10);

    public final int first;
    public final int second;
    public final int third;

    public DataCollectionIdentifierParcelable(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, first);
        SafeParcelWriter.writeInt(parcel, 2, second);
        SafeParcelWriter.writeInt(parcel, 3, third);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
