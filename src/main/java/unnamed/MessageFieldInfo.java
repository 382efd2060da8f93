package unnamed;

final class MessageFieldInfo {
    static final ServiceHub FIELD_INFO;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        ResponseMessage responseMessage = ResponseMessage.DEFAULT_INSTANCE;
        FIELD_INFO = new ServiceHub(fieldType, "", fieldType2, responseMessage);
    }
}
