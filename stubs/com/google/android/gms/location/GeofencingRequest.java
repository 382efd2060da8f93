// Stands in for the play-services geofencing request (the geofences to add, handed on with their pending intent by SyncTask2): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class GeofencingRequest extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = new Parcelable.Creator<GeofencingRequest>() {
        @Override
        public GeofencingRequest createFromParcel(Parcel parcel) {
            return new GeofencingRequest(parcel);
        }

        @Override
        public GeofencingRequest[] newArray(int size) {
            return new GeofencingRequest[size];
        }
    };

    private GeofencingRequest(Parcel parcel) {
        super(parcel);
    }
}
