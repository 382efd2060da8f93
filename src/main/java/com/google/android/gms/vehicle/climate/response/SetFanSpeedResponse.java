/*
 * Carries the result of a fan speed change for one or more vehicle zones: a status, the zone and
 * value lists handed up to ZonedResponse, and an errors list. The constructor passes the raw lists
 * up and then builds zoneFanSpeeds from them with Integer as the value type. Equality, hashing and
 * parceling all read from these same fields.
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

public class SetFanSpeedResponse extends ZonedResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(5);
    /**
     * Typed per-zone view of the raw lists; equals and hashCode compare this map rather than the
     * zones and zoneValues lists themselves.
     */
    public final Map zoneFanSpeeds;

    public SetFanSpeedResponse(Status status, List zones, List zoneValues, List errors) {
        super(status, zones, zoneValues, errors);
        this.zoneFanSpeeds = parseZoneValues(zones, zoneValues, Integer.class);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetFanSpeedResponse) {
            SetFanSpeedResponse setFanSpeedResponse = (SetFanSpeedResponse) o;
            if (AuxFactory.equal(this.status, setFanSpeedResponse.status) && AuxFactory.equal(this.zoneFanSpeeds, setFanSpeedResponse.zoneFanSpeeds) && AuxFactory.equal(this.errors, setFanSpeedResponse.errors)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash alike.
        return Arrays.hashCode(new Object[]{this.status, this.zoneFanSpeeds, this.errors});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        // Errors sit at id 100, apart from ids 1 to 3. The parsed map is not written; only the raw
        // lists travel in the parcel.
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
