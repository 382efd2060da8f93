package unnamed;

final class BytesFieldDescriptors {
    static final tly bytesFieldInfo;

    static {
        zbv stringType = zbv.STRING;
        zbv bytesType = zbv.BYTES;
        yyd defaultValue = yyd.d;
        bytesFieldInfo = new tly(stringType, "", bytesType, defaultValue);
    }
}
