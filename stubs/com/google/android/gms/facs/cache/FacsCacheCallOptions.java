// Stands in for the play-services settings cache's call options: a string (id 1) and a long (id 2), written from the app's creator (ParcelDispatchCreator, type 11).
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class FacsCacheCallOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FacsCacheCallOptions> CREATOR = new ParcelDispatchCreator(11);

    public final String text;
    public final long number;

    public FacsCacheCallOptions(String text, long number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text);
        SafeParcelWriter.writeLong(parcel, 2, number);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
