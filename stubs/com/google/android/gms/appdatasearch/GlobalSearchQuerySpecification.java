// Stands in for the play-services app search query specification: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class GlobalSearchQuerySpecification extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<GlobalSearchQuerySpecification> CREATOR = new Parcelable.Creator<GlobalSearchQuerySpecification>() {
        @Override
        public GlobalSearchQuerySpecification createFromParcel(Parcel parcel) {
            return new GlobalSearchQuerySpecification(parcel);
        }

        @Override
        public GlobalSearchQuerySpecification[] newArray(int size) {
            return new GlobalSearchQuerySpecification[size];
        }
    };

    private GlobalSearchQuerySpecification(Parcel parcel) {
        super(parcel);
    }
}
