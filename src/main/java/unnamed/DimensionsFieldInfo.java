package unnamed;

final class DimensionsFieldInfo {
    static final tly descriptor;

    static {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        DeviceRequest deviceRequest = DeviceRequest.DEFAULT_INSTANCE;
        descriptor = new tly(keyType, "", valueType, deviceRequest);
    }
}
