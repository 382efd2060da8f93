// Stands in for the play-services settings call's result: its bytes (id 1), written from the app's creator (ParcelDispatchCreator, type 12).
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class ForceSettingsCacheRefreshResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ForceSettingsCacheRefreshResult> CREATOR = new ParcelDispatchCreator(12);

    public final byte[] data;

    public ForceSettingsCacheRefreshResult(byte[] data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, data);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
