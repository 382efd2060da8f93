/*
 * Carries per-zone temperatures plus one temperatureType int, all on BaseResponse rather than
 * ZonedResponse. The constructor stores read-only wrappers of the zones and temperature lists and
 * builds a public zoneValues map from them with ConfigFactory.toZoneMap. equals and hashCode use
 * status, that map, temperatureType and errors. The parcel gets the raw lists under ids 2 and 3
 * and the type under id 4. toString shows the type by name through ValueUtils.getSetpointName.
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
import unnamed.CabinErrorCodes;
import unnamed.ClimateParcelCreator;
import unnamed.ConfigFactory;
import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;

public class GetTemperatureResponse extends BaseResponse {

    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(18);
    /**
     * Read-only wrappers, so entries cannot be added or removed through these fields; a null
     * argument fails in the constructor.
     */
    protected final List zones;
    protected final List zoneTemperatures;
    /**
     * Kept as given with no range check; it is compared in equals, hashed, written under id 4 and
     * named in toString.
     */
    public final int temperatureType;
    /**
     * Public, derived in the constructor and never written to the parcel; only the lists it comes
     * from are written.
     */
    public final Map zoneValues;

    public GetTemperatureResponse(Status status, List zones, List zoneTemperatures, int temperatureType, List errors) {
        super(status, errors);
        this.zones = DesugarCollections.unmodifiableList(zones);
        this.zoneTemperatures = DesugarCollections.unmodifiableList(zoneTemperatures);
        this.temperatureType = temperatureType;
        this.zoneValues = ConfigFactory.toZoneMap(zones, zoneTemperatures);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetTemperatureResponse) {
            GetTemperatureResponse response = (GetTemperatureResponse) o;
            // temperatureType is part of equality, so identical per-zone temperatures with
            // different types compare unequal.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(zoneValues, response.zoneValues) && temperatureType == response.temperatureType && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.valueOf boxes the type explicitly; the array holds the same four values equals
        // compares.
        return Arrays.hashCode(new Object[]{status, zoneValues, Integer.valueOf(temperatureType), errors});
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        ParcelReader.addField("zoneValues", this.zoneValues, arrayList);
        // Only the printed form is named; the stored int stays unchanged.
        ParcelReader.addField("temperatureType", ValueUtils.getSetpointName(this.temperatureType), arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeTypedList(parcel, 3, this.zoneTemperatures);
        // Id 4 appears only in this class, between the temperatures and the errors at 100.
        SafeParcelWriter.writeInt(parcel, 4, temperatureType);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
