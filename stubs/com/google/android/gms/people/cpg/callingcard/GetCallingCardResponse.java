// Stands in for the play-services get-calling-card response: a safe parcel of the request status (id 1), an int (id 2), the card's uri (id 3), a string (id 4) and the card metadata (id 5), written from the app's creator (ParcelableCreator, type 10).
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class GetCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetCallingCardResponse> CREATOR = new ParcelableCreator(10);

    public final CallingCardRequestStatus requestStatus;
    // The code reads none of field2 and field4; they are named by their field ids.
    public final int field2;
    public final Uri uri;
    public final String field4;
    public final CallingCardMetadata metadata;

    public GetCallingCardResponse(CallingCardRequestStatus requestStatus, int field2, Uri uri, String field4, CallingCardMetadata metadata) {
        this.requestStatus = requestStatus;
        this.field2 = field2;
        this.uri = uri;
        this.field4 = field4;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, requestStatus, flags);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeParcelable(parcel, 3, uri, flags);
        SafeParcelWriter.writeString(parcel, 4, field4);
        SafeParcelWriter.writeParcelable(parcel, 5, metadata, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
