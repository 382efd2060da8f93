/*
 * Holds a reply of per-zone power values. Status, zones, raw values and errors pass to
 * ZonedResponse. The constructor builds a public valuesByZone map with Boolean.class as the value
 * type, so callers read it directly. That map, together with status and errors, defines equality
 * and the hash.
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
import unnamed.ClimateParcelCreator;
import unnamed.SafeParcelWriter;

public class GetPowerResponse extends ZonedResponse {

    /**
     * 14 is the number this class passes to the shared ClimateParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(14);
    public final Map valuesByZone;

    public GetPowerResponse(Status status, List zones, List powerOns, List errors) {
        super(status, zones, powerOns, errors);
        this.valuesByZone = parseZoneValues(zones, powerOns, Boolean.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetPowerResponse) {
            GetPowerResponse response = (GetPowerResponse) o;
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same three values as equals, so equal responses give equal hashes.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // The payload under id 3 is the superclass's zoneValues list written as strings, not the
        // parsed map.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
