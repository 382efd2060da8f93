// Stands in for the play-services create-calling-card response: a safe parcel of the request status (id 1) and the new card's identifier (id 2), written from the app's creator (ParcelableCreator, type 9).
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CreateCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreateCallingCardResponse> CREATOR = new ParcelableCreator(9);

    public final CallingCardRequestStatus requestStatus;
    public final CallingCardIdentifier identifier;

    public CreateCallingCardResponse(CallingCardRequestStatus requestStatus, CallingCardIdentifier identifier) {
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
