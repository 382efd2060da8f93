/*
 * Message type for hotword configuration, whose default instance is registered with ProtoParser
 * when the class loads. The message runtime calls dynamicMethod with a code: 1 returns byte 1, 3
 * describes the message layout, 4 and 5 create a fresh instance or builder, 6 returns the default,
 * and 7 returns the shared parser.
 */
package unnamed;

public final class HotwordConfig extends ProtoParser implements DynamicMessageSource
{
    public static final HotwordConfig DEFAULT_INSTANCE = new HotwordConfig();
    /**
     * Volatile so that the double-checked lock in code 7 publishes a fully built parser; at most
     * one parser is created, and later calls read it without locking.
     */
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int mode = 0;
    public int version = 1;
    public Object name;

    static
    {
        ProtoParser.registerDefaultInstance(HotwordConfig.class, DEFAULT_INSTANCE);
    }

    private HotwordConfig()
    {}

    // Callbacks of the message runtime, selected by method code.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        switch (methodToInvoke) {
            case 1 :
                return (byte) 1;
            case 3 :
                Object[] objects = new Object[] {"", "", "", "", ConfigChoiceMessage.class, ConfigAlternativeMessage.class};
                HotwordConfig defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4 :
                return new HotwordConfig();
            case 5 :
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6 :
                return DEFAULT_INSTANCE;
            case 7 :
                MessageParser parser = PARSER;
                if(parser == null) {
                    synchronized(HotwordConfig.class) {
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
                // Any other code throws NullPointerException.
                throw null;
        }
    }
}
