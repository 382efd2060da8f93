package unnamed;

final class StringFieldInfo {
    static final ServiceHub stringInfo;

    static {
        stringInfo = new ServiceHub(zbv.STRING, "", zbv.STRING, "");
    }
}
