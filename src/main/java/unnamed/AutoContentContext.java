/*
 * Shares one registered default instance and answers the message runtime's indexed requests in
 * dynamicMethod: fresh instances, builders over the default, and a parser created on first demand
 * and then reused.
 */
package unnamed;

// The auto content context message AutoContentFetcher sends as a binary request header (MultiTaskCallable2 case 4): its list of entries.
public final class AutoContentContext extends ProtoParser implements DynamicMessageSource {
    public static final AutoContentContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    private AutoContentContext() {
        // Each instance the constructor makes starts with the shared EmptyArrays.EMPTY_LIST, so
        // reading entries on a freshly built message never meets null.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AutoContentContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked: PARSER is volatile and read again under the class lock, so
                // racing first calls create just one DefaultInstanceParser and every later call
                // skips the lock.
                if (parser == null) {
                    synchronized (AutoContentContext.class) {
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

    static {
        DEFAULT_INSTANCE = new AutoContentContext();
        ProtoParser.registerDefaultInstance(AutoContentContext.class, DEFAULT_INSTANCE);
    }
}
