/*
 * Holds a reply of per-zone maximum-AC values: status, zones, raw values and errors go to
 * ZonedResponse. The constructor then builds valuesByZone from zones and raw values with
 * Boolean.class as the value type. That map, not the raw lists, is what equals and hashCode
 * compare. writeToParcel sends the inherited lists instead of the map.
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

public class GetMaxAcResponse extends ZonedResponse {

    /**
     * The shared ClimateParcelCreator gets a different number from each class that uses it; this
     * class passes 12, and the other classes here pass 13 to 20.
     */
    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(12);
    private final Map valuesByZone;

    public GetMaxAcResponse(Status status, List zones, List zoneMaxAcs, List errors) {
        super(status, zones, zoneMaxAcs, errors);
        this.valuesByZone = parseZoneValues(zones, zoneMaxAcs, Boolean.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetMaxAcResponse) {
            GetMaxAcResponse response = (GetMaxAcResponse) o;
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal responses hash alike; change
        // both together.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // Id 3 carries the superclass's zoneValues as a string list, not valuesByZone; errors sit
        // apart under id 100.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
