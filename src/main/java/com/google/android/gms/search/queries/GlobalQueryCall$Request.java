/*
 * Gathers the inputs for a global query: a query string, two integer values named startIndex and
 * maxResults, a GlobalSearchQuerySpecification and an extras Bundle. It has no Result role. It
 * only stores the values and writes them as SafeParcel fields 1 to 5, in the same order the
 * constructor takes them.
 */
package com.google.android.gms.search.queries;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.GlobalSearchQuerySpecification;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreatorFactory;
import unnamed.SafeParcelWriter;

public class GlobalQueryCall$Request extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(18);

    public String query;
    public int startIndex;
    public int maxResults;
    public GlobalSearchQuerySpecification specification;
    public Bundle extras;

    public GlobalQueryCall$Request(String query, int startIndex, int maxResults, GlobalSearchQuerySpecification specification, Bundle extras) {
        this.query = query;
        this.startIndex = startIndex;
        this.maxResults = maxResults;
        this.specification = specification;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Each value has its own field number, 1 through 5. Reusing a number for another value
        // would put two values under the same tag.
        SafeParcelWriter.writeString(out, 1, this.query);
        SafeParcelWriter.writeInt(out, 2, this.startIndex);
        SafeParcelWriter.writeInt(out, 3, this.maxResults);
        // The specification is a nested Parcelable and gets the caller's flags.
        SafeParcelWriter.writeParcelable(out, 4, this.specification, flags);
        SafeParcelWriter.writeBundle(out, 5, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Leaves query, specification and extras null, and both integer values 0.
     */
    public GlobalQueryCall$Request() {}
}
