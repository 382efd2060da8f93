/*
 * Holds two long millisecond times and six nested messages (two HotwordConfig, a PointMessage, a
 * ScoreRecord, a Metrics and a HotwordModelInfo), alongside bitField0. dynamicMethod serves
 * numbered runtime requests with the default instance, new instances, builders and a parser
 * created on first request.
 */
package unnamed;

public final class HotwordSettings3 extends ProtoParser implements DynamicMessageSource
{
    /**
     * Built in the field initializer, which runs before the static block below, so the
     * registration there never receives null.
     */
    public static final HotwordSettings3 DEFAULT_INSTANCE = new HotwordSettings3();
    private static volatile MessageParser PARSER;
    public int bitField0;
    public long startTimeMillis;
    public long endTimeMillis;
    public HotwordConfig config;
    public HotwordConfig hotwordConfig;
    public PointMessage sourceInfo;
    public ScoreRecord timeout;
    public Metrics audioOptions;
    public HotwordModelInfo modelInfo;

    static
    {
        ProtoParser.registerDefaultInstance(HotwordSettings3.class, DEFAULT_INSTANCE);
    }

    private HotwordSettings3()
    {}

    // Callbacks of the message runtime, selected by method code.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // This switch uses the codes directly without subtracting one. Code 2 or any unknown code
        // throws a NullPointerException through throw null instead of returning null.
        switch (methodToInvoke) {
            case 1 :
                return (byte) 1;
            case 3 :
                Object[] objects = new Object[] {"", "", "", "", "", "", "", ""};
                HotwordSettings3 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4 :
                return new HotwordSettings3();
            case 5 :
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6 :
                return DEFAULT_INSTANCE;
            case 7 :
                MessageParser parser = PARSER;
                if(parser == null) {
                    synchronized(HotwordSettings3.class) {
                        parser = PARSER;
                        if(parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }

                return parser;
            default :
                throw null;
        }
    }
}
