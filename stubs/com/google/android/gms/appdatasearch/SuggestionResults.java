// Stands in for the play-services app search suggestions: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class SuggestionResults extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<SuggestionResults> CREATOR = new Parcelable.Creator<SuggestionResults>() {
        @Override
        public SuggestionResults createFromParcel(Parcel parcel) {
            return new SuggestionResults(parcel);
        }

        @Override
        public SuggestionResults[] newArray(int size) {
            return new SuggestionResults[size];
        }
    };

    private SuggestionResults(Parcel parcel) {
        super(parcel);
    }
}
