// Stands in for the play-services upsert-calling-card response: a safe parcel of the request status (id 1) and the card's identifier (id 2), written from the app's creator (ParcelableCreator, type 12).
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class UpsertCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpsertCallingCardResponse> CREATOR = new ParcelableCreator(12);

    public final CallingCardRequestStatus requestStatus;
    public final Identifier identifier;

    public UpsertCallingCardResponse(CallingCardRequestStatus requestStatus, Identifier identifier) {
        this.requestStatus = requestStatus;
        this.identifier = identifier;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, requestStatus, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, identifier, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
