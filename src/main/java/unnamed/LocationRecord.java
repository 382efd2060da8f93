/*
 * Message type combining two ItemBatch3 messages, a payload, a LocationHint and four byte strings,
 * plus entries described by Int64FieldInfo2, LocationStatusFieldInfo, MessageFieldInfo2 and
 * MessageFieldInfo. As in the other caching messages, selector 1 of dynamicMethod returns the
 * initialization byte and selector 2 replaces it. Selectors 3 to 7 return the descriptor, a new
 * instance, a builder, the default instance and the parser.
 */
package unnamed;

public final class LocationRecord extends ProtoParser implements DynamicMessageSource {
    public static final LocationRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ItemBatch3 firstBatch;
    private ByteString firstBytes = ByteString.EMPTY;
    private EventPayload payload;
    private LocationHint hint;
    /**
     * Fields initialize in declaration order, so secondBytes, thirdBytes and fourthBytes each copy
     * the previous field, and all begin as ByteString.EMPTY.
     */
    private ByteString secondBytes = firstBytes;
    private ByteString thirdBytes = secondBytes;
    private ByteString fourthBytes = thirdBytes;
    private ItemBatch3 secondBatch;

    /**
     * Starts at 2 and is overwritten by selector 2: with 0 when obj is null, and with 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocationRecord locationRecord = new LocationRecord();
        DEFAULT_INSTANCE = locationRecord;
        ProtoParser.registerDefaultInstance(LocationRecord.class, locationRecord);
    }

    private LocationRecord() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
        EmptyArrays emptyProtoList = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Int64FieldInfo2.FIELD_INFO, "", "", LocationStatusFieldInfo.FIELD_INFO, "", MessageFieldInfo2.FIELD_INFO, "", MessageFieldInfo.FIELD_INFO, ""});
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            // Locks on the class so that two first calls cannot each install a
                            // parser.
                            synchronized (LocationRecord.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new LocationRecord();
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
