/*
 * Maps row numbers onto constants, with 0 for unspecified and 101 to 105 for the named rows.
 * forNumber returns null for any other value, for example 1 or 106. getNumber and toString both
 * give the stored number, so API_ZONE_ROW_REAR gives 105 and "105", while its ordinal() is 5.
 */
package unnamed;

/**
 * Identify row of entity within a seating area
 */
public enum ProtoZoneRow implements yzi {

    API_ZONE_ROW_UNSPECIFIED(0),

    API_ZONE_ROW_ALL(101),

    API_ZONE_ROW_FRONT(102),

    API_ZONE_ROW_SECOND(103),

    API_ZONE_ROW_THIRD(104),

    API_ZONE_ROW_REAR(105);

    public final int value;

    ProtoZoneRow(int value) {
        this.value = value;
    }

    public static ProtoZoneRow forNumber(int number) {
        if (number != 0) {
            switch (number) {
                case 101:
                    return API_ZONE_ROW_ALL;
                case 102:
                    return API_ZONE_ROW_FRONT;
                case 103:
                    return API_ZONE_ROW_SECOND;
                case 104:
                    return API_ZONE_ROW_THIRD;
                case 105:
                    return API_ZONE_ROW_REAR;
                default:
                    return null;
            }
        }
        return API_ZONE_ROW_UNSPECIFIED;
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
