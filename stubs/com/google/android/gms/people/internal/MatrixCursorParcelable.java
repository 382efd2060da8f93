// Stands in for the play-services people cursor parcel: a cursor sent bare (column count, column names, row count, then one array per row), written from the app's creator (ParcelableCreator, type 13), which reads an empty one back as a null cursor.
package com.google.android.gms.people.internal;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

public final class MatrixCursorParcelable implements Parcelable {
    public static final Parcelable.Creator<MatrixCursorParcelable> CREATOR = new ParcelableCreator(13);

    public final MatrixCursor cursor;

    public MatrixCursorParcelable(MatrixCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String[] columnNames = cursor == null ? new String[0] : cursor.getColumnNames();
        int rowCount = cursor == null ? 0 : cursor.getCount();
        parcel.writeInt(columnNames.length);
        parcel.writeStringArray(columnNames);
        parcel.writeInt(rowCount);
        if (cursor == null) {
            return;
        }
        int position = cursor.getPosition();
        for (int row = 0; row < rowCount; row++) {
            cursor.moveToPosition(row);
            Object[] values = new Object[columnNames.length];
            for (int column = 0; column < values.length; column++) {
                switch (cursor.getType(column)) {
                    case Cursor.FIELD_TYPE_INTEGER:
                        values[column] = cursor.getLong(column);
                        break;
                    case Cursor.FIELD_TYPE_FLOAT:
                        values[column] = cursor.getDouble(column);
                        break;
                    case Cursor.FIELD_TYPE_STRING:
                        values[column] = cursor.getString(column);
                        break;
                    case Cursor.FIELD_TYPE_BLOB:
                        values[column] = cursor.getBlob(column);
                        break;
                    default:
                        values[column] = null;
                }
            }
            parcel.writeArray(values);
        }
        cursor.moveToPosition(position);
    }
}
