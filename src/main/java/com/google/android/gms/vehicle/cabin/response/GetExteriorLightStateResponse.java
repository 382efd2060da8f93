/*
 * Carries the result of an exterior light state query: a Status, an int state code and vehicle
 * errors. equals, hashCode and writeToParcel use the raw int. toString alone maps it to a name
 * through a switch. The parcel holds status, state and errors under ids 1, 2 and 100.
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

public class GetExteriorLightStateResponse extends BaseResponse
{
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(19);
    /**
     * Raw state code; toString names 1 as ON, 2 as OFF and 3 as DAYTIME_RUNNING.
     */
    public final int lightState;

    public GetExteriorLightStateResponse(Status status, int light, List vehicleError)
    {
        super(status, vehicleError);
        lightState = light;
    }

    public final boolean equals(Object obj)
    {
        boolean flag = false;
        if(!(obj instanceof GetExteriorLightStateResponse))
            return false;
        obj = (GetExteriorLightStateResponse)obj;
        // lightState is compared as a plain int, so distinct unnamed codes still make responses
        // unequal.
        if(AuxFactory.equal(status, ((GetExteriorLightStateResponse) (obj)).status) && lightState == ((GetExteriorLightStateResponse) (obj)).lightState && AuxFactory.equal(errors, ((GetExteriorLightStateResponse) (obj)).errors))
            flag = true;
        return flag;
    }

    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            status, Integer.valueOf(lightState), errors
        });
    }

    public final String toString()
    {
        String s;
        ArrayList arraylist = new ArrayList();
        // Status is printed by the name errorName gives for status.f.
        ParcelReader.addField("status", CabinErrorCodes.errorName(status.f), arraylist);
        // Only codes 1 to 3 have names here; 4, like 0 or any other value, prints as UNKNOWN.
        switch(lightState)
        {
        default:
            s = "UNKNOWN";
            break;

        case 2:
            s = "OFF";
            break;

        case 1:
            s = "ON";
            break;

        case 3:
            s = "DAYTIME_RUNNING";
            break;
        }
        ParcelReader.addField("lightState", s, arraylist);
        ParcelReader.addField("errors", errors, arraylist);
        return ParcelReader.buildString(arraylist, this);
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        Status status = this.status;
        // The header position must be passed to finishObjectHeader once all fields are written, or
        // the recorded length is wrong.
        int flag = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        // The state is written as a plain int at id 2, unchanged by the naming in toString.
        SafeParcelWriter.writeInt(parcel, 2, lightState);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, flag);
    }
}
