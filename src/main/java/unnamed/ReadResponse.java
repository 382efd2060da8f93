/*
 * A message with no fields of its own whose single default instance is created and registered when
 * the class loads. dynamicMethod hands out by number the fixed memoized state, message info, new
 * instances, builders, that instance and a lazily made parser.
 */
package unnamed;

/** The answer of the data store service's ReadGellerStorage call (PortableResponseParser); no caller shows its fields. */
public final class ReadResponse extends ProtoParser implements DynamicMessageSource {
    public static final ReadResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ReadResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReadResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read outside the lock and again inside it, so at most one
                // parser is created and every caller gets that one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any number outside 1 and 3 to 7 throws, 2 included, so the memoized state can
                // never be set through this method.
                throw new NullPointerException();
        }
    }

    static {
        ReadResponse instance = new ReadResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReadResponse.class, instance);
    }
}
