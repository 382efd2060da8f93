/*
 * Holds one shared MapEntryLite built with string key and value types.
 */
package unnamed;

final class StringConstants {
    static final MapEntryLite STRING_DEFAULT;

    static {
        STRING_DEFAULT = new MapEntryLite(zbv.STRING, "", zbv.STRING, "");
    }
}
