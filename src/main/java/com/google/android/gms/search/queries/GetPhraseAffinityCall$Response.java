/*
 * Holds the answer to a phrase-affinity call: a Status, a PhraseAffinityResponse and an extras
 * Bundle as public mutable fields. getStatus serves the Result interface by returning the stored
 * Status, and writeToParcel emits status, affinity and extras as SafeParcel fields 1, 2 and 3 in
 * that order.
 */
package com.google.android.gms.search.queries;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.PhraseAffinityResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreatorFactory;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class GetPhraseAffinityCall$Response extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(17);

    public Status status;
    public PhraseAffinityResponse phraseAffinity;
    public Bundle extras;

    public GetPhraseAffinityCall$Response(Status status, PhraseAffinityResponse phraseAffinity, Bundle extras) {
        this.status = status;
        this.phraseAffinity = phraseAffinity;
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
        // Written as a nested Parcelable with the caller's flags; a null phraseAffinity is passed
        // straight to the writer.
        SafeParcelWriter.writeParcelable(out, 2, this.phraseAffinity, flags);
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Leaves status, phraseAffinity and extras null until they are assigned directly.
     */
    public GetPhraseAffinityCall$Response() {}
}
