/*
 * Carries the outcome of a query call with the same three-part shape as the global query response:
 * a Status, a SearchResults value and an extras Bundle. getStatus returns the stored Status, and
 * writeToParcel serializes the values as SafeParcel fields 1 to 3 inside an object header.
 */
package com.google.android.gms.search.queries;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.SearchResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreatorFactory;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class QueryCall$Response extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(20);

    public Status status;
    public SearchResults results;
    public Bundle extras;

    public QueryCall$Response(Status status, SearchResults results, Bundle extras) {
        this.status = status;
        this.results = results;
        this.extras = extras;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Status is written first under field 1, then the results, then extras, and the header is
        // closed after the last field.
        SafeParcelWriter.writeParcelable(out, 1, this.status, flags);
        SafeParcelWriter.writeParcelable(out, 2, this.results, flags);
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Every field starts null, so callers assign them before use.
     */
    public QueryCall$Response() {}
}
