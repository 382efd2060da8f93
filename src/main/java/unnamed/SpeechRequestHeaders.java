/*
 * Holds a map of common request headers and a configuration message, with presence bits in
 * bitField0_. Request 5 to dynamicMethod hands out the nested Builder, whose putHeader adds one
 * header to the builder's instance. The other requests give info, new instances, the default and a
 * parser built once.
 */
package unnamed;

// A message AssistantHub builds: the headers of a speech request and its configuration.
public final class SpeechRequestHeaders extends ProtoParser implements DynamicMessageSource {
    public static final SpeechRequestHeaders DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Every instance starts with the same zah.a, which is why putHeader swaps in a mutable copy
     * before it writes.
     */
    public zah commonRequestHeaders = zah.a;
    public ConfigMessage12 configMessage;

    private SpeechRequestHeaders() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SpeechRequestHeaders();
            case 4:
                // Returns the nested Builder rather than a plain MessageBuilder, so callers can
                // cast it and use putHeader.
                return new SpeechRequestHeaders.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechRequestHeaders.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /** The message's generated builder. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Puts one header into the common request headers. */
        public final Builder putHeader(String key, String value) {
            // Calling getClass() on each argument throws a NullPointerException for a null key or
            // value before anything is changed.
            key.getClass();
            value.getClass();
            // Runs before instance is read, so the cast below sees the instance this step leaves.
            makeMutableCopy();
            SpeechRequestHeaders headers = (SpeechRequestHeaders) instance;
            // A non-mutable map, such as the initial shared zah.a, is replaced by its mutableCopy,
            // so the put never writes into that shared map in place.
            if (!headers.commonRequestHeaders.isMutable()) {
                headers.commonRequestHeaders = headers.commonRequestHeaders.mutableCopy();
            }
            headers.commonRequestHeaders.put(key, value);
            // Returns this so that header puts can be chained.
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SpeechRequestHeaders();
        ProtoParser.registerDefaultInstance(SpeechRequestHeaders.class, DEFAULT_INSTANCE);
    }
}
