/*
 * Wraps one client input as a message that ProtoParser drives through dynamicMethod. Each
 * operation number yields a fresh instance, a builder over the default, the default itself or the
 * shared parser.
 */
package unnamed;

// An action's client input as a request's input. Presence bit 0x1: content.
public final class ActionUtterance extends ProtoParser implements DynamicMessageSource {
    public static final ActionUtterance DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null on a new instance, because the private constructor sets nothing.
     */
    public ClientInput content;

    private ActionUtterance() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionUtterance();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made on the first request and kept in the volatile field, so later
                // reads see a fully built parser without taking the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionUtterance.class) {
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
        DEFAULT_INSTANCE = new ActionUtterance();
        ProtoParser.registerDefaultInstance(ActionUtterance.class, DEFAULT_INSTANCE);
    }
}
