/*
 * Holds a reply-action filter's single switch and answers the message runtime's numbered requests
 * for it, making its parser on first request.
 */
package unnamed;

// A notification filter by reply action: enabled keeps the notifications that have a reply action, otherwise those that have none.
public final class BooleanPairMessage extends ProtoParser implements DynamicMessageSource {
    public static final BooleanPairMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * False by default, so a fresh filter keeps the notifications that have no reply action.
     */
    public boolean enabled;
    private BooleanPairMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With the shift by one, operation 1 yields the initialized byte, always 1, and operation
        // 6 yields the shared default; numbers without a case give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BooleanPairMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanPairMessage.class) {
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
        // Set once when the class initializes, so case 5 and the parser built in case 6 share this
        // object.
        DEFAULT_INSTANCE = new BooleanPairMessage();
        ProtoParser.registerDefaultInstance(BooleanPairMessage.class, DEFAULT_INSTANCE);
    }
}
