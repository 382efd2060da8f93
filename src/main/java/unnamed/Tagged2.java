/*
 * Message with an Object value and an int tag that starts at 0. Its info array lists
 * EmptyMessage10.class and Attributes2.class after two strings. dynamicMethod serves the
 * registered default instance, fresh instances, builders and a lazily built parser by operation
 * number minus one.
 */
package unnamed;

public final class Tagged2 extends MessageLite
        implements DynamicMessageSource {
    public static final Tagged2 defaultInstance;
    private static volatile MessageParser parser;
    public Object value;
    public int tag = 0;

    private Tagged2() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation 1 maps to case 0 and 3 to 7 map to cases 2 to 6. Operation 2 reaches the
        // throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Four entries: two strings, then the two message classes in this order.
                Object[] info = new Object[]{"", "", EmptyMessage10.class, Attributes2.class};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Tagged2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Read once; if the parser is null, lock and re-check so a single parser is stored
                // and shared.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Tagged2.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                        return p;
                    }
                }
                return p;
            }
        }
        // Unhandled operations throw NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new Tagged2();
        MessageLite.registerDefaultInstance(Tagged2.class, defaultInstance);
    }
}
