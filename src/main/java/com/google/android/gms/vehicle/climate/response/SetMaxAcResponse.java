/*
 * Holds the result of switching maximum air conditioning for one or more zones, as a status, raw
 * zone and value lists kept by ZonedResponse, and an errors list. The constructor hands the lists
 * up, then parses them into zoneMaxAc with Boolean as the value type. That map, not the raw lists,
 * is what equals and hashCode use.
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

public class SetMaxAcResponse extends ZonedResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(6);
    /**
     * Zone to on/off map built once in the constructor from zones and zoneValues.
     */
    public final Map zoneMaxAc;

    public SetMaxAcResponse(Status status, List zones, List zoneValues, List errors) {
        super(status, zones, zoneValues, errors);
        this.zoneMaxAc = parseZoneValues(zones, zoneValues, Boolean.class);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetMaxAcResponse) {
            SetMaxAcResponse setMaxAcResponse = (SetMaxAcResponse) o;
            // Two responses with the same status, map and errors are equal even if their raw
            // zoneValues lists differ, as long as they parse to the same map.
            if (AuxFactory.equal(this.status, setMaxAcResponse.status) && AuxFactory.equal(this.zoneMaxAc, setMaxAcResponse.zoneMaxAc) && AuxFactory.equal(this.errors, setMaxAcResponse.errors)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.zoneMaxAc, this.errors});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // The value list is written as strings under id 3, next to the zones at id 2, so the
        // reader receives the unparsed form.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
