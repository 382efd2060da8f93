/*
 * Holds one account's consent data as a value that can be compared, hashed and written into a
 * Parcel field by field. The data is an account name, an opaque token byte array and a list of
 * service entries.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class ConsentInformation$AccountConsentInformation extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(5);
    public final String accountName;
    public final byte[] consentToken;
    public final List services;

    public ConsentInformation$AccountConsentInformation(String accountName, byte[] consentToken, List services) {
        this.accountName = accountName;
        this.consentToken = consentToken;
        // A null list becomes an empty one and any other list is copied, so later changes to the
        // caller's list leave this object unchanged.
        this.services = services == null ? new ArrayList(0) : new ArrayList(services);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsentInformation$AccountConsentInformation)) {
            return false;
        }
        ConsentInformation$AccountConsentInformation other = (ConsentInformation$AccountConsentInformation) obj;
        // The token is compared by content through Arrays.equals, so two instances holding
        // separately allocated but identical byte arrays are equal.
        if (!AuxFactory.equal(this.accountName, other.accountName) || !Arrays.equals(this.consentToken, other.consentToken) || !AuxFactory.equal(this.services, other.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deepHashCode hashes the byte array by content, which matches the content comparison in
        // equals.
        return Arrays.deepHashCode(new Object[]{this.accountName, this.consentToken, this.services});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String accountName = this.accountName;
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, accountName);
        SafeParcelWriter.writeByteArray(dest, 2, this.consentToken);
        // Field ids 1, 2 and 3 fix each value's place in the parcel. The list is copied once more
        // before it is written as a string list.
        SafeParcelWriter.writeStringList(dest, 3, new ArrayList(this.services));
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
