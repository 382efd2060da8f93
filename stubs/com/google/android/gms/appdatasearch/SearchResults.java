// Stands in for the play-services app search results: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class SearchResults extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<SearchResults> CREATOR = new Parcelable.Creator<SearchResults>() {
        @Override
        public SearchResults createFromParcel(Parcel parcel) {
            return new SearchResults(parcel);
        }

        @Override
        public SearchResults[] newArray(int size) {
            return new SearchResults[size];
        }
    };

    private SearchResults(Parcel parcel) {
        super(parcel);
    }
}
