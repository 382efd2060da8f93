/*
 * Shares one MapEntryLite whose key and value types are both STRING.
 */
package unnamed;

final class StringFieldInfoHolder {
    static final MapEntryLite emptyStringInfo;

    static {
        zbv stringType = zbv.STRING;
        emptyStringInfo = new MapEntryLite(stringType, "", stringType, "");
    }
}
