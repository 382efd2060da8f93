package unnamed;

/**
 * Entry descriptor with string keys and ResponseMessage values, defaulting to
 * ResponseMessage.DEFAULT_INSTANCE. LocationRecord's descriptor lists it last.
 */
final class MessageFieldInfo {
    static final MapEntryLite FIELD_INFO;

    static {
        zbv fieldType = zbv.STRING;
        zbv fieldType2 = zbv.MESSAGE;
        ResponseMessage responseMessage = ResponseMessage.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryLite(fieldType, "", fieldType2, responseMessage);
    }
}
