/*
 * Carries the outcome of a cabin temperature change, holding a status, a zones list, a
 * temperatures list and errors from BaseResponse. The constructor keeps read-only views of both
 * lists and pairs the original arguments into zoneValues with ConfigFactory.toZoneMap. equals,
 * hashCode and toString rely on status, zoneValues and errors, and writeToParcel sends status,
 * both lists and errors under ids 1, 2, 3 and 100.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;

import j$.util.DesugarCollections;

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

public class SetTemperatureResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(11);
    protected final List temperatures;
    protected final List zones;
    public final Map zoneValues;

    public SetTemperatureResponse(Status status, List zones, List temperatures, List errors) {
        super(status, errors);
        // Read-only views mean code holding this response cannot add or remove zones or
        // temperatures through these fields.
        this.zones = DesugarCollections.unmodifiableList(zones);
        this.temperatures = DesugarCollections.unmodifiableList(temperatures);
        // Built from the constructor arguments, not from the wrapped fields just assigned; both
        // refer to the same caller lists.
        this.zoneValues = ConfigFactory.toZoneMap(zones, temperatures);
    }

    public final boolean equals(Object o) {
        if (o instanceof SetTemperatureResponse) {
            SetTemperatureResponse setTemperatureResponse = (SetTemperatureResponse) o;
            // Zones and temperatures are compared only through zoneValues, so two responses match
            // whenever their paired maps do.
            if (AuxFactory.equal(this.status, setTemperatureResponse.status) && AuxFactory.equal(this.zoneValues, setTemperatureResponse.zoneValues) && AuxFactory.equal(this.errors, setTemperatureResponse.errors)) {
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
        // The status prints by its error name, looked up from its field f, which keeps the text
        // short next to the zone map.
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
        // Temperatures use id 3 and writeTypedList, the same layout as SetSeatTemperatureResponse.
        SafeParcelWriter.writeTypedList(parcel, 3, this.temperatures);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
