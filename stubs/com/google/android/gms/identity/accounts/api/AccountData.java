// Stands in for the play-services account data: an account name (id 1) and a second string (id 2) put in an intent, written from the app's creator (ParcelDispatchCreator, its fallback type).
package com.google.android.gms.identity.accounts.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class AccountData extends AbstractSafeParcelable {
    // Any type number the creator does not know builds AccountData; 20 is the first such number.
    public static final Parcelable.Creator<AccountData> CREATOR = new ParcelDispatchCreator(20);

    public final String accountName;
    // The code only passes null here; it is named by its field id.
    public final String field2;

    public AccountData(String accountName, String field2) {
        this.accountName = accountName;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, accountName);
        SafeParcelWriter.writeString(parcel, 2, field2);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
