// Stands in for the play-services connection result: why a connection to a service failed, and how it may be resolved.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import java.util.Arrays;
import java.util.Objects;

import unnamed.SafeParcelWriter;

/**
 * Reads fields 1 to 5 by id in any order, skipping unknown ids, and writes them in id order;
 * equals and hashCode ignore versionCode and extra.
 */
public final class ConnectionResult extends AbstractSafeParcelable {
    /**
     * Only four of the public class's status codes exist in this stub, which also lacks helpers
     * such as hasResolution and isSuccess.
     */
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int SERVICE_INVALID = 9;

    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            Integer extra = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        extra = ParcelReader.readIntegerObject(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionResult(versionCode, statusCode, resolution, message, extra);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;
    public final Integer extra;

    public ConnectionResult(int statusCode) {
        this(1, statusCode, null, null, null);
    }

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message, Integer extra) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult that = (ConnectionResult) other;
        return statusCode == that.statusCode && Objects.equals(resolution, that.resolution) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {Integer.valueOf(statusCode), resolution, message});
    }

    @Override
    public String toString() {
        // Prints the raw status number, unlike the public class, which names the code.
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        SafeParcelWriter.writeString(parcel, 4, message);
        SafeParcelWriter.writeIntegerObject(parcel, 5, extra);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
