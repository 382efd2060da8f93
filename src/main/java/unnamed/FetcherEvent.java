/*
 * Makes the fetcher event message known to the message runtime. A static block at the end of the
 * class creates and registers the default instance, and dynamicMethod returns, by method number,
 * its memoized state, info, new instances, a builder, that default instance or a lazily built
 * parser.
 */
package unnamed;

// An event a fetch reports to its callback: the client operation (bit 4) the assistant asks to run.
public final class FetcherEvent extends ProtoParser implements DynamicMessageSource {
    public static final FetcherEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ClientOperation clientOperation;

    private FetcherEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FetcherEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A non-null volatile read returns at once; only the first callers take the class
                // lock, where the second read keeps the parser single.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FetcherEvent.class) {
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
        // Though placed last, this runs once at class load, so DEFAULT_INSTANCE is set before
        // dynamicMethod hands it out.
        DEFAULT_INSTANCE = new FetcherEvent();
        ProtoParser.registerDefaultInstance(FetcherEvent.class, DEFAULT_INSTANCE);
    }
}
