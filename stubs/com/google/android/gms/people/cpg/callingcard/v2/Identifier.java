// Stands in for the play-services calling card identifier (second version): a safe parcel of an int (id 1), a boxed long (id 2) and a string (id 3), written from the app's creator (ParcelableCreator, type 11).
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class Identifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Identifier> CREATOR = new ParcelableCreator(11);

    // The code reads none of them; they are named by their field ids, and field2 stays null when absent.
    public final int field1;
    public final Long field2;
    public final String field3;

    public Identifier(int field1, Long field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1);
        SafeParcelWriter.writeLongObject(parcel, 2, field2);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
