/*
 * Requests that the fuel door be set open or closed through one boolean. The flag is compared,
 * hashed and printed, and is written into a Parcel as field 1.
 */
package com.google.android.gms.vehicle.cabin.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class SetFuelDoorRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(13);
    public final boolean doorOpen;

    public SetFuelDoorRequest(boolean doorOpen) {
        this.doorOpen = doorOpen;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on the flag, so any two requests with doorOpen true are equal, and
        // null fails instanceof.
        return (o instanceof SetFuelDoorRequest) && this.doorOpen == ((SetFuelDoorRequest) o).doorOpen;
    }

    @Override
    public final int hashCode() {
        // Boolean.valueOf boxes the flag for the Object array, and the hash stays consistent with
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.doorOpen)});
    }

    @Override
    public final String toString() {
        ArrayList args = new ArrayList();
        ParcelReader.addField("doorOpen", this.doorOpen, args);
        return ParcelReader.buildString(args, this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        boolean doorOpen = this.doorOpen;
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // The flag is the whole payload, stored under id 1.
        SafeParcelWriter.writeBoolean(dest, 1, doorOpen);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
