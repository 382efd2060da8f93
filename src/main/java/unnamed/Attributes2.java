/*
 * Message type with a single list field, extras, which starts as the shared
 * EmptyArrays.EMPTY_LIST. The static block builds the one default instance and registers it;
 * dynamicMethod returns that instance, wraps it in builders, parsers and message info, or makes
 * fresh instances on request. The info array pairs a string entry with Marker6.class.
 */
package unnamed;

public final class Attributes2 extends MessageLite
        implements DynamicMessageSource {
    public static final Attributes2 defaultInstance;
    private static volatile MessageParser parser;
    public ProtoList extras = EmptyArrays.EMPTY_LIST;

    private Attributes2() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Cases are keyed on operation minus one, so operation 1 hits case 0 and operation 7 hits
        // case 6. Operation 2, or any value outside 1 to 7, matches nothing and reaches the throw
        // below.
        switch (operation-1) {
            case 0:
                // This class stores no memoized flag, so the answer is the fixed byte 1.
                return (byte) 1;
            case 2: {
                Object[] info = new Object[]{"", Marker6.class};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Attributes2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile field is copied to a local so the common path reads it once. The
                // second read under the class lock stops two threads that both saw null from
                // creating separate parsers.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Attributes2.class) {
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
        // throw null raises a NullPointerException for every operation without its own case.
        throw null;
    }

    static {
        defaultInstance = new Attributes2();
        MessageLite.registerDefaultInstance(Attributes2.class, defaultInstance);
    }
}
