// Stands in for the play-services certificate lookup query: the calling package (id 1), four flags (ids 2, 3, 5, 6), a context binder (id 4) and a last flag (id 8), written from the app's creator (ParcelableCreatorDispatcher, type 18).
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

/**
 * Holds each constructor argument as given and writes all seven inside one object header, in
 * field-id order, with no field under id 7.
 */
public final class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesLookupQuery> CREATOR = new ParcelableCreatorDispatcher(18);

    public final String callingPackage;
    public final boolean first;
    public final boolean second;
    public final IBinder context;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    public GoogleCertificatesLookupQuery(String callingPackage, boolean first, boolean second, IBinder context, boolean third, boolean fourth, boolean fifth) {
        this.callingPackage = callingPackage;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, callingPackage);
        SafeParcelWriter.writeBoolean(parcel, 2, first);
        SafeParcelWriter.writeBoolean(parcel, 3, second);
        SafeParcelWriter.writeIBinder(parcel, 4, context);
        SafeParcelWriter.writeBoolean(parcel, 5, third);
        SafeParcelWriter.writeBoolean(parcel, 6, fourth);
        SafeParcelWriter.writeBoolean(parcel, 8, fifth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
