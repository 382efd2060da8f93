// Stands in for the play-services feedback file teleporter: a file passed by descriptor with two strings (ids 3 and 4), written from the app's creator (ParcelDispatchCreator, type 17).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class FileTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileTeleporter> CREATOR = new ParcelDispatchCreator(17);

    public final ParcelFileDescriptor descriptor;
    // The code reads neither string; they are named by their field ids.
    public final String field3;
    public final String field4;

    public FileTeleporter(ParcelFileDescriptor descriptor, String field3, String field4) {
        this.descriptor = descriptor;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, descriptor, flags);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.writeString(parcel, 4, field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
