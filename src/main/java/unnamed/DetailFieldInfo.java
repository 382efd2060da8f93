/*
 * Builds once, at class load, a map-entry descriptor with string keys and message values
 * defaulting to ReportMessage.defaultInstance.
 */
package unnamed;

final class DetailFieldInfo {
    static final MapEntryLite detailInfo;

    static {
        detailInfo = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, ReportMessage.defaultInstance);
    }
}
