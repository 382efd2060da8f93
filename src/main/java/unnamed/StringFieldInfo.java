/*
 * Builds once, at class load, a map-entry descriptor with string keys and string values.
 */
package unnamed;

final class StringFieldInfo {
    static final MapEntryLite stringInfo;

    static {
        stringInfo = new MapEntryLite(zbv.STRING, "", zbv.STRING, "");
    }
}
