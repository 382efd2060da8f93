/*
 * Maps zone column numbers onto constants, with 0 for unspecified and 501 to 506 for the named
 * columns. forNumber first handles 0 and then switches over 501..506. Every other input returns
 * null, including 1 through 500 and 507. toString returns the number, so
 * API_ZONE_COLUMN_LEFT.toString() is "502"; code that needs the wire value should use getNumber
 * rather than ordinal(), which would give 2.
 */
package unnamed;

public enum ProtoZoneColumn implements yzi {

    API_ZONE_COLUMN_UNSPECIFIED(0),

    API_ZONE_COLUMN_ALL(501),

    API_ZONE_COLUMN_LEFT(502),

    API_ZONE_COLUMN_CENTER(503),

    API_ZONE_COLUMN_RIGHT(504),

    API_ZONE_COLUMN_DRIVER(505),

    API_ZONE_COLUMN_PASSENGER(506);

    public final int value;

    ProtoZoneColumn(int value) {
        this.value = value;
    }

    public static ProtoZoneColumn forNumber(int number) {
        if (number != 0) {
            switch (number) {
                case 501:
                    return API_ZONE_COLUMN_ALL;
                case 502:
                    return API_ZONE_COLUMN_LEFT;
                case 503:
                    return API_ZONE_COLUMN_CENTER;
                case 504:
                    return API_ZONE_COLUMN_RIGHT;
                case 505:
                    return API_ZONE_COLUMN_DRIVER;
                case 506:
                    return API_ZONE_COLUMN_PASSENGER;
                default:
                    return null;
            }
        }
        return API_ZONE_COLUMN_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
