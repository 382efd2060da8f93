// Stands in for the play-services feedback service dump request: a safe parcel of strings, a string array, an int and a flag (ids 2 to 6), written from the app's creator (ParcelableCreator, type 0).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class ServiceDumpRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceDumpRequest> CREATOR = new ParcelableCreator(0);

    // The code reads none of these; they are named by their field ids. The constructor takes id 6 second.
    public final String field2;
    public final String field6;
    public final String[] field3;
    public final int field4;
    public final boolean field5;

    public ServiceDumpRequest(String field2, String field6, String[] field3, int field4, boolean field5) {
        this.field2 = field2;
        this.field6 = field6;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2);
        SafeParcelWriter.writeStringArray(parcel, 3, field3);
        SafeParcelWriter.writeInt(parcel, 4, field4);
        SafeParcelWriter.writeBoolean(parcel, 5, field5);
        SafeParcelWriter.writeString(parcel, 6, field6);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
