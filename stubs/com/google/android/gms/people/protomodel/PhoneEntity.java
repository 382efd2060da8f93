// Stands in for the play-services people entity for a person's phone, read as an element of PersonEntity's id-13 list (ParcelableCreator): a safe parcel whose fields the app never names or reads.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import unnamed.SafeParcelWriter;

public final class PhoneEntity extends AbstractSafeParcelable {
    // No field of it shows in the code, so it carries none: the creator reads past the whole field block.
    public static final Parcelable.Creator<PhoneEntity> CREATOR = new Parcelable.Creator<PhoneEntity>() {
        @Override
        public PhoneEntity createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PhoneEntity();
        }

        @Override
        public PhoneEntity[] newArray(int size) {
            return new PhoneEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
