// Stands in for the play-services calling card full-screen image data: a safe parcel of three floats (ids 1 to 3), written from the app's creator (ParcelableCreator, type 5).
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CallingCardFullScreenImageData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardFullScreenImageData> CREATOR = new ParcelableCreator(5);

    // The code reads none of these; they are named by their field ids.
    public final float field1;
    public final float field2;
    public final float field3;

    public CallingCardFullScreenImageData(float field1, float field2, float field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 1, field1);
        SafeParcelWriter.writeFloat(parcel, 2, field2);
        SafeParcelWriter.writeFloat(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
