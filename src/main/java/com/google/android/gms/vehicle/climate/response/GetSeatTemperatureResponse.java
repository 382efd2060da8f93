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
import unnamed.StatusUtils;
import unnamed.gmk;

/**
 * This extends BaseResponse directly, keeping its own zone and temperature lists plus a map
 * derived from both.
 */
public class GetSeatTemperatureResponse extends BaseResponse {

    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(15);
    protected final List zones;
    protected final List zoneTemperatures;
    private final Map zoneValues;

    public GetSeatTemperatureResponse(Status status, List zones, List zoneTemperatures, List errors) {
        super(status, errors);
        // The stored lists are read-only wrappers over the caller's lists, while zoneValues is
        // built from the lists as passed in.
        this.zones = DesugarCollections.unmodifiableList(zones);
        this.zoneTemperatures = DesugarCollections.unmodifiableList(zoneTemperatures);
        this.zoneValues = ConfigFactory.zipToMap(zones, zoneTemperatures);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetSeatTemperatureResponse) {
            GetSeatTemperatureResponse response = (GetSeatTemperatureResponse) o;
            // Equality goes by zoneValues rather than the raw lists, and hashCode uses the same
            // three fields.
            if (AuxFactory.areEqual(status, response.status) && AuxFactory.areEqual(zoneValues, response.zoneValues) && AuxFactory.areEqual(errors, response.errors)) {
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
        // Status is printed through CabinErrorCodes.errorName instead of its own toString.
        StatusUtils.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        StatusUtils.addField("zoneValues", this.zoneValues, arrayList);
        StatusUtils.addField("errors", this.errors, arrayList);
        return StatusUtils.buildString(arrayList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = gmk.h(parcel);
        gmk.B(parcel, 1, status, i);
        gmk.G(parcel, 2, this.zones);
        gmk.G(parcel, 3, this.zoneTemperatures);
        gmk.G(parcel, 100, this.errors);
        gmk.j(parcel, h);
    }
}
