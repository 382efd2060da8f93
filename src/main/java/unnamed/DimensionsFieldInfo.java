/*
 * Builds one MapEntryLite at class initialization from zbv.STRING, zbv.MESSAGE and DeviceRequest's
 * default instance. Variant reads it.
 */
package unnamed;

final class DimensionsFieldInfo {
    static final MapEntryLite descriptor;

    static {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        DeviceRequest deviceRequest = DeviceRequest.DEFAULT_INSTANCE;
        descriptor = new MapEntryLite(keyType, "", valueType, deviceRequest);
    }
}
