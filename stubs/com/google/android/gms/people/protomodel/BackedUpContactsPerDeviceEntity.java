// Stands in for the play-services people backed-up-contacts-per-device entity: a safe parcel of strings (ids 2, 4), a list of source stats (id 3), optional longs (ids 5 to 7) and the device version (id 8), written from the app's creator (ParcelableCreator, type 15).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class BackedUpContactsPerDeviceEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackedUpContactsPerDeviceEntity> CREATOR = new ParcelableCreator(15);

    // The code reads none of the fieldN values; they are named by their field ids. The constructor takes id 7 second.
    public final String field2;
    public final Long field7;
    public final List<SourceStatsEntity> sourceStats;
    public final String field4;
    public final Long field5;
    public final Long field6;
    public final DeviceVersionEntity deviceVersion;

    public BackedUpContactsPerDeviceEntity(String field2, Long field7, List<SourceStatsEntity> sourceStats, String field4, Long field5, Long field6, DeviceVersionEntity deviceVersion) {
        this.field2 = field2;
        this.field7 = field7;
        this.sourceStats = sourceStats;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.deviceVersion = deviceVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2);
        SafeParcelWriter.writeTypedList(parcel, 3, sourceStats);
        SafeParcelWriter.writeString(parcel, 4, field4);
        SafeParcelWriter.writeLongObject(parcel, 5, field5);
        SafeParcelWriter.writeLongObject(parcel, 6, field6);
        SafeParcelWriter.writeLongObject(parcel, 7, field7);
        SafeParcelWriter.writeParcelable(parcel, 8, deviceVersion, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
