/*
 * Builds one shared MapEntryLite at class load, pairing zbv.STRING with zbv.BYTES, the latter with
 * ByteString.EMPTY.
 */
package unnamed;

final class BytesFieldDescriptors {
    static final MapEntryLite bytesFieldInfo;

    static {
        zbv stringType = zbv.STRING;
        zbv bytesType = zbv.BYTES;
        ByteString defaultValue = ByteString.EMPTY;
        bytesFieldInfo = new MapEntryLite(stringType, "", bytesType, defaultValue);
    }
}
