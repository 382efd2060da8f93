package unnamed;

final class ContextFieldInfo {

    static final MapEntryLite fieldInfo;

    // INT32 key type with default 0, message value type with an empty default message.
    static {
        zbv fieldType = zbv.INT32;
        Integer valueOf = Integer.valueOf(0);
        zbv fieldType2 = zbv.MESSAGE;
        PayloadMessage payloadmessage = PayloadMessage.defaultInstance;
        fieldInfo = new MapEntryLite(fieldType, valueOf, fieldType2, payloadmessage);
    }
}
