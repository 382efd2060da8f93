package unnamed;

final class BoolFieldInfoHolder {
    static final ServiceHub boolFieldInfo = new ServiceHub(zbv.STRING, "", zbv.BOOL, false);
}
