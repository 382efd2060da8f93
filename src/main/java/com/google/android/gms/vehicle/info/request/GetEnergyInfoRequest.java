/*
 * Asks for energy information in chosen fuel volume and distance units, both held as plain ints.
 * equals and hashCode compare the two ints, and toString turns each into a readable name.
 * writeToParcel writes them as ints under ids 1 and 2.
 */
package com.google.android.gms.vehicle.info.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.VehicleResponseCreator;

public class GetEnergyInfoRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(12);
    public final int distanceUnit;
    public final int fuelVolumeUnit;

    /**
     * Takes the fuel volume unit first and the distance unit second, the reverse of the field
     * declaration order; swapping the arguments still compiles but mixes the units.
     */
    public GetEnergyInfoRequest(int fuelVolumeUnit, int distanceUnit) {
        this.fuelVolumeUnit = fuelVolumeUnit;
        this.distanceUnit = distanceUnit;
    }

    public final boolean equals(Object o) {
        if (o instanceof GetEnergyInfoRequest) {
            GetEnergyInfoRequest getEnergyInfoRequest = (GetEnergyInfoRequest) o;
            if (this.fuelVolumeUnit == getEnergyInfoRequest.fuelVolumeUnit && this.distanceUnit == getEnergyInfoRequest.distanceUnit) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The ints are boxed so Arrays.hashCode can combine them in the same order equals checks
        // them.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.fuelVolumeUnit), Integer.valueOf(this.distanceUnit)});
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        String str;
        // Maps codes 1 to 4 to names, and any other code, such as 0 or 7, falls through to
        // UNKNOWN. For example, 3 prints IMPERIAL_GALLON.
        switch (this.fuelVolumeUnit) {
            case 1:
                str = "MILLILITER";
                break;
            case 2:
                str = "GALLON";
                break;
            case 3:
                str = "IMPERIAL_GALLON";
                break;
            case 4:
                str = "LITER";
                break;
            default:
                str = "UNKNOWN";
                break;
        }
        ParcelReader.addField("fuelVolumeUnit", str, arrayList);
        // The distance unit is named by ValueUtils rather than a local switch.
        ParcelReader.addField("distanceUnit", ValueUtils.getDistanceUnitName(this.distanceUnit), arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int fuelVolumeUnit = this.fuelVolumeUnit;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 1 holds fuelVolumeUnit and id 2 holds distanceUnit, matching the constructor's
        // argument order.
        SafeParcelWriter.writeInt(parcel, 1, fuelVolumeUnit);
        SafeParcelWriter.writeInt(parcel, 2, this.distanceUnit);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
