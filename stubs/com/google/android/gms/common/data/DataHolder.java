// Stands in for the play-services data holder: rows of named columns held in cursor windows, written from its callers (DasherAwareMapper reads a column of a row; ParcelableCreatorDispatcher reads it from a parcel).
package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            String[] columns = parcel.createStringArray();
            CursorWindow[] windows = parcel.createTypedArray(CursorWindow.CREATOR);
            return new DataHolder(columns, windows);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    public final String[] columns;
    /** Column name to column index. */
    public final Bundle c;
    /** The windows that hold the rows, in row order. */
    public final CursorWindow[] d;

    public DataHolder(String[] columns, CursorWindow[] windows) {
        this.columns = columns;
        this.d = windows;
        this.c = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            c.putInt(columns[i], i);
        }
    }

    /** Checks that the column exists and the row is within the held rows before a read. */
    public void b(String column, int row) {
        if (!c.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        int count = 0;
        for (CursorWindow window : d) {
            count += window.getNumRows();
        }
        if (row < 0 || row >= count) {
            throw new CursorIndexOutOfBoundsException(row, count);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(columns);
        parcel.writeTypedArray(d, flags);
    }
}
