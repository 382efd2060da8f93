/*
 * Message type with a count, a payload, a details message and four byte strings, plus entries
 * described by Int64FieldInfo, LocationDetailsFieldInfo, ResponseMessageFieldInfo and
 * ResponseFieldInfo. Unlike the fieldless messages, it caches its initialization check. Selector 1
 * returns the cached byte and selector 2 stores a new one, while selectors 3 to 7 return the
 * descriptor, a new instance, a builder, the default instance and the parser.
 */
package unnamed;

public final class LocationAnswer extends yzb implements ProtoMessageOrBuilder {
    public static final LocationAnswer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int count;
    private EventPayload payload;
    private LocationDetailsMessage details;
    /**
     * Initializers run in declaration order, so each later byte string copies the one before it
     * and all four start as ByteString.EMPTY.
     */
    private ByteString firstBytes = ByteString.EMPTY;
    private ByteString secondBytes = firstBytes;
    private ByteString thirdBytes = secondBytes;
    private ByteString fourthBytes = thirdBytes;
    /**
     * Starts at 2 and is replaced only through selector 2, which stores 0 when obj is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocationAnswer locationAnswer = new LocationAnswer();
        DEFAULT_INSTANCE = locationAnswer;
        ProtoParser.registerDefaultInstance(LocationAnswer.class, locationAnswer);
    }

    private LocationAnswer() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
        EmptyArrays emptyProtoList = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Int64FieldInfo.FIELD_INFO, "", LocationDetailsFieldInfo.FIELD_INFO, "", ResponseMessageFieldInfo.FIELD_INFO, "", ResponseFieldInfo.FIELD_INFO, ""});
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LocationAnswer.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2 reaches here, as does any selector above 7 or below 1. For
                    // example, dynamicMethod(2, null) sets the cache to 0 and returns null.
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new LocationAnswer();
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
