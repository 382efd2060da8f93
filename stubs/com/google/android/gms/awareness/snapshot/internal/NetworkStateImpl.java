// Stands in for the play-services awareness network state: the connection state (id 2) and whether it is metered (id 3), written from the app's creator (ParcelableCreatorDispatcher, type 2).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class NetworkStateImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NetworkStateImpl> CREATOR = new ParcelableCreatorDispatcher(2);

    public final int state;
    public final int metered;

    public NetworkStateImpl(int state, int metered) {
        this.state = state;
        this.metered = metered;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, state);
        SafeParcelWriter.writeInt(parcel, 3, metered);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
