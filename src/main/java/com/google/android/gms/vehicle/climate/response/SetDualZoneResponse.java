/*
 * Holds a per-zone dual-zone reply: status, zones, raw values and errors go to ZonedResponse. The
 * constructor parses the values into a public valuesByZone map with Boolean.class. Equality and
 * the hash come from status, that map and errors. The parcel gets the inherited lists.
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

public class SetDualZoneResponse extends ZonedResponse {

    /**
     * 3 is this class's number for the shared VehicleResponseCreator.
     */
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(3);
    public final Map valuesByZone;

    public SetDualZoneResponse(Status status, List zones, List zoneDualZones, List errors) {
        super(status, zones, zoneDualZones, errors);
        this.valuesByZone = parseZoneValues(zones, zoneDualZones, Boolean.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SetDualZoneResponse) {
            SetDualZoneResponse response = (SetDualZoneResponse) o;
            // Zones count only through the parsed map; the raw lists are not compared.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Keep these values identical to those compared in equals.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // The superclass's zoneValues go out under id 3 as strings, and the errors under 100.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
