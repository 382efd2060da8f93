/*
 * Holds a per-zone fan-direction reply. The raw values pass to ZonedResponse and are parsed into a
 * public valuesByZone map with Integer.class. Status, that map and errors define equality and the
 * hash, and the parcel carries the inherited lists. toString is the part that differs: it prints
 * each zone's direction by name through ValueUtils.getFanDirectionName instead of the raw int.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.ZonedResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AuxFactory;
import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.VehicleResponseCreator;
import unnamed.SafeParcelWriter;

public class SetFanDirectionResponse extends ZonedResponse {

    /**
     * 4 is the number this class passes to the shared VehicleResponseCreator.
     */
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(4);
    public final Map valuesByZone;

    public SetFanDirectionResponse(Status status, List zones, List zoneFanDirections, List errors) {
        super(status, zones, zoneFanDirections, errors);
        // Integer.class is passed because directions are numbers; toString below relies on this
        // when it casts each value to Integer.
        this.valuesByZone = parseZoneValues(zones, zoneFanDirections, Integer.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SetFanDirectionResponse) {
            SetFanDirectionResponse response = (SetFanDirectionResponse) o;
            // Compares the parsed map, not the raw zones or direction lists.
            if (AuxFactory.equal(status, response.status) && AuxFactory.equal(valuesByZone, response.valuesByZone) && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same three values as equals.
        return Arrays.hashCode(new Object[]{status, valuesByZone, errors});
    }

    @Override
    public final String toString() {
        // A new map is built for printing only; valuesByZone itself is left unchanged.
        Map hashMap = new HashMap();
        // Each key is cast to Set and each value to Integer, so the map must hold Set keys and
        // Integer values, or the casts throw ClassCastException. The output keeps the original
        // keys, with each direction replaced by its name.
        for (Map.Entry entry : (Set<Map.Entry>) this.valuesByZone.entrySet()) {
            hashMap.put((Set) entry.getKey(), ValueUtils.getFanDirectionName((Integer) entry.getValue()));
        }
        ArrayList arrayList = new ArrayList();
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        // Printed under the label zoneValues, and HashMap gives no fixed order for the zones.
        ParcelReader.addField("zoneValues", hashMap, arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
        // The parcel keeps the superclass's zoneValues as strings under id 3, not the named
        // directions.
        SafeParcelWriter.writeStringList(parcel, 3, this.zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
