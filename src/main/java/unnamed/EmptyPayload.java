/*
 * Defines a message class with no instance fields, represented by one shared default instance that
 * the static block registers with yze.D. The runtime gets the flag, message info, new instances, a
 * builder, the default instance and a lazily created parser through a.
 */
package unnamed;

public final class EmptyPayload extends yze implements zam {
    public static final EmptyPayload DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        EmptyPayload default_instance = new EmptyPayload();
        DEFAULT_INSTANCE = default_instance;
        yze.D(EmptyPayload.class, default_instance);
    }

    /**
     * Private, so fresh instances come only from the static block or case 3 of a.
     */
    private EmptyPayload() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // method is shifted down by one; method 2, and any value outside 1 to 7, falls to throw
        // null and raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null where the other messages pass a field array, since this class holds
                // no fields.
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyPayload();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once the parser exists; the second read under
                // the lock stops two threads from each creating one.
                final zar protoParser = EmptyPayload.PARSER;
                if (protoParser == null) {
                    synchronized (EmptyPayload.class) {
                        zar parser;
                        if ((parser = EmptyPayload.PARSER) == null) {
                            parser = new yyz(EmptyPayload.DEFAULT_INSTANCE);
                            EmptyPayload.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
