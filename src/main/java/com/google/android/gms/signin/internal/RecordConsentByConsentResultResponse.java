/*
 * Holds a list of consent strings and a result id, both fixed at construction. The presence of the
 * id alone decides the reported Status. writeToParcel writes the list through writeStringList as
 * field 1 and the id as field 2.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelableResultCreator;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class RecordConsentByConsentResultResponse extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(2);

    public final List consents;
    public final String resultId;

    public RecordConsentByConsentResultResponse(List consents, String id) {
        this.consents = consents;
        this.resultId = id;
    }

    @Override
    public final Status getStatus() {
        // Any non-null resultId gives RESULT_SUCCESS whatever the list holds. A null id gives
        // RESULT_CANCELED even when consents are present.
        return this.resultId != null?Status.RESULT_SUCCESS:Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        List consents = this.consents;
        int header = SafeParcelWriter.beginObjectHeader(out);
        // The raw List is written as a string list, so its elements are treated as strings.
        SafeParcelWriter.writeStringList(out, 1, consents);
        SafeParcelWriter.writeString(out, 2, this.resultId);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
