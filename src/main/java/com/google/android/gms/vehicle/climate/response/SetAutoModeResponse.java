/*
 * Holds a per-zone auto-mode reply. Status, zones, raw values and errors go to ZonedResponse, and
 * the constructor parses the values into a public valuesByZone map with Boolean.class. Equality
 * and hashing use status, that map and errors. The parcel carries the inherited lists and not the
 * map.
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
import unnamed.VehicleResponseCreator;
import unnamed.SafeParcelWriter;

public class SetAutoModeResponse extends ZonedResponse {

    /**
     * 0 is this class's number for the shared VehicleResponseCreator.
     */
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(0);
    public final Map valuesByZone;

    public SetAutoModeResponse(Status status, List zones, List zoneAutoModes, List errors) {
        super(status, zones, zoneAutoModes, errors);
        this.valuesByZone = parseZoneValues(zones, zoneAutoModes, Boolean.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SetAutoModeResponse) {
            SetAutoModeResponse response = (SetAutoModeResponse) o;
            // Raw lists are left out; equal parsed maps with equal status and errors are enough
            // for equality.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Keep in step with equals.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // The inherited zoneValues list is written as strings under id 3.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
