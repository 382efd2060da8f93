/*
 * Carries a version code and a ResolveAccountRequest, both package-private and final, so they are
 * fixed once the object is built. writeToParcel writes the version as field 1 and the request as
 * nested field 2 inside one object header.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableResultCreator;
import unnamed.SafeParcelWriter;

public class SignInRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(3);

    final int versionCode;
    final ResolveAccountRequest accountRequest;

    public SignInRequest(int versionCode, ResolveAccountRequest accountRequest) {
        this.versionCode = versionCode;
        this.accountRequest = accountRequest;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        // The nested request receives the caller's flags so it writes itself under the same parcel
        // flags.
        SafeParcelWriter.writeParcelable(out, 2, this.accountRequest, flags);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
