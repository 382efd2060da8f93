/*
 * Asks for tire information for one vehicle zone, in the pressure unit the caller wants. The zone
 * is held by ZonedRequest. equals and hashCode combine the zone with pressureUnit, and toString
 * prints the zone and the unit's name from ValueUtils. writeToParcel writes the zone as a
 * parcelable under id 1 and the unit as an int under id 2.
 */
package com.google.android.gms.vehicle.info.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.VehicleResponseCreator;

public class GetTireInfoRequest extends ZonedRequest {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(14);
    public final int pressureUnit;

    public GetTireInfoRequest(VehicleZone zone, int pressureUnit) {
        super(zone);
        this.pressureUnit = pressureUnit;
    }

    public final boolean equals(Object o) {
        if (o instanceof GetTireInfoRequest) {
            GetTireInfoRequest getTireInfoRequest = (GetTireInfoRequest) o;
            // Requests match only when both the zone and pressureUnit agree; the same zone with a
            // different unit is a different request.
            if (AuxFactory.equal(this.zone, getTireInfoRequest.zone) && this.pressureUnit == getTireInfoRequest.pressureUnit) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.zone, Integer.valueOf(this.pressureUnit)});
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        ParcelReader.addField("zone", this.zone, arrayList);
        // The unit is shown by name rather than as its raw int code.
        ParcelReader.addField("pressureUnit", ValueUtils.getPressureUnitName(this.pressureUnit), arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        VehicleZone vehicleZone = this.zone;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags argument i is passed on to the zone's own parceling.
        SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, i);
        SafeParcelWriter.writeInt(parcel, 2, this.pressureUnit);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
