// Stands in for the play-services context manager's client info: strings and ints under ids 2 to 12, written from the app's creator (ParcelDispatchCreator, type 4).
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class ContextManagerClientInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextManagerClientInfo> CREATOR = new ParcelDispatchCreator(4);

    // The code only reads these back through the creator; they are named by their field ids.
    public final String field2;
    public final String field3;
    public final int field4;
    public final String field5;
    public final int field6;
    public final int field7;
    public final String field8;
    public final String field9;
    public final int field10;
    public final int field11;
    public final String field12;

    public ContextManagerClientInfo(String field2, String field3, int field4, String field5, int field6, int field7,
            String field8, String field9, int field10, int field11, String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.writeInt(parcel, 4, field4);
        SafeParcelWriter.writeString(parcel, 5, field5);
        SafeParcelWriter.writeInt(parcel, 6, field6);
        SafeParcelWriter.writeInt(parcel, 7, field7);
        SafeParcelWriter.writeString(parcel, 8, field8);
        SafeParcelWriter.writeString(parcel, 9, field9);
        SafeParcelWriter.writeInt(parcel, 10, field10);
        SafeParcelWriter.writeInt(parcel, 11, field11);
        SafeParcelWriter.writeString(parcel, 12, field12);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
