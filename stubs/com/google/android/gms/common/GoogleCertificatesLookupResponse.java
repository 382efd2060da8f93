// Stands in for the play-services certificate lookup response: allowed (id 1), error message (id 2), status (id 3), first-party status (id 4) and timestamp (id 5), written from the app's creator (ParcelableCreatorDispatcher, type 19).
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

/**
 * Holds each constructor argument as given and writes all five inside one object header, in
 * field-id order.
 */
public final class GoogleCertificatesLookupResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesLookupResponse> CREATOR = new ParcelableCreatorDispatcher(19);

    public final boolean allowed;
    public final String errorMessage;
    public final int statusValue;
    public final int firstPartyStatusValue;
    public final long timestamp;

    public GoogleCertificatesLookupResponse(boolean allowed, String errorMessage, int statusValue, int firstPartyStatusValue, long timestamp) {
        this.allowed = allowed;
        this.errorMessage = errorMessage;
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, allowed);
        SafeParcelWriter.writeString(parcel, 2, errorMessage);
        SafeParcelWriter.writeInt(parcel, 3, statusValue);
        SafeParcelWriter.writeInt(parcel, 4, firstPartyStatusValue);
        SafeParcelWriter.writeLong(parcel, 5, timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
