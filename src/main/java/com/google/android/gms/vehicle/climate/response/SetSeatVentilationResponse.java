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

public class SetSeatVentilationResponse extends ZonedResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(10);
    public final Map zoneVentilation;

    public SetSeatVentilationResponse(Status status, List zones, List zoneValues, List errors) {
        super(status, zones, zoneValues, errors);
        this.zoneVentilation = parseZoneValues(zones, zoneValues, Integer.class);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetSeatVentilationResponse) {
            SetSeatVentilationResponse setSeatVentilationResponse = (SetSeatVentilationResponse) o;
            if (AuxFactory.equal(this.status, setSeatVentilationResponse.status) && AuxFactory.equal(this.zoneVentilation, setSeatVentilationResponse.zoneVentilation) && AuxFactory.equal(this.errors, setSeatVentilationResponse.errors)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.zoneVentilation, this.errors});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
