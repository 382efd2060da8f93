// Stands in for the play-services calling card request status: a safe parcel of one int status code (id 1), written from the app's creator (ParcelableCreator, type 8).
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CallingCardRequestStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR = new ParcelableCreator(8);

    public final int statusCode;

    public CallingCardRequestStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
