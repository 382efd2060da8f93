/*
 * Shares one map-entry default with STRING keys and BYTES values that default to an empty
 * ByteString.
 */
package unnamed;

final class TitleFieldInfo {

    static final MapEntryLite fieldInfo;

    static {
        fieldInfo = new MapEntryLite(zbv.STRING, "", zbv.BYTES, ByteString.EMPTY);
    }
}
