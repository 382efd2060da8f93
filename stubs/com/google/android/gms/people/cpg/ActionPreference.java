// Stands in for the play-services people action preference: a safe parcel of strings, ints and a long (ids 1 to 7), written from the app's creator (ParcelableCreator, type 1).
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class ActionPreference extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActionPreference> CREATOR = new ParcelableCreator(1);

    // The code reads none of these; they are named by their field ids.
    public final String field1;
    public final int field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final int field6;
    public final long field7;

    public ActionPreference(String field1, int field2, int field3, String field4, String field5, int field6, long field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeString(parcel, 4, field4);
        SafeParcelWriter.writeString(parcel, 5, field5);
        SafeParcelWriter.writeInt(parcel, 6, field6);
        SafeParcelWriter.writeLong(parcel, 7, field7);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
