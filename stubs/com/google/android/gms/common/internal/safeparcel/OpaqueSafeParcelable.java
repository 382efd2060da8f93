// Stands in for the play-services safe parcels whose fields this program never reads: the words of the body are kept so that the parcel goes out as it came in.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.Arrays;

import unnamed.SafeParcelWriter;

public abstract class OpaqueSafeParcelable extends AbstractSafeParcelable {
    private final int[] body;

    /** A parcel with an empty body. */
    protected OpaqueSafeParcelable() {
        body = new int[0];
    }

    protected OpaqueSafeParcelable(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        body = new int[(end - parcel.dataPosition()) / 4];
        for (int i = 0; i < body.length; i++) {
            body[i] = parcel.readInt();
        }
        ParcelReader.ensureAtEnd(parcel, end);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(body, ((OpaqueSafeParcelable) other).body);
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
