/*
 * Response message carrying one location, with its presence kept in bitField0; its descriptor
 * passes a null object array. Its default instance is the entry default in MessageFieldInfo2 and
 * ResponseMessageFieldInfo. dynamicMethod gives out the constant initialized byte 1, the
 * descriptor, a new instance, a builder, the default instance or a parser built once.
 */
package unnamed;

public final class LocationResponse extends ProtoParser implements DynamicMessageSource {
    public static final LocationResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /** The location (bit 1). */
    public LocationMessage location;

    static {
        LocationResponse locationResponse = new LocationResponse();
        DEFAULT_INSTANCE = locationResponse;
        ProtoParser.registerDefaultInstance(LocationResponse.class, locationResponse);
    }

    private LocationResponse() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[]) null);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        // The first check avoids locking, and the second one, under the lock,
                        // keeps PARSER to a single instance.
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LocationResponse.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2 and unmatched selectors throw a NullPointerException through
                    // throw null.
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new LocationResponse();
        }
        // Selector 1 always answers 1, so this message reports itself as initialized.
        return (byte) 1;
    }
}
