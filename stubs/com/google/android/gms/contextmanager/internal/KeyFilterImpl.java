// Stands in for the play-services context manager's key filter: its inclusions (id 2, KeyFilterImpl$Inclusion), written from the app's creator (ParcelDispatchCreator, type 5).
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class KeyFilterImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyFilterImpl> CREATOR = new ParcelDispatchCreator(5);

    public final List inclusions;

    public KeyFilterImpl(List inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, inclusions);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
