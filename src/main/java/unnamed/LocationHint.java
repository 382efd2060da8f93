/*
 * Message type with one optional HintData submessage tracked by bitField0, plus a cached
 * initialization byte. dynamicMethod is the single entry point: selector 1 reads the cache and
 * selector 2 writes it. Selectors 3 through 7 yield the descriptor, a new instance, a builder, the
 * default instance and the parser.
 */
package unnamed;

public final class LocationHint extends ProtoParser implements DynamicMessageSource {
    public static final LocationHint DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private HintData hintData;
    /**
     * Holds 2 until a caller passes selector 2. After that it is 0 if that call's obj was null,
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LocationHint locationHint = new LocationHint();
        DEFAULT_INSTANCE = locationHint;
        ProtoParser.registerDefaultInstance(LocationHint.class, locationHint);
    }

    private LocationHint() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        // Checked again inside the lock, so concurrent first calls share one
                        // parser.
                        if (messageParser == null) {
                            synchronized (LocationHint.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Writes this instance's cache, not the default instance's, and returns null
                    // rather than a value.
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new LocationHint();
        }
        // Selector 1 returns the cached byte boxed, for example 2 on a fresh instance.
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
