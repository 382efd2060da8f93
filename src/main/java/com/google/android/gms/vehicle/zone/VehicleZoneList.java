/*
 * Holds a read-only list of zone ids, compares and hashes by that list, and writes it to a parcel
 * as one typed-list field.
 */
package com.google.android.gms.vehicle.zone;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.ParcelReader;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;

/**
 * The zones that share one value; read back by case 8 of ResponseCreator.
 */
public final class VehicleZoneList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(8);
    public final List zoneIds;

    public VehicleZoneList(List zoneIds) {
        // Wraps rather than copies, so later changes to the caller's list show through; a null
        // list throws NullPointerException here.
        this.zoneIds = Collections.unmodifiableList(zoneIds);
    }

    public final boolean equals(Object o) {
        // List.equals makes order count: the same ids in another order are not equal.
        return o instanceof VehicleZoneList && zoneIds.equals(((VehicleZoneList) o).zoneIds);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{zoneIds});
    }

    public final String toString() {
        List list = new ArrayList();
        ParcelReader.addField("zoneIds", zoneIds, list);
        return ParcelReader.buildString(list, this);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the value beginObjectHeader returned, so the list write must
        // stay between the two.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, zoneIds);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
