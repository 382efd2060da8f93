/*
 * Carries the outcome of a seat temperature change: a status, a zones list, a temperatures list
 * and an errors list kept by BaseResponse. Unlike the zoned responses it keeps both lists itself
 * and pairs them into zoneValues with ConfigFactory.toZoneMap. That map drives equals, hashCode
 * and toString, while writeToParcel sends the two lists.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.CabinErrorCodes;
import unnamed.VehicleResponseCreator;
import unnamed.ConfigFactory;

public class SetSeatTemperatureResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(9);
    /**
     * Stored exactly as passed, without the read-only wrapper that SetTemperatureResponse applies
     * to the same field.
     */
    protected final List temperatures;
    protected final List zones;
    public final Map zoneValues;

    public SetSeatTemperatureResponse(Status status, List zones, List temperatures, List errors) {
        super(status, errors);
        this.zones = zones;
        this.temperatures = temperatures;
        // Pairs each zone with its temperature, and is the only form of the data that equality and
        // toString look at.
        this.zoneValues = ConfigFactory.toZoneMap(zones, temperatures);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetSeatTemperatureResponse) {
            SetSeatTemperatureResponse setSeatTemperatureResponse = (SetSeatTemperatureResponse) o;
            if (AuxFactory.equal(this.status, setSeatTemperatureResponse.status) && AuxFactory.equal(this.zoneValues, setSeatTemperatureResponse.zoneValues) && AuxFactory.equal(this.errors, setSeatTemperatureResponse.errors)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.zoneValues, this.errors});
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Prints the status by the error name looked up from its field f, instead of the whole
        // Status object. Zones and temperatures appear only through zoneValues.
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        ParcelReader.addField("zoneValues", this.zoneValues, arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // Temperatures go out under id 3 with writeTypedList, where the zoned responses write a
        // string list at that id.
        SafeParcelWriter.writeTypedList(parcel, 3, this.temperatures);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
