/*
 * Describes one vehicle capability: an id, a data type code, an access code and four lists that
 * run side by side, holding zone groups, min strings, max strings and value lists. The constructor
 * checks that the four lists have the same length. It then parses each entry according to the data
 * type into a RangeValues, keyed by the set of that entry's zone ids, and stores the result as
 * zoneConfigurations. equals and hashCode use that derived map, while writeToParcel sends the raw
 * lists.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.RangeValues;
import unnamed.MinMaxPair;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;
import android.text.TextUtils;
import unnamed.ValueUtils;
import com.google.android.gms.common.internal.Preconditions;

public final class VehicleCapability extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(4);
    public final int access;
    public final int capabilityId;
    public final int dataType;
    /**
     * minValues, maxValues and valueSets are indexed in step with zones: entry i of each belongs
     * to the zone group at zones.get(i).
     */
    public final List maxValues;
    public final List minValues;
    public final List valueSets;
    public final List zones;
    /**
     * Built once in the constructor from the raw lists; equals and hashCode compare this map
     * rather than the lists themselves.
     */
    public final Map zoneConfigurations;

    public VehicleCapability(int capabilityId, int dataType, List zones, List minValues, List maxValues, List valueSets, int access) {
        this.capabilityId = capabilityId;
        this.dataType = dataType;
        this.zones = DesugarCollections.unmodifiableList(zones);
        this.minValues = DesugarCollections.unmodifiableList(minValues);
        this.maxValues = DesugarCollections.unmodifiableList(maxValues);
        this.valueSets = DesugarCollections.unmodifiableList(valueSets);
        this.access = access;
        // The length checks run before any parsing, so a mismatched entry can never be read past
        // the end of a shorter list.
        Preconditions.checkCondition(this.zones.size() == this.minValues.size(), "syncZonesList and minValues must be of same length");
        Preconditions.checkCondition(this.zones.size() == this.maxValues.size(), "syncZonesList and maxValues must be of same length");
        Preconditions.checkCondition(this.zones.size() == this.valueSets.size(), "syncZonesList and valueSets must be of same length");
        Map hashMap = new HashMap();
        for (int i = 0; i < this.zones.size(); i++) {
            // Turning the zone ids into a set removes order and repeats from the key: ids [3, 1,
            // 3] and [1, 3] give the same key, and a later entry with an equal key replaces the
            // earlier one at the put below.
            Set unmodifiableSet = DesugarCollections.unmodifiableSet(new HashSet(((VehicleZoneList) this.zones.get(i)).zoneIds));
            String minValue = (String) this.minValues.get(i);
            String maxValue = (String) this.maxValues.get(i);
            List<String> values = ((ValueList) this.valueSets.get(i)).values;
            RangeValues rangeValues;
            MinMaxPair minMaxPair;
            Float minFloat;
            Set valueSet;
            Integer minInt;
            // The codes follow getDataClass: 1 is boolean, 2 float, 3 integer, and 4 and 5 carry
            // no range. Any other code throws, but only when there is at least one entry, since
            // with empty lists this loop body never runs.
            switch (dataType) {
                case 1:
                    // TextUtils.isEmpty is true for null as well as "", so either is accepted; any
                    // other min or max rejects the whole capability.
                    Preconditions.checkCondition(TextUtils.isEmpty(minValue), "Min value must be empty for boolean capability");
                    Preconditions.checkCondition(TextUtils.isEmpty(maxValue), "Max value must be empty for boolean capability");
                    rangeValues = new RangeValues(null, null);
                    break;
                case 2:
                    // A min/max pair wins over the value list. Min "0.5" and max "3" give
                    // MinMaxPair(0.5, 3.0) and the values are ignored; if either string fails to
                    // parse, as "" does, the value list is used instead.
                    minFloat = parseFloatOrNull(minValue);
                    Float maxFloat = parseFloatOrNull(maxValue);
                    if (minFloat != null && maxFloat != null) {
                        valueSet = null;
                        minMaxPair = new MinMaxPair(minFloat, maxFloat);
                    } else if (values != null && !values.isEmpty()) {
                        Set<Float> floatValues = new HashSet();
                        for (String value : values) {
                            // A string such as "abc" makes parseFloatOrNull return null, and that
                            // null is stored in the set.
                            floatValues.add(parseFloatOrNull(value));
                        }
                        minMaxPair = null;
                        valueSet = DesugarCollections.unmodifiableSet(floatValues);
                    } else {
                        // With neither a full pair nor a non-empty list, the entry gets a
                        // RangeValues with both parts null, as in the boolean case.
                        valueSet = null;
                        minMaxPair = null;
                    }
                    rangeValues = new RangeValues(minMaxPair, valueSet);
                    break;
                case 3:
                    // Same rules as the float case but with Integer.parseInt, so "2.5" does not
                    // parse and sends the entry to its value list.
                    minInt = parseIntOrNull(minValue);
                    Integer maxInt = parseIntOrNull(maxValue);
                    if (minInt != null && maxInt != null) {
                        valueSet = null;
                        minMaxPair = new MinMaxPair(minInt, maxInt);
                    } else if (values != null && !values.isEmpty()) {
                        Set<Integer> intValues = new HashSet();
                        for (String value : values) {
                            intValues.add(parseIntOrNull(value));
                        }
                        minMaxPair = null;
                        valueSet = DesugarCollections.unmodifiableSet(intValues);
                    } else {
                        valueSet = null;
                        minMaxPair = null;
                    }
                    rangeValues = new RangeValues(minMaxPair, valueSet);
                    break;
                case 4:
                    rangeValues = new RangeValues(null, null);
                    break;
                case 5:
                    rangeValues = new RangeValues(null, null);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported dataType: " + dataType);
            }
            hashMap.put(unmodifiableSet, rangeValues);
        }
        this.zoneConfigurations = DesugarCollections.unmodifiableMap(hashMap);
    }

    /**
     * Only NumberFormatException is turned into null, which lets the constructor fall back from
     * the pair to the value list.
     */
    private static Float parseFloatOrNull(String str) {
        try {
            return Float.valueOf(Float.parseFloat(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * "12" gives 12, while "12.0" or "" gives null.
     */
    private static Integer parseIntOrNull(String str) {
        try {
            return Integer.valueOf(Integer.parseInt(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Uses the same codes the constructor accepts. An unknown code throws IllegalStateException
     * here even when the constructor accepted it because there were no zones.
     */
    public final Class getDataClass() {
        Class cls;
        switch (this.dataType) {
            case 1:
                cls = Boolean.class;
                break;
            case 2:
                cls = Float.class;
                break;
            case 3:
                cls = Integer.class;
                break;
            case 4:
                cls = VehicleZone.class;
                break;
            case 5:
                cls = Integer[].class;
                break;
            default:
                throw new IllegalStateException("Unknown data type: " + this.dataType);
        }
        return cls;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof VehicleCapability) {
            VehicleCapability vehicleCapability = (VehicleCapability) obj;
            // Two capabilities whose min strings differ, such as "1" and "1.0", are still equal
            // once both parse to the same range.
            if (this.capabilityId == vehicleCapability.capabilityId && this.dataType == vehicleCapability.dataType && this.access == vehicleCapability.access && AuxFactory.equal(this.zoneConfigurations, vehicleCapability.zoneConfigurations)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.capabilityId), Integer.valueOf(this.dataType), Integer.valueOf(this.access), this.zoneConfigurations});
    }

    public final String toString() {
        List arrayList = new ArrayList();
        // Access and data type codes are turned into labels below, with UNKNOWN for any code not
        // listed.
        ParcelReader.addField("capability", ValueUtils.getPropertyName(this.capabilityId), arrayList);
        ParcelReader.addField("zoneConfigurations", this.zoneConfigurations, arrayList);
        String str = "access";
        String label;
        switch (this.access) {
            case 1:
                label = "READ_ONLY";
                break;
            case 2:
                label = "WRITE_ONLY";
                break;
            case 3:
                label = "READ_WRITE";
                break;
            default:
                label = "UNKNOWN";
                break;
        }
        ParcelReader.addField(str, label, arrayList);
        str = "dataType";
        switch (this.dataType) {
            case 1:
                label = "BOOLEAN";
                break;
            case 2:
                label = "FLOAT";
                break;
            case 3:
                label = "INTEGER";
                break;
            case 4:
                label = "VEHICLE_ZONE";
                break;
            case 5:
                label = "INT_ARRAY";
                break;
            default:
                label = "UNKNOWN";
                break;
        }
        ParcelReader.addField(str, label, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    /**
     * Only the raw constructor inputs are written, under field numbers 1 to 7; zoneConfigurations
     * is derived from them and is not written.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int capabilityId = this.capabilityId;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, capabilityId);
        SafeParcelWriter.writeInt(parcel, 2, this.dataType);
        SafeParcelWriter.writeTypedList(parcel, 3, this.zones);
        SafeParcelWriter.writeStringList(parcel, 4, this.minValues);
        SafeParcelWriter.writeStringList(parcel, 5, this.maxValues);
        SafeParcelWriter.writeTypedList(parcel, 6, this.valueSets);
        SafeParcelWriter.writeInt(parcel, 7, this.access);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
