package unnamed;

final class StringBoolFieldInfoHolder {
    static final ServiceHub stringBoolFieldInfo = new ServiceHub(zbv.STRING, "", zbv.BOOL, false);
}
