/*
 * Wraps a list of values in a read-only view and makes it parcelable as a string list under one
 * field id.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

import unnamed.ParcelReader;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;

public final class ValueList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(3);
    public final List values;

    public ValueList(List values) {
        // No equals or hashCode is declared in this class, unlike the response types that hold it.
        this.values = DesugarCollections.unmodifiableList(values);
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        ParcelReader.addField("values", values, stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        List values = this.values;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The values are written with writeStringList under id 1, so every element is expected to
        // be a String.
        SafeParcelWriter.writeStringList(parcel, 1, values);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
