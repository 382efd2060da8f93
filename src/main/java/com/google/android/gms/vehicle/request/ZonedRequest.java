/*
 * Base for requests aimed at one vehicle zone: subclasses pass the zone to the constructor, and
 * hashCode and toString are built from that zone alone.
 */
package com.google.android.gms.vehicle.request;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ParcelReader;
import unnamed.ZoneBuilder;

public abstract class ZonedRequest extends AbstractSafeParcelable {
    public static final VehicleZone d = new ZoneBuilder().build();
    public final VehicleZone zone;

    public ZonedRequest(VehicleZone vehicleZone) {
        this.zone = vehicleZone;
    }

    public int hashCode() {
        // A null zone is not rejected by the constructor; it hashes to 31, which is what
        // Arrays.hashCode gives for a one-element array holding null.
        return Arrays.hashCode(new Object[]{this.zone});
    }

    public String toString() {
        List arrayList = new ArrayList();
        ParcelReader.addField("zone", this.zone, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }
}
