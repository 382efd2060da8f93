/*
 * Wraps one integer door position as a value that compares, hashes and prints by that integer. It
 * is written into a Parcel as a single field.
 */
package com.google.android.gms.vehicle.cabin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;
import unnamed.DoorPositionBuilder;

public class DoorPosition extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(10);
    public final int position;

    static {
        // Builds the 100 and 0 positions; the results are not kept.
        DoorPositionBuilder fullBuilder = new DoorPositionBuilder();
        fullBuilder.setPosition(100);
        fullBuilder.validate();
        DoorPositionBuilder zeroBuilder = new DoorPositionBuilder();
        zeroBuilder.setPosition(0);
        zeroBuilder.validate();
    }

    public DoorPosition(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        // No identity shortcut is needed because instanceof rejects null. Two instances holding
        // the same position, for example 40 and 40, are equal.
        return (obj instanceof DoorPosition) && this.position == ((DoorPosition) obj).position;
    }

    @Override
    public final int hashCode() {
        // Hashing the one-element array keeps the hash in step with equals, which also looks only
        // at position.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.position)});
    }

    @Override
    public final String toString() {
        ArrayList args = new ArrayList();
        // In the string form the field is labelled "value", not "position".
        ParcelReader.addField("value", this.position, args);
        return ParcelReader.buildString(args, this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = this.position;
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // The position is the only field and sits under id 1. It is written with no range check
        // here.
        SafeParcelWriter.writeInt(dest, 1, position);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
