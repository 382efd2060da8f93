package unnamed;

final class ContextFieldInfo {

    static final MetadataHolder fieldInfo;

    // INT32 key type with default 0, message value type with an empty default message.
    static {
        WireFieldType fieldType = WireFieldType.INT32;
        Integer valueOf = Integer.valueOf(0);
        WireFieldType fieldType2 = WireFieldType.MESSAGE;
        PayloadMessage payloadmessage = PayloadMessage.DEFAULT_INSTANCE;
        fieldInfo = new MetadataHolder(fieldType, valueOf, fieldType2, payloadmessage);
    }
}
