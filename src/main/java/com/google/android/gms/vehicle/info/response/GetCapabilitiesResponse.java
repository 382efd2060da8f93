/*
 * Carries the result of a capability query: a status, an ordered list of capability entries and
 * the inherited error list. The constructor wraps the capabilities list read-only. The other
 * members compare, hash, print and parcel those three values with no further logic.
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

public final class GetCapabilitiesResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(17);
    public final List capabilities;

    public GetCapabilitiesResponse(Status status, List capabilities, List errors) {
        super(status, errors);
        // Status and errors are stored by BaseResponse; only the capability list is held in this
        // class.
        this.capabilities = DesugarCollections.unmodifiableList(capabilities);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetCapabilitiesResponse) {
            GetCapabilitiesResponse g = (GetCapabilitiesResponse) other;
            // All three fields must match. Lists compare element by element in order, so a
            // reordered capability list makes the responses unequal.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(capabilities, g.capabilities) && AuxFactory.equal(errors, g.errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, capabilities, errors});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        // The status is shown as the name returned by CabinErrorCodes.errorName, and the entries
        // are shown with their own toString.
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), stringList);
        ParcelReader.addField("capabilities", capabilities, stringList);
        ParcelReader.addField("errors", errors, stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        // The capabilities are written as a typed list under id 2. Errors stay under id 100, the
        // same as the sibling responses, so changing either id changes the wire format.
        SafeParcelWriter.writeTypedList(parcel, 2, capabilities);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
