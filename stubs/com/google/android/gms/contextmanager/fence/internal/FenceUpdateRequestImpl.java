// Stands in for the play-services context manager's fence update request: the list of fence operations (id 2) sent in one call, written from its callers (AwarenessContextTriggerManager, ParcelDispatchCreator type 1).
package com.google.android.gms.contextmanager.fence.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class FenceUpdateRequestImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FenceUpdateRequestImpl> CREATOR = new ParcelDispatchCreator(1);

    public final List operations;

    public FenceUpdateRequestImpl(List operations) {
        this.operations = operations;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, operations);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
