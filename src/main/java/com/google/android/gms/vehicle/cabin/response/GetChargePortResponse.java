/*
 * Carries the result of a charge port query: a Status, whether the port door is open, and a list
 * of vehicle errors kept by BaseResponse. equals, hashCode and toString all work from those same
 * three values. writeToParcel sends them as numbered fields so the response can cross a process
 * boundary, and CREATOR is the factory that rebuilds it from a Parcel.
 */
package com.google.android.gms.vehicle.cabin.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;
import unnamed.CabinErrorCodes;

public class GetChargePortResponse extends BaseResponse
{
    /**
     * Each response class in this package gets its own integer for its creator, so no two classes
     * here share one.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(15);
    public final boolean doorOpen;

    public GetChargePortResponse(Status status, boolean door, List vehicleError)
    {
        super(status, vehicleError);
        doorOpen = door;
    }

    public final boolean equals(Object obj)
    {
        boolean flag = false;
        if(!(obj instanceof GetChargePortResponse))
            return false;
        obj = (GetChargePortResponse)obj;
        // Equal only when status, doorOpen and errors all match; hashCode hashes exactly these
        // three, so equal objects always hash alike.
        if(AuxFactory.equal(status, ((GetChargePortResponse) (obj)).status) && doorOpen == ((GetChargePortResponse) (obj)).doorOpen && AuxFactory.equal(errors, ((GetChargePortResponse) (obj)).errors))
            flag = true;
        return flag;
    }

    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            status, Boolean.valueOf(doorOpen), errors
        });
    }

    public final String toString()
    {
        ArrayList arraylist = new ArrayList();
        // The status is shown by the name CabinErrorCodes.errorName gives for status.f, not by
        // printing the Status object.
        ParcelReader.addField("status", CabinErrorCodes.errorName(status.f), arraylist);
        ParcelReader.addField("doorOpen", doorOpen, arraylist);
        ParcelReader.addField("errors", errors, arraylist);
        return ParcelReader.buildString(arraylist, this);
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        Status status = this.status;
        // The returned position opens the object header and must be passed to finishObjectHeader
        // after the last field, or the written length is wrong.
        int flag = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1, 2 and 100 tag the fields; a reader matches values by id, so renumbering breaks
        // parcels exchanged with code using the old ids.
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        SafeParcelWriter.writeBoolean(parcel, 2, doorOpen);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, flag);
    }
}
