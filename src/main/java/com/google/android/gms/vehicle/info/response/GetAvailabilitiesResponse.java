/*
 * Holds the result of an availability query: a call status, an ordered list of availability
 * entries and the error list kept by BaseResponse. It compares, hashes and prints by value, and it
 * writes itself as a tagged parcel.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.VehicleResponseCreator;

public final class GetAvailabilitiesResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(16);
    public final List availabilities;

    public GetAvailabilitiesResponse(Status status, List availabilities, List errors) {
        super(status, errors);
        // Only the availabilities list is wrapped read-only here; status and errors are handled by
        // the superclass constructor.
        this.availabilities = DesugarCollections.unmodifiableList(availabilities);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetAvailabilitiesResponse) {
            GetAvailabilitiesResponse g = (GetAvailabilitiesResponse) other;
            // Equality and hashCode use the same three fields, so equal objects hash alike. List
            // equality depends on order, so the same entries in another order are not equal.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(availabilities, g.availabilities) && AuxFactory.equal(errors, g.errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, availabilities, errors});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        // The status is printed as a name looked up through CabinErrorCodes.errorName, not through
        // its own toString.
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), stringList);
        ParcelReader.addField("availabilities", availabilities, stringList);
        ParcelReader.addField("errors", errors, stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Status goes under id 1 and the availabilities under id 2. Errors go under id 100, the id
        // that every BaseResponse subclass here uses for its error list.
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        SafeParcelWriter.writeTypedList(parcel, 2, availabilities);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
