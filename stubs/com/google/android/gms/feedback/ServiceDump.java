// Stands in for the play-services feedback service dump (an element of an error report, id 71): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class ServiceDump extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ServiceDump> CREATOR = new Parcelable.Creator<ServiceDump>() {
        @Override
        public ServiceDump createFromParcel(Parcel parcel) {
            return new ServiceDump(parcel);
        }

        @Override
        public ServiceDump[] newArray(int size) {
            return new ServiceDump[size];
        }
    };

    private ServiceDump(Parcel parcel) {
        super(parcel);
    }
}
