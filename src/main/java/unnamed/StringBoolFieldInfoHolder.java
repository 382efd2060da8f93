/*
 * Shares one MapEntryLite pairing a STRING key type with a BOOL value, default false.
 */
package unnamed;

final class StringBoolFieldInfoHolder {
    static final MapEntryLite stringBoolFieldInfo = new MapEntryLite(zbv.STRING, "", zbv.BOOL, false);
}
