package unnamed;

final class BytesFieldDescriptors {
    static final tly bytesFieldInfo;

    static {
        zbv stringType = zbv.STRING;
        zbv bytesType = zbv.BYTES;
        ByteString defaultValue = ByteString.EMPTY;
        bytesFieldInfo = new tly(stringType, "", bytesType, defaultValue);
    }
}
