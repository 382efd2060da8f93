/*
 * Describes the result of turning climate power on or off in one or more zones, holding a status,
 * raw zone and value lists in ZonedResponse, and errors. The constructor parses the lists into
 * zonePower as Boolean values after storing them. Equality and hashing use status, zonePower and
 * errors, and the parcel carries status, the raw lists and errors.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.ZonedResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.VehicleResponseCreator;

public class SetPowerResponse extends ZonedResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(8);
    /**
     * Per-zone power state derived from zones and zoneValues in the constructor.
     */
    public final Map zonePower;

    public SetPowerResponse(Status status, List zones, List zoneValues, List errors) {
        super(status, zones, zoneValues, errors);
        this.zonePower = parseZoneValues(zones, zoneValues, Boolean.class);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetPowerResponse) {
            SetPowerResponse setPowerResponse = (SetPowerResponse) o;
            if (AuxFactory.equal(this.status, setPowerResponse.status) && AuxFactory.equal(this.zonePower, setPowerResponse.zonePower) && AuxFactory.equal(this.errors, setPowerResponse.errors)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses exactly the fields equals checks, keeping the two consistent.
        return Arrays.hashCode(new Object[]{this.status, this.zonePower, this.errors});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        // Only the raw lists and errors are parcelled; zonePower is rebuilt from them rather than
        // sent.
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
