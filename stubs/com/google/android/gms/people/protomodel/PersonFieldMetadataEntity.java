// Stands in for the play-services people field metadata (the metadata part of a name, email or birthday entity): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class PersonFieldMetadataEntity extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<PersonFieldMetadataEntity> CREATOR = new Parcelable.Creator<PersonFieldMetadataEntity>() {
        @Override
        public PersonFieldMetadataEntity createFromParcel(Parcel parcel) {
            return new PersonFieldMetadataEntity(parcel);
        }

        @Override
        public PersonFieldMetadataEntity[] newArray(int size) {
            return new PersonFieldMetadataEntity[size];
        }
    };

    private PersonFieldMetadataEntity(Parcel parcel) {
        super(parcel);
    }
}
