/*
 * Holds one shared map-entry descriptor with STRING keys and EmptyMessage13 message values.
 */
package unnamed;

final class Descriptors2 {
    static final MapEntryLite DESCRIPTOR;

    static {
        DESCRIPTOR = new MapEntryLite(zbv.STRING, "",
                                   zbv.MESSAGE, EmptyMessage13.DEFAULT_INSTANCE);
    }
}
