/*
 * Carries per-zone seat temperatures without ZonedResponse: it keeps its own zones and
 * zoneTemperatures lists and a map built from both by ConfigFactory.toZoneMap. The two lists go
 * into the parcel under ids 2 and 3. The map is what equals, hashCode and toString use. toString
 * renders the status through CabinErrorCodes.errorName instead of Status's own text.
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
import unnamed.SafeParcelWriter;

public class GetSeatTemperatureResponse extends BaseResponse {

    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(15);
    /**
     * Both lists are kept read-only, so code holding this object cannot add or remove entries
     * through these fields.
     */
    protected final List zones;
    protected final List zoneTemperatures;
    /**
     * Derived once in the constructor and private; writeToParcel never writes it.
     */
    private final Map zoneValues;

    public GetSeatTemperatureResponse(Status status, List zones, List zoneTemperatures, List errors) {
        super(status, errors);
        // As with Collections.unmodifiableList, a null argument throws NullPointerException here,
        // before the map is built.
        this.zones = DesugarCollections.unmodifiableList(zones);
        this.zoneTemperatures = DesugarCollections.unmodifiableList(zoneTemperatures);
        // Built from the constructor arguments; the wrapped fields above hold the same elements.
        this.zoneValues = ConfigFactory.toZoneMap(zones, zoneTemperatures);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetSeatTemperatureResponse) {
            GetSeatTemperatureResponse response = (GetSeatTemperatureResponse) o;
            // The raw lists are not compared; only the derived map is, along with status and
            // errors.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(zoneValues, response.zoneValues) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{status, zoneValues, errors});
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Fields are collected in order and joined by buildString with this object, so the output
        // lists status, zoneValues, errors in that order.
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        ParcelReader.addField("zoneValues", this.zoneValues, arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // Unlike the ZonedResponse classes, the values are written as a typed list rather than a
        // string list.
        SafeParcelWriter.writeTypedList(parcel, 3, this.zoneTemperatures);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
