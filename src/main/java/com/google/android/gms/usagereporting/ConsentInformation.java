/*
 * Groups a list of per-account consent entries with two flags, reporting consent and sync consent.
 * The whole value is written into a Parcel as a typed list followed by two booleans. Equality and
 * hashing look only at the account list and the reporting flag.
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

public class ConsentInformation extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    private final List accountConsents;
    public final boolean reportingConsent;
    public final boolean syncConsent;

    static {
        // Default instance; the result is not kept.
        new ConsentInformation(null, false, false);
        CREATOR = new ParcelableResultCreator(6);
    }

    public ConsentInformation(List accountConsents, boolean reportingConsent, boolean syncConsent) {
        // A null list becomes empty and any other list is copied, so the caller's later changes to
        // its own list never reach this private field.
        this.accountConsents = accountConsents == null ? new ArrayList(0) : new ArrayList(accountConsents);
        this.reportingConsent = reportingConsent;
        this.syncConsent = syncConsent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsentInformation)) {
            return false;
        }
        ConsentInformation other = (ConsentInformation) obj;
        // syncConsent is not compared, so two instances that differ only in that flag are equal.
        // hashCode also leaves it out, which keeps the two methods consistent.
        if (!AuxFactory.equal(this.accountConsents, other.accountConsents) || !AuxFactory.equal(this.reportingConsent, other.reportingConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.valueOf boxes the flag so it fits in the Object array, and the list contributes
        // its content-based hash.
        return Arrays.hashCode(new Object[]{this.accountConsents, Boolean.valueOf(this.reportingConsent)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // The list is copied into a fresh ArrayList before writing. syncConsent is still written
        // as field 3 even though equality ignores it.
        SafeParcelWriter.writeTypedList(dest, 1, new ArrayList(this.accountConsents));
        SafeParcelWriter.writeBoolean(dest, 2, this.reportingConsent);
        SafeParcelWriter.writeBoolean(dest, 3, this.syncConsent);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
