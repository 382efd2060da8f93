/*
 * Returns the software capabilities reported for a call as a list of integer codes, alongside the
 * inherited status and errors. The class can be subclassed, but equals, hashCode, toString and
 * writeToParcel are final, so a subclass cannot change how instances compare, print or parcel.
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
import unnamed.IntegerMapper;
import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.ValueUtils;
import unnamed.VehicleResponseCreator;

public class GetSoftwareCapabilitiesResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(20);
    public final List softwareCapabilities;

    public GetSoftwareCapabilitiesResponse(Status status, List softwareCapabilities, List errors) {
        super(status, errors);
        // The code list is wrapped read-only. Status and errors go to BaseResponse.
        this.softwareCapabilities = DesugarCollections.unmodifiableList(softwareCapabilities);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetSoftwareCapabilitiesResponse) {
            GetSoftwareCapabilitiesResponse g = (GetSoftwareCapabilitiesResponse) other;
            // The three fields are compared in order, and the code list must match element by
            // element, so [1, 2] and [2, 1] differ.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(this.softwareCapabilities, g.softwareCapabilities) && AuxFactory.equal(errors, g.errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.softwareCapabilities, errors});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), stringList);
        // The codes are rendered through ValueUtils.listToString with an IntegerMapper, not as
        // bare integers, while errors use their own toString.
        ParcelReader.addField("softwareCapabilities", ValueUtils.listToString(this.softwareCapabilities, new IntegerMapper(0)), stringList);
        ParcelReader.addField("errors", errors, stringList);
        return ParcelReader.buildString(stringList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        // The codes are written as a plain integer list under id 2, between the status under id 1
        // and the errors under id 100.
        SafeParcelWriter.writeIntegerList(parcel, 2, this.softwareCapabilities);
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
