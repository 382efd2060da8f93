package unnamed;

final class Int64FieldInfo {
    static final ServiceHub FIELD_INFO;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.INT64;
        Long l = 0L;
        FIELD_INFO = new ServiceHub(fieldType, "", fieldType2, l);
    }
}
