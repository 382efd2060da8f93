/*
 * Holds the result of a window lock command as parallel zone and zone-value lists kept by
 * ZonedResponse, plus a Status and vehicle errors. The constructor runs parseZoneValues over the
 * lists with Boolean as the target type to fill lockStates. equals and hashCode compare that map,
 * while writeToParcel emits the lists it came from.
 */
package com.google.android.gms.vehicle.cabin.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.ZonedResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.VehicleParcelCreator;

public class SetWindowLockResponse extends ZonedResponse
{
    /**
     * Each class passing an integer to VehicleParcelCreator in this package uses a different one,
     * here 4.
     */
    public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(4);
    /**
     * Built once in the constructor and never parceled; only the source lists are written.
     */
    private final Map lockStates;

    public SetWindowLockResponse(Status status, List zones, List zoneValues, List vehicleError)
    {
        super(status, zones, zoneValues, vehicleError);
        lockStates = parseZoneValues(zones, zoneValues, Boolean.class);
    }

    public final boolean equals(Object obj)
    {
        boolean flag = false;
        if(!(obj instanceof SetWindowLockResponse))
            return false;
        obj = (SetWindowLockResponse)obj;
        // Compares the decoded lockStates map instead of the raw lists, together with status and
        // errors.
        if(AuxFactory.equal(status, ((SetWindowLockResponse) (obj)).status) && AuxFactory.equal(lockStates, ((SetWindowLockResponse) (obj)).lockStates) && AuxFactory.equal(errors, ((SetWindowLockResponse) (obj)).errors))
            flag = true;
        return flag;
    }

    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            status, lockStates, errors
        });
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        Status status = this.status;
        int flag = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeTypedList(parcel, 2, zones);
        // zoneValues is written as strings at id 3, alongside the typed zones at id 2; errors take
        // id 100.
        SafeParcelWriter.writeStringList(parcel, 3, zoneValues);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, flag);
    }
}
