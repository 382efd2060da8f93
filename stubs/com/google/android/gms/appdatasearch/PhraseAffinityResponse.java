// Stands in for the play-services app search phrase affinity answer: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class PhraseAffinityResponse extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<PhraseAffinityResponse> CREATOR = new Parcelable.Creator<PhraseAffinityResponse>() {
        @Override
        public PhraseAffinityResponse createFromParcel(Parcel parcel) {
            return new PhraseAffinityResponse(parcel);
        }

        @Override
        public PhraseAffinityResponse[] newArray(int size) {
            return new PhraseAffinityResponse[size];
        }
    };

    private PhraseAffinityResponse(Parcel parcel) {
        super(parcel);
    }
}
