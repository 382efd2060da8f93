/*
 * Carries the outcome of a sign-in: a version code, a ConnectionResult and a
 * ResolveAccountResponse, all final once constructed. writeToParcel emits them as SafeParcel
 * fields 1, 2 and 3. Unlike the Result classes here, it offers no getStatus.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableResultCreator;
import unnamed.SafeParcelWriter;

public class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(4);

    final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse accountResponse;

    public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse accountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // The version code goes first as field 1, ahead of the two nested Parcelables that share
        // the caller's flags.
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(out, 2, this.connectionResult, flags);
        SafeParcelWriter.writeParcelable(out, 3, this.accountResponse, flags);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
