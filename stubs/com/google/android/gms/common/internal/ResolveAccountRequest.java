// Stands in for the play-services account resolution request: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class ResolveAccountRequest extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>() {
        @Override
        public ResolveAccountRequest createFromParcel(Parcel parcel) {
            return new ResolveAccountRequest(parcel);
        }

        @Override
        public ResolveAccountRequest[] newArray(int size) {
            return new ResolveAccountRequest[size];
        }
    };

    private ResolveAccountRequest(Parcel parcel) {
        super(parcel);
    }
}
