/*
 * Builds once a map-entry descriptor with string keys and message values defaulting to
 * SimpleRequest.defaultInstance.
 */
package unnamed;

final class HeaderFieldInfoHolder {
    static final MapEntryLite headerInfo;

    static {
        headerInfo = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, SimpleRequest.defaultInstance);
    }
}
