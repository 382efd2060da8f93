package unnamed;

final class StringFieldInfoAlt {
    static final ServiceHub stringInfoAlt;

    static {
        stringInfoAlt = new ServiceHub(FieldType2.STRING, "", FieldType2.STRING, "");
    }
}
