/*
 * Holds the result of a door position query: parallel lists of zones and positions, a Status and
 * vehicle errors. The constructor keeps read-only views of both lists and builds a zoneValues map
 * from them with ConfigFactory.toZoneMap. equals, hashCode and toString work only from that map,
 * status and errors. writeToParcel instead sends the two lists as typed lists under ids 2 and 3.
 */
package com.google.android.gms.vehicle.cabin.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;
import unnamed.CabinErrorCodes;
import unnamed.ConfigFactory;

public class GetDoorPositionResponse extends BaseResponse
{
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(17);
    protected final List positions;
    /**
     * Derived from zones and positions in the constructor and not written to the parcel.
     */
    private final Map zoneValues;
    protected final List zones;

    /**
     * list becomes zones and list1 becomes positions; both also feed toZoneMap, whose result is
     * what equals and hashCode compare.
     */
    public GetDoorPositionResponse(Status status, List list, List list1, List vehicleError)
    {
        super(status, vehicleError);
        // The unmodifiable wrappers stop callers from changing the lists through these fields
        // after construction.
        zones = DesugarCollections.unmodifiableList(list);
        positions = DesugarCollections.unmodifiableList(list1);
        zoneValues = ConfigFactory.toZoneMap(list, list1);
    }

    public final boolean equals(Object obj)
    {
        boolean flag = false;
        if(!(obj instanceof GetDoorPositionResponse))
            return false;
        obj = (GetDoorPositionResponse)obj;
        // Compares the zoneValues map, not the zones and positions lists, so two responses are
        // equal whenever their derived maps are.
        if(AuxFactory.equal(status, ((GetDoorPositionResponse) (obj)).status) && AuxFactory.equal(zoneValues, ((GetDoorPositionResponse) (obj)).zoneValues) && AuxFactory.equal(errors, ((GetDoorPositionResponse) (obj)).errors))
            flag = true;
        return flag;
    }

    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            status, zoneValues, errors
        });
    }

    public final String toString()
    {
        ArrayList arraylist = new ArrayList();
        // Status appears by the name errorName gives for status.f; the map itself is printed as
        // zoneValues.
        ParcelReader.addField("status", CabinErrorCodes.errorName(status.f), arraylist);
        ParcelReader.addField("zoneValues", zoneValues, arraylist);
        ParcelReader.addField("errors", errors, arraylist);
        return ParcelReader.buildString(arraylist, this);
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        Status status = this.status;
        // The header position from beginObjectHeader must reach finishObjectHeader after the last
        // field so the object length is recorded.
        int flag = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        // Ids 2 and 3 carry the raw lists and 100 the errors; a reader pairs values by these ids.
        SafeParcelWriter.writeTypedList(parcel, 2, zones);
        SafeParcelWriter.writeTypedList(parcel, 3, positions);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, flag);
    }
}
