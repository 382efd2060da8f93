package unnamed;

final class BoolFieldInfoHolder {
    static final ServiceHub boolFieldInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.BOOL, false);
}
