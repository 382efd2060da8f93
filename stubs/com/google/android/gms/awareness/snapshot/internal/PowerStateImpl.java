// Stands in for the play-services awareness power state: the charging state (id 2) and battery level (id 3), written from the app's creator (ParcelableCreatorDispatcher, type 3).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class PowerStateImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PowerStateImpl> CREATOR = new ParcelableCreatorDispatcher(3);

    public final int state;
    public final double level;

    public PowerStateImpl(int state, double level) {
        this.state = state;
        this.level = level;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, state);
        SafeParcelWriter.writeDouble(parcel, 3, level);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
