/*
 * Holds a per-zone automatic air recirculation reply. The values pass to ZonedResponse and are
 * parsed into a private valuesByZone map with Boolean.class. Unlike the neighbouring classes, its
 * CREATOR comes from VehicleResponseCreator, not ClimateParcelCreator. Status, the map and errors
 * define equality; the parcel carries the inherited lists.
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

public class SetAutoAirRecirculationResponse extends ZonedResponse {

    /**
     * VehicleResponseCreator is shared too, and each class passes its own number: 0 to 4 across
     * this package, with 1 here.
     */
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(1);
    /**
     * Private here, unlike the public map in most sibling classes, so only equals and hashCode
     * read it.
     */
    private final Map valuesByZone;

    public SetAutoAirRecirculationResponse(Status status, List zones, List zoneAutoAirRecirculations, List errors) {
        super(status, zones, zoneAutoAirRecirculations, errors);
        this.valuesByZone = parseZoneValues(zones, zoneAutoAirRecirculations, Boolean.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SetAutoAirRecirculationResponse) {
            SetAutoAirRecirculationResponse response = (SetAutoAirRecirculationResponse) o;
            // The zones list plays no direct part in equality; it matters only through the parsed
            // map.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same three values as equals, keeping equal objects' hashes equal.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // Id 3 writes the superclass's zoneValues as strings, and the errors follow at 100.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
