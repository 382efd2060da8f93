// Stands in for the play-services people birthday entity: a safe parcel of the field metadata (id 2) and a boxed long (id 3), written from the app's creator (ParcelableCreator, type 16).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class BirthdayEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BirthdayEntity> CREATOR = new ParcelableCreator(16);

    public final PersonFieldMetadataEntity metadata;
    // The code reads it nowhere; it is named by its field id, and stays null when absent.
    public final Long field3;

    public BirthdayEntity(PersonFieldMetadataEntity metadata, Long field3) {
        this.metadata = metadata;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags);
        if (field3 != null) {
            SafeParcelWriter.writeLong(parcel, 3, field3.longValue());
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
