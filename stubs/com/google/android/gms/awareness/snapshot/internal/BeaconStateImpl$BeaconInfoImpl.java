// Stands in for the play-services awareness beacon info (an element of the beacon state): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class BeaconStateImpl$BeaconInfoImpl extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<BeaconStateImpl$BeaconInfoImpl> CREATOR = new Parcelable.Creator<BeaconStateImpl$BeaconInfoImpl>() {
        @Override
        public BeaconStateImpl$BeaconInfoImpl createFromParcel(Parcel parcel) {
            return new BeaconStateImpl$BeaconInfoImpl(parcel);
        }

        @Override
        public BeaconStateImpl$BeaconInfoImpl[] newArray(int size) {
            return new BeaconStateImpl$BeaconInfoImpl[size];
        }
    };

    private BeaconStateImpl$BeaconInfoImpl(Parcel parcel) {
        super(parcel);
    }
}
