/*
 * Holds a reply of per-zone seat ventilation levels. The raw values go to ZonedResponse, and the
 * constructor parses them into valuesByZone. It passes Integer.class, where the on/off replies
 * pass Boolean.class. Status, that map and errors define equality and the hash. The parcel carries
 * the inherited lists rather than the map.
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

public class GetSeatVentilationResponse extends ZonedResponse {

    /**
     * 16 is the number this class passes to the shared ClimateParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(16);
    private final Map valuesByZone;

    public GetSeatVentilationResponse(Status status, List zones, List seatVentilationLevels, List errors) {
        super(status, zones, seatVentilationLevels, errors);
        // Integer.class is passed because these are levels, not flags; SetFanDirectionResponse is
        // the only other class here that does the same.
        this.valuesByZone = parseZoneValues(zones, seatVentilationLevels, Integer.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetSeatVentilationResponse) {
            GetSeatVentilationResponse response = (GetSeatVentilationResponse) o;
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Keep in step with equals: both use status, valuesByZone and errors.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // Id 3 holds the superclass's zoneValues as strings; errors follow under 100.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
