// Stands in for the play-services calling card font data: a safe parcel of floats with two ints among them (ids 1 to 9), written from the app's creator (ParcelableCreator, type 4).
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CallingCardFontData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardFontData> CREATOR = new ParcelableCreator(4);

    // The code reads none of these; they are named by their field ids.
    public final float field1;
    public final float field2;
    public final float field3;
    public final float field4;
    public final float field5;
    public final float field6;
    public final int field7;
    public final int field8;
    public final float field9;

    public CallingCardFontData(float field1, float field2, float field3, float field4, float field5, float field6, int field7, int field8, float field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 1, field1);
        SafeParcelWriter.writeFloat(parcel, 2, field2);
        SafeParcelWriter.writeFloat(parcel, 3, field3);
        SafeParcelWriter.writeFloat(parcel, 4, field4);
        SafeParcelWriter.writeFloat(parcel, 5, field5);
        SafeParcelWriter.writeFloat(parcel, 6, field6);
        SafeParcelWriter.writeInt(parcel, 7, field7);
        SafeParcelWriter.writeInt(parcel, 8, field8);
        SafeParcelWriter.writeFloat(parcel, 9, field9);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
