/*
 * Builds once a map-entry descriptor with string keys and message values defaulting to
 * SimpleResponse.defaultInstance.
 */
package unnamed;

final class PayloadFieldInfo {
    static final MapEntryLite payloadInfo;

    static {
        payloadInfo = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, SimpleResponse.defaultInstance);
    }
}
