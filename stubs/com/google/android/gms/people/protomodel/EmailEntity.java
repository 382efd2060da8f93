// Stands in for the play-services people email entity: a safe parcel of the field metadata (id 2) and a string (id 3), written from the app's creator (ParcelableCreator, type 18).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class EmailEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmailEntity> CREATOR = new ParcelableCreator(18);

    public final PersonFieldMetadataEntity metadata;
    // The code reads it nowhere; it is named by its field id.
    public final String field3;

    public EmailEntity(PersonFieldMetadataEntity metadata, String field3) {
        this.metadata = metadata;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
