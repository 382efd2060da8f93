/*
 * Message type with two private ints and no object fields, whose dynamicMethod hands out its
 * default instance, schema info, new instances, builders and a shared parser.
 */
package unnamed;

public final class CountMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final CountMessage2 defaultInstance = new CountMessage2();
    private static volatile MessageParser parser;
    private int code;
    private int count;
    /**
     * Cached result reported by method code 1. It starts at 2, and any code outside 1 and 3 to 7
     * overwrites it with 0 when arg is null and 1 otherwise.
     */
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(CountMessage2.class, defaultInstance);
    }

    private CountMessage2() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new CountMessage2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked lazy creation: the volatile field is read once into a local on
                // the fast path, then rechecked under the class lock, so only one thread creates
                // and stores the parser.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (CountMessage2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
