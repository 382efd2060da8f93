/*
 * Carries only a list of errors, wrapped read-only at construction, with no Status of its own.
 * Equality and hash code depend only on that list, so two responses holding equal errors in the
 * same order are equal. writeToParcel sends the list as typed field 1.
 */
package com.google.android.gms.vehicle.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;

public final class DetailedErrorResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(6);
    public final List errors;

    public DetailedErrorResponse(List list) {
        // The list is wrapped as given; neither its elements nor its type are checked here.
        this.errors = DesugarCollections.unmodifiableList(list);
    }

    public final boolean equals(Object obj) {
        return obj instanceof DetailedErrorResponse ? AuxFactory.equal(this.errors, ((DetailedErrorResponse) obj).errors) : false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.errors});
    }

    public final String toString() {
        List arrayList = new ArrayList();
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.errors;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, list);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
