// Stands in for the play-services API call metadata: a safe parcel whose fields this program never reads, kept as the words of its body so that it goes out as it came in.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import java.util.Arrays;

import unnamed.SafeParcelWriter;

public final class ApiMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = new Parcelable.Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int[] body = new int[(end - parcel.dataPosition()) / 4];
            for (int i = 0; i < body.length; i++) {
                body[i] = parcel.readInt();
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ApiMetadata(body);
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };

    private final int[] body;

    private ApiMetadata(int[] body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiMetadata && Arrays.equals(body, ((ApiMetadata) other).body);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(body);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        for (int word : body) {
            parcel.writeInt(word);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
