/*
 * Builds a second map-entry descriptor, again with string keys and string values, initialized
 * separately from StringFieldInfo.
 */
package unnamed;

final class StringFieldInfoAlt {
    static final MapEntryLite stringInfoAlt;

    static {
        stringInfoAlt = new MapEntryLite(zbv.STRING, "", zbv.STRING, "");
    }
}
