/*
 * Wraps a version code, an integer result code and an optional Intent, and maps the result code to
 * a Status. A result code of 0 gives success and any other value gives canceled. writeToParcel
 * writes version, result code and Intent as SafeParcel fields 1, 2 and 3.
 */
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableResultCreator;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class AuthAccountResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(0);

    final int versionCode;
    public int resultCode;
    public Intent data;

    public AuthAccountResult(int versionCode, int resultCode, Intent data) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    /**
     * Defaults to version 2, result code 0 and no Intent, so a fresh instance reports
     * RESULT_SUCCESS.
     */
    public AuthAccountResult() {
        this(2, 0, (Intent) null);
    }

    @Override
    public final Status getStatus() {
        // Only exactly 0 counts as success; for example, result codes -1 and 1 both yield
        // RESULT_CANCELED.
        return this.resultCode == 0?Status.RESULT_SUCCESS:Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        SafeParcelWriter.writeInt(out, 2, this.resultCode);
        // The Intent may be null, as with the no-argument constructor, and is handed to the writer
        // as is.
        SafeParcelWriter.writeParcelable(out, 3, this.data, flags);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
