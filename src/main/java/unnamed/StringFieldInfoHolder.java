package unnamed;

final class StringFieldInfoHolder {
    static final ServiceHub emptyStringInfo;

    static {
        FieldType2 stringType = FieldType2.STRING;
        emptyStringInfo = new ServiceHub(stringType, "", stringType, "");
    }
}
