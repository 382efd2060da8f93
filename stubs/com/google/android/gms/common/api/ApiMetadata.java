// Stands in for the play-services API call metadata: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class ApiMetadata extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = new Parcelable.Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel parcel) {
            return new ApiMetadata(parcel);
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };

    /** The metadata sent with a call that sets none. */
    public static final ApiMetadata EMPTY = new ApiMetadata();

    private ApiMetadata() {
    }

    private ApiMetadata(Parcel parcel) {
        super(parcel);
    }
}
