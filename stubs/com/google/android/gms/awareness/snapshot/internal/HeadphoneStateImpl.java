// Stands in for the play-services awareness headphone state: the plug state (id 2), written from the app's creator (ParcelableCreatorDispatcher, type 0).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class HeadphoneStateImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HeadphoneStateImpl> CREATOR = new ParcelableCreatorDispatcher(0);

    public final int state;

    public HeadphoneStateImpl(int state) {
        this.state = state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, state);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
