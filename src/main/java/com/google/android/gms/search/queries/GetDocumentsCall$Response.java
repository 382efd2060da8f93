/*
 * Returns the result of a get-documents call: a Status, a DocumentResults value and an extras
 * Bundle in public mutable fields. writeToParcel writes them as fields 1, 2 and 3 between a header
 * begin and finish, and getStatus passes back the stored Status.
 */
package com.google.android.gms.search.queries;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.DocumentResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreatorFactory;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class GetDocumentsCall$Response extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(16);

    public Status status;
    public DocumentResults documents;
    public Bundle extras;

    public GetDocumentsCall$Response(Status status, DocumentResults documents, Bundle extras) {
        this.status = status;
        this.documents = documents;
        this.extras = extras;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, this.status, flags);
        // The incoming flags are forwarded so the nested DocumentResults writes itself under the
        // same parcel flags as the Status.
        SafeParcelWriter.writeParcelable(out, 2, this.documents, flags);
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * All fields stay null until assigned, so an instance built this way and left untouched
     * reports a null Status.
     */
    public GetDocumentsCall$Response() {}
}
