// Stands in for the play-services calling card identifier: a safe parcel of one long (id 1), written from the app's creator (ParcelableCreator, type 6).
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CallingCardIdentifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardIdentifier> CREATOR = new ParcelableCreator(6);

    // The code reads it nowhere; it is named by its field id.
    public final long field1;

    public CallingCardIdentifier(long field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, field1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
