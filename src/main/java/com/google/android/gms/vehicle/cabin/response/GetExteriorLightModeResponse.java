/*
 * Carries the result of an exterior light mode query: a Status, an int mode code and vehicle
 * errors. equals, hashCode and the parcel all use the raw int. toString alone turns the int into a
 * readable name through a switch. writeToParcel writes status, mode and errors under ids 1, 2 and
 * 100 inside one object header.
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

public class GetExteriorLightModeResponse extends BaseResponse
{
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(18);
    /**
     * Raw mode code; toString names 1 as ON, 2 as OFF, 3 as DAYTIME_RUNNING and 4 as AUTO.
     */
    public final int lightMode;

    public GetExteriorLightModeResponse(Status status, int light, List vehicleError)
    {
        super(status, vehicleError);
        lightMode = light;
    }

    public final boolean equals(Object obj)
    {
        boolean flag = false;
        if(!(obj instanceof GetExteriorLightModeResponse))
            return false;
        obj = (GetExteriorLightModeResponse)obj;
        // lightMode is compared as a plain int, so two unnamed codes such as 7 and 9 still make
        // responses unequal.
        if(AuxFactory.equal(status, ((GetExteriorLightModeResponse) (obj)).status) && lightMode == ((GetExteriorLightModeResponse) (obj)).lightMode && AuxFactory.equal(errors, ((GetExteriorLightModeResponse) (obj)).errors))
            flag = true;
        return flag;
    }

    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            status, Integer.valueOf(lightMode), errors
        });
    }

    public final String toString()
    {
        String s;
        ArrayList arraylist = new ArrayList();
        // Status is printed by the name errorName gives for status.f.
        ParcelReader.addField("status", CabinErrorCodes.errorName(status.f), arraylist);
        // Any code outside 1 to 4 prints as UNKNOWN, for example 0 or 5. Only the printed text
        // changes; the field keeps its value.
        switch(lightMode)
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

        case 4:
            s = "AUTO";
            break;
        }
        ParcelReader.addField("lightMode", s, arraylist);
        ParcelReader.addField("errors", errors, arraylist);
        return ParcelReader.buildString(arraylist, this);
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        Status status = this.status;
        // The position returned here must be handed to finishObjectHeader after the last field so
        // the header records the object length.
        int flag = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        // The mode goes out as a plain int at id 2, so every code, named or not, is sent exactly
        // as stored.
        SafeParcelWriter.writeInt(parcel, 2, lightMode);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, flag);
    }
}
