/*
 * Reports the outcome of a maximum defroster request across vehicle zones: a status, zone and
 * value lists stored by ZonedResponse, and a list of errors. After the superclass keeps the raw
 * lists, the constructor parses them into zoneMaxDefroster using Boolean values. equals and
 * hashCode work on status, that map and errors, while writeToParcel sends status, the raw lists
 * and errors.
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

public class SetMaxDefrosterResponse extends ZonedResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(7);
    /**
     * Parsed per-zone flags; it depends on zones and zoneValues already being set, which the super
     * call handles first.
     */
    public final Map zoneMaxDefroster;

    public SetMaxDefrosterResponse(Status status, List zones, List zoneValues, List errors) {
        super(status, zones, zoneValues, errors);
        this.zoneMaxDefroster = parseZoneValues(zones, zoneValues, Boolean.class);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetMaxDefrosterResponse) {
            SetMaxDefrosterResponse setMaxDefrosterResponse = (SetMaxDefrosterResponse) o;
            // The raw zones list is not compared directly; only its parsed form in the map counts.
            if (AuxFactory.equal(this.status, setMaxDefrosterResponse.status) && AuxFactory.equal(this.zoneMaxDefroster, setMaxDefrosterResponse.zoneMaxDefroster) && AuxFactory.equal(this.errors, setMaxDefrosterResponse.errors)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.zoneMaxDefroster, this.errors});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        // Ids 1, 2, 3 and 100 must match what the shared creator reads back.
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
