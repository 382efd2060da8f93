/*
 * Declares a message type holding one LayoutMetrics bounds value and a presence bit field. Its
 * dispatch method returns the layout, new instances, a builder, the default instance or a shared
 * parser by numeric code, and for other codes memoizes an initialization flag.
 */
package unnamed;

public final class MetricsNode extends ProtoParser
        implements DynamicMessageSource {
    public static final MetricsNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MetricsNode();
        ProtoParser.registerDefaultInstance(MetricsNode.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;
    private int bitField0;
    private LayoutMetrics bounds;
    private byte memoizedIsInitialized = 2;

    /**
     * The constructor is private, so new instances come only from case 3 and the static block.
     */
    private MetricsNode() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            // initialization state
            case 0:
                // Returns 2 until the default branch has run at least once.
                return memoizedIsInitialized;
            // message layout
            case 2: {
                Object[] objects =
                        {
                            "",
                            "",
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case 3: {
                return new MetricsNode();
            }
            case 4: {
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                // If PARSER is already set, the method returns it without taking the lock.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // any other code stores the initialization state
            default:
                // For example, code 0 gives case -1, lands here and stores 1 when arg is non-null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
