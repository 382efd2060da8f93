/*
 * Holds one payload message with a single metric field and a presence word, plus a default
 * instance and a parser that dynamicMethod hands out by method number. The static block creates
 * the default instance and registers it with ProtoParser when the class initializes; every other
 * instance comes from case 3.
 */
package unnamed;

// A logged event's payload: the collector's metric (presence bit 0x10).
public final class ClearcutLogEvent extends ProtoParser implements DynamicMessageSource {
    public static final ClearcutLogEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ClearcutMetric metric;

    static {
        ClearcutLogEvent instance = new ClearcutLogEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClearcutLogEvent.class, instance);
    }

    private ClearcutLogEvent() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps method 7 to case 6, the parser, while method 2 lands in default and
        // yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClearcutLogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads that both saw null
                    // from each building a parser.
                    synchronized (ClearcutLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
