/*
 * Message holding a Leg reference, an int and a long; Attributes2 lists it in its own info array.
 * dynamicMethod serves the registered default instance, fresh instances, builders, a lazily built
 * parser and three-entry message info by operation number.
 */
package unnamed;

public final class Marker6 extends MessageLite
        implements DynamicMessageSource {
    public static final Marker6 defaultInstance;
    private static volatile MessageParser parser;
    public Leg leg;
    public int kind;
    public long timestamp;

    private Marker6() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation minus one picks the case: 1 maps to 0, and 3 to 7 map to 2 to 6. Other
        // operations, such as 2, throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Three string entries, matching leg, kind and timestamp in count.
                Object[] info = new Object[]{"", "", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Marker6();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked creation keeps parser construction to one thread while later
                // calls read the volatile only once.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Marker6.class) {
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
        // Any unmatched operation throws NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new Marker6();
        MessageLite.registerDefaultInstance(Marker6.class, defaultInstance);
    }
}
