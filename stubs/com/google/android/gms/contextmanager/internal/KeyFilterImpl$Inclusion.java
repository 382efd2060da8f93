// Stands in for the play-services context manager's key filter inclusion: three string arrays (ids 2 to 4), written from the app's creator (ParcelDispatchCreator, type 6), which names it KeyFilterImpl$Inclusion.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class KeyFilterImpl$Inclusion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyFilterImpl$Inclusion> CREATOR = new ParcelDispatchCreator(6);

    // The code only reads these back through the creator; they are named by their field ids.
    public final String[] field2;
    public final String[] field3;
    public final String[] field4;

    public KeyFilterImpl$Inclusion(String[] field2, String[] field3, String[] field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 2, field2);
        SafeParcelWriter.writeStringArray(parcel, 3, field3);
        SafeParcelWriter.writeStringArray(parcel, 4, field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
