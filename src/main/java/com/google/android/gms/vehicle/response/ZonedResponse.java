/*
 * Extends BaseResponse with two lists that run side by side: zone groups, and one value string per
 * group. Their sizes are checked to match at construction. parseZoneValues is a static helper that
 * turns such lists into a map from zone-id set to a typed value, and toString shows the raw
 * strings keyed by zone ids.
 */
package com.google.android.gms.vehicle.response;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import com.google.android.gms.common.internal.Preconditions;

public abstract class ZonedResponse extends BaseResponse {
    public final List zones;
    public final List zoneValues;

    public ZonedResponse(Status status, List zonesList, List zoneValuesList, List errors) {
        super(status, errors);
        Preconditions.checkNotNull(zonesList, "zonesList must not be null.");
        Preconditions.checkNotNull(zoneValuesList, "zoneValues must not be null.");
        // Together these checks guarantee that entry i of zoneValues belongs to zones.get(i).
        Preconditions.checkCondition(zonesList.size() == zoneValuesList.size(), "zonesList and zoneValues must be of same size.");
        this.zones = DesugarCollections.unmodifiableList(zonesList);
        this.zoneValues = DesugarCollections.unmodifiableList(zoneValuesList);
    }

    /**
     * valueStrings must be at least as long as zonesList. Boolean.valueOf never throws and is true
     * only for "true" in any case, so "1" becomes false. Float.valueOf and Integer.valueOf throw
     * NumberFormatException on text such as "abc". An unsupported class throws only once the first
     * entry is reached.
     */
    protected static Map parseZoneValues(List zonesList, List valueStrings, Class cls) {
        Map hashMap = new HashMap();
        int i = 0;
        while (i < zonesList.size()) {
            Set unmodifiableSet = DesugarCollections.unmodifiableSet(new HashSet(((VehicleZoneList) zonesList.get(i)).zoneIds));
            String str = (String) valueStrings.get(i);
            Object cast;
            if (cls.equals(Boolean.class)) {
                cast = cls.cast(Boolean.valueOf(str));
            } else if (cls.equals(Float.class)) {
                cast = cls.cast(Float.valueOf(str));
            } else if (cls.equals(Integer.class)) {
                cast = cls.cast(Integer.valueOf(str));
            } else {
                throw new IllegalArgumentException("Only Boolean/Float/Integer class types are supported.");
            }
            hashMap.put(unmodifiableSet, cast);
            i++;
        }
        return DesugarCollections.unmodifiableMap(hashMap);
    }

    public String toString() {
        Map hashMap = new HashMap();
        for (int i = 0; i < this.zones.size(); i++) {
            hashMap.put(((VehicleZoneList) this.zones.get(i)).zoneIds, (String) this.zoneValues.get(i));
        }
        List arrayList = new ArrayList();
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        ParcelReader.addField("zoneValues", hashMap, arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }
}
