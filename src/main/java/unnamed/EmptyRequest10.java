/*
 * Message whose only use here goes through dynamicMethod, which maps a method number to a stored
 * initialization byte, schema info, a fresh instance, a builder, the shared default instance or a
 * lazily made parser. Its initialization byte can be set at run time.
 */
package unnamed;

public final class EmptyRequest10 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final EmptyRequest10 DEFAULT_INSTANCE;
    private int bitField0;
    private TimeRange4 timeRange;
    /**
     * Starts at 2, a value the default branch never writes, so an instance that was never set can
     * be told apart.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final EmptyRequest10 defaultInstance = new EmptyRequest10();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(EmptyRequest10.class, defaultInstance);
    }

    private EmptyRequest10() {
        final Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] objects = { "", "" };
                final EmptyRequest10 defaultInstance = EmptyRequest10.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(defaultInstance, info, objects);
            }
            case 3: {
                return new EmptyRequest10();
            }
            case 4: {
                return new MessageBuilder(EmptyRequest10.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyRequest10.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser;
                // The volatile field lets this unlocked read see a fully built parser. The second
                // check under the class lock stops two racing threads from each making one.
                if ((parser = EmptyRequest10.PARSER) == null) {
                    synchronized (EmptyRequest10.class) {
                        if ((parser = EmptyRequest10.PARSER) == null) {
                            parser = new DefaultInstanceParser(EmptyRequest10.DEFAULT_INSTANCE);
                            EmptyRequest10.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any method number without a case, including 2, ends up here. A null arg stores
                // 0, any other arg stores 1, and the call returns null.
                this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
