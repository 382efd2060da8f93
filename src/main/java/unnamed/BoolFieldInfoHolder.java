/*
 * Shares one MapEntryLite built from STRING and BOOL types, with default false.
 */
package unnamed;

final class BoolFieldInfoHolder {
    static final MapEntryLite boolFieldInfo = new MapEntryLite(zbv.STRING, "", zbv.BOOL, false);
}
