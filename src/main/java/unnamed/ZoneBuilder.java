/*
 * Builds a VehicleZone from a row and a column, which default to 101 and 501, the first entries of
 * RowValues.ROWS and ColumnValues.COLUMNS. A setter rejects any value outside its list with
 * IllegalArgumentException and leaves the field unchanged.
 */
package unnamed;

import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.Locale;

public final class ZoneBuilder {
    private int row = 101;
    private int column = 501;

    public final VehicleZone build() {
        return new VehicleZone(this.row, this.column);
    }

    public final void setRow(int row) {
        for (int i : RowValues.ROWS) {
            if (i == row) {
                this.row = row;
                return;
            }
        }
        // Example: setRow(106) throws "Invalid row: 106", and the row stays at its earlier value.
        throw new IllegalArgumentException(String.format(Locale.US, "Invalid row: %d", new Object[]{Integer.valueOf(row)}));
    }

    public final void setColumn(int column) {
        for (int i : ColumnValues.COLUMNS) {
            if (i == column) {
                this.column = column;
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid column: %d", new Object[]{Integer.valueOf(column)}));
    }
}
