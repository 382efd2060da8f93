/*
 * Holds an immutable row and column pair, compares and hashes by both, and writes them to a parcel
 * as two int fields.
 */
package com.google.android.gms.vehicle.zone;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ParcelReader;
import unnamed.ResponseCreator;
import unnamed.SafeParcelWriter;

/**
 * One zone of the vehicle, a row code and a column code; read back by case 7 of ResponseCreator.
 */
public final class VehicleZone extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseCreator(7);
    public final int row;
    public final int column;

    public VehicleZone(int row, int column) {
        this.row = row;
        this.column = column;
    }

    /**
     * Equal only to another VehicleZone with the same row and column; instanceof is false for
     * null, so null is never equal.
     */
    public final boolean equals(Object o) {
        return o instanceof VehicleZone && ((VehicleZone) o).row == row && ((VehicleZone) o).column == column;
    }

    /**
     * Hashes the two values equals compares, so equal zones hash alike: row 1, column 2 gives
     * 31*(31+1)+2 = 994.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(row), Integer.valueOf(column)});
    }

    public final String toString() {
        List list = new ArrayList();
        ParcelReader.addField("row", Integer.valueOf(row), list);
        ParcelReader.addField("column", Integer.valueOf(column), list);
        return ParcelReader.buildString(list, this);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value goes back to finishObjectHeader once both fields, ids 1 and 2, are
        // written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, row);
        SafeParcelWriter.writeInt(parcel, 2, column);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
