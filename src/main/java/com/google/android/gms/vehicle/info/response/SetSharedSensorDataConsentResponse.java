/*
 * Returns a status and an int availability code for a shared-sensor-data consent request. It
 * implements Result directly and holds its own status with no error list. It mirrors the read-only
 * availability response in its fields, equality and parcel layout, but uses a different Creator.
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
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;

public final class SetSharedSensorDataConsentResponse extends AbstractSafeParcelable implements Result {
    /**
     * This Creator comes from ResponseCreator, not VehicleResponseCreator.
     */
    public static final Parcelable.Creator CREATOR = new ResponseCreator(2);
    public final int availability;
    /**
     * Package-private, reached by callers through getStatus.
     */
    final Status status;

    public SetSharedSensorDataConsentResponse(Status status, int availability) {
        this.status = status;
        this.availability = availability;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SetSharedSensorDataConsentResponse) {
            SetSharedSensorDataConsentResponse s = (SetSharedSensorDataConsentResponse) other;
            // Both the status and the availability must match. The int is boxed only to go through
            // AuxFactory.equal.
            return AuxFactory.equal(this.status, s.status) && AuxFactory.equal(Integer.valueOf(this.availability), Integer.valueOf(s.availability));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two values as equals, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.status, Integer.valueOf(this.availability)});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        // The availability is printed as a plain number; only the status is turned into a name.
        ParcelReader.addField("availability", Integer.valueOf(this.availability), stringList);
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Two ids, 1 for status and 2 for the availability int, with no error field.
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        SafeParcelWriter.writeInt(parcel, 2, this.availability);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
