/*
 * Reports a status together with a single int availability code for shared sensor data. It is not
 * a BaseResponse: it keeps its own status and exposes it through the Result interface, and it
 * carries no error list. The remaining members compare, hash, print and parcel just those two
 * values.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.Result;
import unnamed.SafeParcelWriter;
import unnamed.VehicleResponseCreator;

public final class GetSharedSensorDataAvailableResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(19);
    public final int availability;
    /**
     * Package-private and read from outside only through getStatus.
     */
    final Status status;

    public GetSharedSensorDataAvailableResponse(Status status, int availability) {
        this.status = status;
        this.availability = availability;
    }

    /**
     * Satisfies Result by returning the status stored at construction.
     */
    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetSharedSensorDataAvailableResponse) {
            GetSharedSensorDataAvailableResponse g = (GetSharedSensorDataAvailableResponse) other;
            // The availability ints are boxed only so both fields can go through AuxFactory.equal
            // in the same way.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(Integer.valueOf(this.availability), Integer.valueOf(g.availability));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, Integer.valueOf(this.availability)});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        // The availability is printed as a raw number, with no name lookup, unlike the status on
        // the next line.
        ParcelReader.addField("availability", Integer.valueOf(this.availability), stringList);
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Status is written under id 1 and the availability under id 2. There is no error field,
        // so id 100 is not used.
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        SafeParcelWriter.writeInt(parcel, 2, this.availability);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
