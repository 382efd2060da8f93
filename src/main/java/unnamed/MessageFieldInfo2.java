package unnamed;

final class MessageFieldInfo2 {
    static final ServiceHub FIELD_INFO;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        LocationResponse locationResponse = LocationResponse.DEFAULT_INSTANCE;
        FIELD_INFO = new ServiceHub(fieldType, "", fieldType2, locationResponse);
    }
}
