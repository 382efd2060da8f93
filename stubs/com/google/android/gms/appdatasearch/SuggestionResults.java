// Stands in for the play-services app search suggestions: a safe parcel whose fields this program never reads, kept as the words of its body so that it goes out as it came in.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import java.util.Arrays;

import unnamed.SafeParcelWriter;

public final class SuggestionResults extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SuggestionResults> CREATOR = new Parcelable.Creator<SuggestionResults>() {
        @Override
        public SuggestionResults createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int[] body = new int[(end - parcel.dataPosition()) / 4];
            for (int i = 0; i < body.length; i++) {
                body[i] = parcel.readInt();
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SuggestionResults(body);
        }

        @Override
        public SuggestionResults[] newArray(int size) {
            return new SuggestionResults[size];
        }
    };

    private final int[] body;

    private SuggestionResults(int[] body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuggestionResults && Arrays.equals(body, ((SuggestionResults) other).body);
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
