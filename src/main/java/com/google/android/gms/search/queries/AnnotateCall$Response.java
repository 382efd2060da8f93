/*
 * Carries the outcome of an annotate call: a Status, a list of annotations and an extras Bundle,
 * all public and mutable. getStatus passes back the stored Status for the Result interface, and
 * writeToParcel lays the three values out as SafeParcel fields 1 to 3 between a header begin and
 * finish.
 */
package com.google.android.gms.search.queries;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.CreatorFactory;
import unnamed.Result;
import unnamed.SafeParcelWriter;

public class AnnotateCall$Response extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(14);

    public Status status;
    public List annotations;
    public Bundle extras;

    public AnnotateCall$Response(Status status, List annotations, Bundle extras) {
        this.status = status;
        this.annotations = annotations;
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
        SafeParcelWriter.writeTypedList(out, 2, this.annotations);
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Leaves every field null, and getStatus returns the field unchanged, so status must be set
     * before the result is read or written.
     */
    public AnnotateCall$Response() {}
}
