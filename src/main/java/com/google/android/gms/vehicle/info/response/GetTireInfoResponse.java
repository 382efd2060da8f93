/*
 * Reports tire pressures per zone group, built on ZonedResponse, which keeps the parallel lists of
 * zone lists and string values. The constructor also parses those strings as Float into
 * zonePressures, which equals and hashCode use instead of the raw strings. toString and
 * writeToParcel work from the raw zones and zoneValues.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.ZonedResponse;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;
import unnamed.ValueUtils;

public final class GetTireInfoResponse extends ZonedResponse {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(1);
    /**
     * Filled by the inherited parseZoneValues with Float as the target type, from the same zones
     * and zoneValues passed to super.
     */
    public final Map zonePressures;
    public final Integer pressureUnit;

    /**
     * Index i of zoneValues belongs to index i of zones.
     */
    public GetTireInfoResponse(Status status, List zones, List zoneValues, Integer pressureUnit, List errors) {
        super(status, zones, zoneValues, errors);
        this.zonePressures = parseZoneValues(zones, zoneValues, Float.class);
        this.pressureUnit = pressureUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetTireInfoResponse) {
            GetTireInfoResponse g = (GetTireInfoResponse) other;
            // Comparing the parsed map rather than the string list means that two responses with
            // the same zones and values listed in a different order can compare equal.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(this.zonePressures, g.zonePressures) && AuxFactory.equal(this.errors, g.errors) && AuxFactory.equal(this.pressureUnit, g.pressureUnit);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.zonePressures, this.errors, this.pressureUnit});
    }

    @Override
    public final String toString() {
        // Rebuilt on every call. Each key is the zone-id list itself, not a set, so the key
        // depends on id order. A repeated list overwrites the earlier value.
        Map zoneValueMap = new HashMap();
        for (int i = 0; i < this.zones.size(); i++) {
            // Each value is cast to String. Example: zones [[0,1]] with values ["32.5"] gives
            // {[0,1]=32.5}.
            zoneValueMap.put(((VehicleZoneList) this.zones.get(i)).zoneIds, (String) this.zoneValues.get(i));
        }
        List stringList = new ArrayList();
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), stringList);
        ParcelReader.addField("zoneValues", zoneValueMap, stringList);
        ParcelReader.addField("errors", errors, stringList);
        // The pressure unit is shown by name through ValueUtils.getPressureUnitName.
        ParcelReader.addField("pressureUnit", ValueUtils.getPressureUnitName(this.pressureUnit), stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        // Only the raw lists are written, zones under id 2 and string values under id 3.
        // zonePressures is not written.
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeIntegerObject(parcel, 4, this.pressureUnit);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
