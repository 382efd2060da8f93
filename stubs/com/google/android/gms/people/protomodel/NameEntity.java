// Stands in for the play-services people name entity: a safe parcel of the field metadata (id 2) and strings (ids 3 to 7 and 17), written from the app's creator (ParcelableCreator, type 19).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class NameEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NameEntity> CREATOR = new ParcelableCreator(19);

    public final PersonFieldMetadataEntity metadata;
    // The code reads none of these; they are named by their field ids. The constructor takes id 17 third and id 4 last.
    public final String field3;
    public final String field17;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field4;

    public NameEntity(PersonFieldMetadataEntity metadata, String field3, String field17, String field5, String field6, String field7, String field4) {
        this.metadata = metadata;
        this.field3 = field3;
        this.field17 = field17;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.writeString(parcel, 4, field4);
        SafeParcelWriter.writeString(parcel, 5, field5);
        SafeParcelWriter.writeString(parcel, 6, field6);
        SafeParcelWriter.writeString(parcel, 7, field7);
        SafeParcelWriter.writeString(parcel, 17, field17);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
