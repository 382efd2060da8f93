// Stands in for the play-services awareness screen state: on or off (id 2), written from the app's creator (ParcelableCreatorDispatcher, type 4).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class ScreenStateImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScreenStateImpl> CREATOR = new ParcelableCreatorDispatcher(4);

    public final int state;

    public ScreenStateImpl(int state) {
        this.state = state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, state);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
