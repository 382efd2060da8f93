package unnamed;

final class StringBoolFieldInfoHolder {
    static final ServiceHub stringBoolFieldInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.BOOL, false);
}
