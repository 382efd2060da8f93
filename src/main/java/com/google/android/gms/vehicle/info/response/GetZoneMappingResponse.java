/*
 * Maps each VehicleZone to the set of zone ids it covers, built from two index-aligned lists at
 * construction. The read-only mappings map drives equals, hashCode and toString. writeToParcel
 * sends the two source lists instead, and the status and errors are inherited from BaseResponse.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;

public final class GetZoneMappingResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(0);
    /**
     * Entry i gives the ids covered by entry i of zones.
     */
    public final List zoneLists;
    public final List zones;
    public final Map mappings;

    public GetZoneMappingResponse(Status status, List zones, List zoneLists, List errors) {
        super(status, errors);
        this.zones = DesugarCollections.unmodifiableList(zones);
        this.zoneLists = DesugarCollections.unmodifiableList(zoneLists);
        Map mappings = new HashMap();
        // The loop runs over zones, so zoneLists needs at least as many entries, or get(i) throws
        // IndexOutOfBoundsException. A zone that appears twice keeps the id set from its last
        // position.
        for (int i = 0; i < zones.size(); i++) {
            // Example: zones [A, B] with zoneLists [[1,2],[3]] gives {A={1,2}, B={3}}. Ids are
            // copied into a set, so duplicates inside one list collapse.
            mappings.put((VehicleZone) zones.get(i), DesugarCollections.unmodifiableSet(new HashSet(((VehicleZoneList) zoneLists.get(i)).zoneIds)));
        }
        this.mappings = DesugarCollections.unmodifiableMap(mappings);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetZoneMappingResponse) {
            GetZoneMappingResponse g = (GetZoneMappingResponse) other;
            // Because mappings are compared, the same zone-to-ids pairs given in a different order
            // give equal responses.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(this.mappings, g.mappings) && AuxFactory.equal(errors, g.errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.mappings, errors});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        // Only the mappings and errors are printed; status does not appear in the string.
        ParcelReader.addField("mappings", mappings, stringList);
        ParcelReader.addField("errors", errors, stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        // The two lists are written as separate typed lists, ids 2 and 3, in their original order.
        SafeParcelWriter.writeTypedList(parcel, 2, zones);
        SafeParcelWriter.writeTypedList(parcel, 3, zoneLists);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
