// Stands in for the play-services awareness beacon state: the beacons seen (id 2), written from the app's creator (ParcelableCreatorDispatcher, type 1).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class BeaconStateImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BeaconStateImpl> CREATOR = new ParcelableCreatorDispatcher(1);

    public final ArrayList beacons;

    public BeaconStateImpl(ArrayList beacons) {
        this.beacons = beacons;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, beacons);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
