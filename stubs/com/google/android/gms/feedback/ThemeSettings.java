// Stands in for the play-services feedback theme settings: a safe parcel of two ints (ids 2 and 3), written from the app's creator (ParcelDispatchCreator, type 19).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class ThemeSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThemeSettings> CREATOR = new ParcelDispatchCreator(19);

    // The code reads neither value; they are named by their field ids.
    public final int field2;
    public final int field3;

    public ThemeSettings(int field2, int field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
