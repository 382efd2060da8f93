/*
 * Shared map entry type whose key and value are both strings defaulting to empty.
 */
package unnamed;

final class FieldInfoString {
    static final MapEntryLite FIELD_INFO;

    static {
        zbv stringType = zbv.STRING;
        FIELD_INFO = new MapEntryLite(stringType, "", stringType, "");
    }
}
