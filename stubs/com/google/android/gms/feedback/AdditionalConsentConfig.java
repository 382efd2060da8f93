// Stands in for the play-services feedback consent configuration: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class AdditionalConsentConfig extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<AdditionalConsentConfig> CREATOR = new Parcelable.Creator<AdditionalConsentConfig>() {
        @Override
        public AdditionalConsentConfig createFromParcel(Parcel parcel) {
            return new AdditionalConsentConfig(parcel);
        }

        @Override
        public AdditionalConsentConfig[] newArray(int size) {
            return new AdditionalConsentConfig[size];
        }
    };

    private AdditionalConsentConfig(Parcel parcel) {
        super(parcel);
    }
}
