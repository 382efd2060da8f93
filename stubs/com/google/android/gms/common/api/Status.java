// Stands in for the play-services API status: a status code and an optional message, sent as a safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import java.util.Arrays;

import unnamed.SafeParcelWriter;

public final class Status extends AbstractSafeParcelable {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_CANCELED = new Status(16);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        code = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The status code: 0 or below is success. */
    public final int f;
    public final String message;

    public Status(int code) {
        this(code, null);
    }

    public Status(int code, String message) {
        this.f = code;
        this.message = message;
    }

    /** Whether the call succeeded. */
    public boolean e() {
        return f <= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).f == f && java.util.Objects.equals(((Status) other).message, message);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {Integer.valueOf(f), message});
    }

    @Override
    public String toString() {
        // The library's Status shows the message, or else the code's name, here rather than the
        // raw code.
        return "Status{statusCode=" + f + ", message=" + message + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the code and message go out, and the creator skips any other id, so the library's
        // Status also parcels a pending intent and a version code that this stub drops.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, f);
        SafeParcelWriter.writeString(parcel, 2, message);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
