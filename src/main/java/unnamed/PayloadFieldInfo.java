package unnamed;

final class PayloadFieldInfo {
    static final ServiceHub payloadInfo;

    static {
        payloadInfo = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, SimpleResponse.defaultInstance);
    }
}
