// Stands in for the play-services context manager's write batch: a list of context data (id 3), written from the app's creator (ParcelDispatchCreator, type 10).
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class WriteBatchImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WriteBatchImpl> CREATOR = new ParcelDispatchCreator(10);

    public final List contextData;

    public WriteBatchImpl(List contextData) {
        this.contextData = contextData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 3, contextData);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
