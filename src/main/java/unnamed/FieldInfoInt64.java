/*
 * Shared map entry type: a string key and an int64 value, defaulting to empty and 0L.
 */
package unnamed;

final class FieldInfoInt64 {
    static final MapEntryLite FIELD_INFO = new MapEntryLite(zbv.STRING, "", zbv.INT64, 0L);
}
