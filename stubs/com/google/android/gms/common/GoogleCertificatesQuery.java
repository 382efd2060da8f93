// Stands in for the play-services certificate query: the calling package (id 1), the certificate binder (id 2), and whether test keys are allowed (id 3) or their override ignored (id 4); the creator reads it for any type past 19, written from the app's creator (ParcelableCreatorDispatcher, type 20).
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class GoogleCertificatesQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesQuery> CREATOR = new ParcelableCreatorDispatcher(20);

    public final String callingPackage;
    public final IBinder certificate;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;

    public GoogleCertificatesQuery(String callingPackage, IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, callingPackage);
        SafeParcelWriter.writeIBinder(parcel, 2, certificate);
        SafeParcelWriter.writeBoolean(parcel, 3, allowTestKeys);
        SafeParcelWriter.writeBoolean(parcel, 4, ignoreTestKeysOverride);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
