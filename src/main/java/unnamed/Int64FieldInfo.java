package unnamed;

final class Int64FieldInfo {
    static final ServiceHub FIELD_INFO;

    static {
        zbv fieldType = zbv.STRING;
        zbv fieldType2 = zbv.INT64;
        Long l = 0L;
        FIELD_INFO = new ServiceHub(fieldType, "", fieldType2, l);
    }
}
