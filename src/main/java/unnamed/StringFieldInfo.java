package unnamed;

final class StringFieldInfo {
    static final ServiceHub stringInfo;

    static {
        stringInfo = new ServiceHub(FieldType2.STRING, "", FieldType2.STRING, "");
    }
}
