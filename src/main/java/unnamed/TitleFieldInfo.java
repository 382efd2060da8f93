package unnamed;

final class TitleFieldInfo {

    static final ServiceHub fieldInfo;

    static {
        fieldInfo = new ServiceHub(zbv.STRING, "", zbv.BYTES, ByteString.EMPTY);
    }
}
