// Stands in for the location service's parcelable geofence: a safe parcel that a geofence transition intent carries, read for its request id (GeofenceIntentHandler), other fields skipped; written back with the request id alone.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import unnamed.SafeParcelWriter;

public final class ParcelableGeofence extends AbstractSafeParcelable {
    // Placeholder field number: no caller shows where the request id stands in the parcel.
    private static final int REQUEST_ID_FIELD = 1;

    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new Parcelable.Creator<ParcelableGeofence>() {
        @Override
        public ParcelableGeofence createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String requestId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == REQUEST_ID_FIELD) {
                    requestId = ParcelReader.createString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableGeofence(requestId);
        }

        @Override
        public ParcelableGeofence[] newArray(int size) {
            return new ParcelableGeofence[size];
        }
    };

    /** The geofence's request id. */
    public final String a_2;

    private ParcelableGeofence(String requestId) {
        this.a_2 = requestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, REQUEST_ID_FIELD, a_2);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
