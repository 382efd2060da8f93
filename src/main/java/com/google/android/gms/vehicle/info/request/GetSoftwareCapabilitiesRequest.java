/*
 * Asks for a list of software capabilities, held as integers in a read-only view of the list
 * passed in. equals and hashCode use that list, and toString renders each entry through an
 * IntegerMapper. writeToParcel writes the list as integers under id 1.
 */
package com.google.android.gms.vehicle.info.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.VehicleResponseCreator;
import unnamed.IntegerMapper;

public class GetSoftwareCapabilitiesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(13);
    public final List softwareCapabilities;

    public GetSoftwareCapabilitiesRequest(List softwareCapabilities) {
        this.softwareCapabilities = DesugarCollections.unmodifiableList(softwareCapabilities);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSoftwareCapabilitiesRequest)) {
            return false;
        }
        // List equality depends on order, so the same capabilities given in another order make
        // unequal requests.
        return this.softwareCapabilities.equals(((GetSoftwareCapabilitiesRequest) obj).softwareCapabilities);
    }

    public final int hashCode() {
        // Hashes a one-element array holding the list, which stays consistent with the list-based
        // equals.
        return Arrays.hashCode(new Object[]{this.softwareCapabilities});
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        List list = this.softwareCapabilities;
        // The IntegerMapper is built with argument 1 and handed to ValueUtils.listToString to
        // render the entries.
        IntegerMapper integerMapper = new IntegerMapper(1);
        ParcelReader.addField("softwareCapabilities", ValueUtils.listToString(list, integerMapper), arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.softwareCapabilities;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The list is the only field written, under id 1.
        SafeParcelWriter.writeIntegerList(parcel, 1, list);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
