// Stands in for the broadcast-radio support library's HD station id, the value of an HD_STATION_ID_EXT program identifier, written from its caller (MediaMappingFunction).
package unnamed;

/** Holds the identifier's raw value; the caller reads the frequency from its bits 36 to 53. */
public final class HdStationId {
    public final long value;

    public HdStationId(long value) {
        this.value = value;
    }
}
