/*
 * Gives a payload with no fields a single shared default instance, registered with ProtoParser
 * when the class initializes, and answers the runtime's requests from it. Requests 1 and 3 through
 * 7 get the initialized flag, message info, a new instance, a builder, the default instance or the
 * lazily built parser. Any other number gets null.
 */
package unnamed;

/** The empty payload of a CtfEvent of kind 8 (the unhandled event CtfEventUtil builds); it has no fields. */
public final class EmptyEventType extends ProtoParser implements DynamicMessageSource {
    public static final EmptyEventType DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EmptyEventType() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, because this type keeps no memoized flag; the runtime is told the
                // message is initialized without any check being made.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyEventType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyEventType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        EmptyEventType instance = new EmptyEventType();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EmptyEventType.class, instance);
    }
}
