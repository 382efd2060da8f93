/*
 * Pairs one capability code with two index-aligned lists, zone lists and booleans, and folds them
 * into a read-only map from each zone-id set to its boolean. The constructor builds that map once.
 * Equality, hashing and toString use the capability and the map, not the lists, while
 * writeToParcel sends the capability and the two lists and leaves the map out.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.ValueUtils;
import unnamed.VehicleResponseCreator;
import com.google.android.gms.common.internal.Preconditions;

public final class CapabilityAvailability extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(15);
    public final int capability;
    public final List zoneLists;
    /**
     * Each key is an unmodifiable set holding the ids of one zone list, so the order of ids inside
     * a list does not matter. A later list with the same id set overwrites the earlier entry.
     */
    private final Map zoneAvailabilityMap;
    public final List boolValues;

    public CapabilityAvailability(int capability, List zoneLists, List boolValues) {
        this.capability = capability;
        this.zoneLists = DesugarCollections.unmodifiableList(zoneLists);
        this.boolValues = DesugarCollections.unmodifiableList(boolValues);
        // Lists of unequal length are rejected here, before any map entry is built.
        Preconditions.checkArgument(zoneLists.size() == boolValues.size(), "syncZonesList and boolValues must be of same length");
        HashMap zoneAvailabilityMap = new HashMap();
        for (int i = 0; i < zoneLists.size(); i++) {
            // Example: zoneLists [[1,2],[3]] with boolValues [true,false] gives {{1,2}=true,
            // {3}=false}, and [[2,1]] gives the same key as [[1,2]].
            zoneAvailabilityMap.put(DesugarCollections.unmodifiableSet(new HashSet(((VehicleZoneList) zoneLists.get(i)).zoneIds)), (Boolean) boolValues.get(i));
        }
        this.zoneAvailabilityMap = DesugarCollections.unmodifiableMap(zoneAvailabilityMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CapabilityAvailability) {
            CapabilityAvailability y = (CapabilityAvailability) other;
            // Because the map is compared, two instances that list the same zone sets in a
            // different order are equal.
            return this.capability == y.capability && AuxFactory.equal(zoneAvailabilityMap, y.zoneAvailabilityMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(capability), zoneAvailabilityMap});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        ParcelReader.addField("capability", ValueUtils.getPropertyName(capability), stringList);
        ParcelReader.addField("zoneAvailabilities", zoneAvailabilityMap, stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int capability = this.capability;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, capability);
        SafeParcelWriter.writeTypedList(parcel, 2, zoneLists);
        List boolValues = this.boolValues;
        // A null list leaves id 3 out. Otherwise id 3 holds the count, then one int per element (1
        // for true, 0 for false), so [true,false] writes 2, 1, 0. Each element is unboxed and must
        // not be null.
        if (boolValues != null) {
            int start2 = SafeParcelWriter.beginListHeader(parcel, 3);
            int size = boolValues.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                parcel.writeInt(((Boolean) boolValues.get(i)).booleanValue() ? 1 : 0);
            }
            SafeParcelWriter.finishObjectHeader(parcel, start2);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
