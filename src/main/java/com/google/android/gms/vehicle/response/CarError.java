/*
 * Describes a single error: the zone lists it affects, an error code, an optional capability id
 * and a terminal flag. equals and hashCode cover all four fields, and toString turns the code and
 * the id into readable names. writeToParcel writes the four fields as field numbers 1 to 4.
 */
package com.google.android.gms.vehicle.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AuxFactory;
import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;
import unnamed.ValueUtils;

public final class CarError extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(5);
    /**
     * Boxed so that an error can have no capability; a null id is kept as null through equals,
     * hashCode, toString and writeToParcel.
     */
    public final Integer capabilityId;
    public final int errorCode;
    public final boolean terminal;
    public final List zones;

    public CarError(List zones, int errorCode, Integer capabilityId, boolean terminal) {
        this.zones = zones;
        this.errorCode = errorCode;
        this.capabilityId = capabilityId;
        this.terminal = terminal;
    }

    public final boolean equals(Object obj) {
        return obj instanceof CarError ? AuxFactory.equal(this.zones, ((CarError) obj).zones) && this.errorCode == ((CarError) obj).errorCode && AuxFactory.equal(this.capabilityId, ((CarError) obj).capabilityId) && this.terminal == ((CarError) obj).terminal : false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.zones, Integer.valueOf(this.errorCode), this.capabilityId, Boolean.valueOf(this.terminal)});
    }

    public final String toString() {
        List arrayList = new ArrayList();
        ParcelReader.addField("zones", this.zones, arrayList);
        ParcelReader.addField("errorCode", CabinErrorCodes.errorName(this.errorCode), arrayList);
        Integer obj = this.capabilityId;
        // Only a non-null id is looked up by property name; a null id is printed as null.
        ParcelReader.addField("capabilityId", obj != null ? ValueUtils.getPropertyName(obj.intValue()) : null, arrayList);
        ParcelReader.addField("terminal", Boolean.valueOf(this.terminal), arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.zones;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, list);
        SafeParcelWriter.writeInt(parcel, 2, this.errorCode);
        // writeIntegerObject is used because the id may be null, unlike the int errorCode written
        // just above.
        SafeParcelWriter.writeIntegerObject(parcel, 3, this.capabilityId);
        SafeParcelWriter.writeBoolean(parcel, 4, this.terminal);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
