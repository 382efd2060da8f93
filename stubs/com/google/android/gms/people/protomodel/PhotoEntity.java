// Stands in for the play-services people photo entity: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable); the app's creators build none, so it reads itself.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class PhotoEntity extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<PhotoEntity> CREATOR = new Parcelable.Creator<PhotoEntity>() {
        @Override
        public PhotoEntity createFromParcel(Parcel parcel) {
            return new PhotoEntity(parcel);
        }

        @Override
        public PhotoEntity[] newArray(int size) {
            return new PhotoEntity[size];
        }
    };

    private PhotoEntity(Parcel parcel) {
        super(parcel);
    }
}
