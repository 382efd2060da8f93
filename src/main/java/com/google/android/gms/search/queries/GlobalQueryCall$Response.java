/*
 * Carries the outcome of a global query: a Status, a SearchResults value and an extras Bundle, all
 * public and mutable. getStatus hands back the stored Status for the Result interface.
 * writeToParcel writes the three values as SafeParcel fields 1, 2 and 3 inside one object header.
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

public class GlobalQueryCall$Response extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(19);

    public Status status;
    public SearchResults results;
    public Bundle extras;

    public GlobalQueryCall$Response(Status status, SearchResults results, Bundle extras) {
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
        SafeParcelWriter.writeParcelable(out, 1, this.status, flags);
        // The SearchResults goes out as a nested Parcelable under field 2, with the caller's flags
        // passed along.
        SafeParcelWriter.writeParcelable(out, 2, this.results, flags);
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * No field is set here, so status, results and extras start null.
     */
    public GlobalQueryCall$Response() {}
}
