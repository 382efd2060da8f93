/*
 * Message type with no declared fields. The static block creates and registers a single default
 * instance, and dynamicMethod returns it, wraps it in a builder or a lazily created parser, builds
 * message info with no objects, or makes a fresh instance, depending on the operation number.
 */
package unnamed;

public final class Context2 extends MessageLite
        implements DynamicMessageSource {
    public static final Context2 defaultInstance;
    private static volatile MessageParser parser;

    private Context2() {
        EmptyArrays emptyProtoList = EmptyArrays.EMPTY_LIST;
        Object obj = EmptyArrays.EMPTY_OBJECTS;
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // With the minus-one shift, operation 1 reads the fixed flag and 3 to 7 reach cases 2 to
        // 6. Anything else, such as 2, falls to the throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The local shadows the static field with the same value; the null third argument
                // means no info objects.
                Context2 defaultInstance = Context2.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        null);
            }
            case 3:
                return new Context2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Reading the volatile once into p keeps the fast path to a single read; the
                // locked re-check makes only one thread store a parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Context2.class) {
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
        // Unmatched operations end here with a NullPointerException.
        throw null;
    }

    static {
        // The default instance must exist before dynamicMethod returns it or wraps it; class
        // initialization runs this block first.
        defaultInstance = new Context2();
        MessageLite.registerDefaultInstance(Context2.class, defaultInstance);
    }
}
