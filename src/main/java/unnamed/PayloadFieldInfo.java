package unnamed;

final class PayloadFieldInfo {
    static final ServiceHub payloadInfo;

    static {
        payloadInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.MESSAGE, SimpleResponse.defaultInstance);
    }
}
