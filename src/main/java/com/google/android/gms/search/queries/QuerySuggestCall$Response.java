/*
 * Holds the outcome of a query-suggest call: a Status, a SuggestionResults value and an extras
 * Bundle, all public and mutable. Unlike the other search responses here, its CREATOR comes from
 * ParcelableResultCreator(1). getStatus passes back the stored Status, and writeToParcel writes
 * the values as SafeParcel fields 1 to 3.
 */
package com.google.android.gms.search.queries;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.SuggestionResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableResultCreator;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class QuerySuggestCall$Response extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(1);

    public Status status;
    public SuggestionResults suggestions;
    public Bundle extras;

    public QuerySuggestCall$Response(Status status, SuggestionResults suggestions, Bundle extras) {
        this.status = status;
        this.suggestions = suggestions;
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
        // The suggestions are written as a nested Parcelable under field 2, using the same flags
        // as the Status.
        SafeParcelWriter.writeParcelable(out, 2, this.suggestions, flags);
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Leaves all three fields null until assigned.
     */
    public QuerySuggestCall$Response() {}
}
