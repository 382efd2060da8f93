/*
 * Holds a reply of per-zone maximum-defroster values. Status, zones, raw values and errors pass to
 * ZonedResponse, and the constructor derives valuesByZone with Boolean.class as the value type.
 * Equality and hashing use only status, that map and errors. The parcel carries the inherited zone
 * lists and errors, never the map.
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

public class GetMaxDefrosterResponse extends ZonedResponse {

    /**
     * 13 is this class's number for the shared ClimateParcelCreator; the Max AC reply passes 12.
     */
    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(13);
    private final Map valuesByZone;

    public GetMaxDefrosterResponse(Status status, List zones, List zoneMaxDefrosters, List errors) {
        super(status, zones, zoneMaxDefrosters, errors);
        this.valuesByZone = parseZoneValues(zones, zoneMaxDefrosters, Boolean.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetMaxDefrosterResponse) {
            GetMaxDefrosterResponse response = (GetMaxDefrosterResponse) o;
            // The zones list is not compared on its own; it only counts through the parsed map.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        // The int returned here must go back to finishObjectHeader after the last field, so every
        // field write sits between the two calls.
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
