/*
 * Builds once a map-entry descriptor with string keys and message values defaulting to
 * RecordMessage.defaultInstance.
 */
package unnamed;

final class RecordFieldInfo {
    static final MapEntryLite recordInfo;

    static {
        recordInfo = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, RecordMessage.defaultInstance);
    }
}
