// Stands in for the play-services app search documents: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class DocumentResults extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<DocumentResults> CREATOR = new Parcelable.Creator<DocumentResults>() {
        @Override
        public DocumentResults createFromParcel(Parcel parcel) {
            return new DocumentResults(parcel);
        }

        @Override
        public DocumentResults[] newArray(int size) {
            return new DocumentResults[size];
        }
    };

    private DocumentResults(Parcel parcel) {
        super(parcel);
    }
}
