// Stands in for the play-services people device version entity: a safe parcel of one boxed int (id 2), written from the app's creator (ParcelableCreator, type 17).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class DeviceVersionEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceVersionEntity> CREATOR = new ParcelableCreator(17);

    // The code reads it nowhere; it is named by its field id, and stays null when absent.
    public final Integer field2;

    public DeviceVersionEntity(Integer field2) {
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntegerObject(parcel, 2, field2);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
