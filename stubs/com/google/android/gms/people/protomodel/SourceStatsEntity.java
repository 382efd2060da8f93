// Stands in for the play-services people entity for a device's source stats, read as an element of BackedUpContactsPerDeviceEntity's id-3 list (ParcelableCreator): a safe parcel whose fields the app never names or reads.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import unnamed.SafeParcelWriter;

public final class SourceStatsEntity extends AbstractSafeParcelable {
    // No field of it shows in the code, so it carries none: the creator reads past the whole field block.
    public static final Parcelable.Creator<SourceStatsEntity> CREATOR = new Parcelable.Creator<SourceStatsEntity>() {
        @Override
        public SourceStatsEntity createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SourceStatsEntity();
        }

        @Override
        public SourceStatsEntity[] newArray(int size) {
            return new SourceStatsEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
