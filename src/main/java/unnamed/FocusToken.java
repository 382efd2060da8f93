/*
 * Models the owner token as a message. Because the constructor is private, the static block's
 * default and the new objects from case 3 are the only instances that exist. dynamicMethod hands
 * out that default, a builder over it, or a parser made on first request.
 */
package unnamed;

// The audio focus owner token that SessionData keeps and AudioFocusManager compares by equality; written without fields: no caller reads any.
public final class FocusToken extends ProtoParser implements DynamicMessageSource {
    public static final FocusToken DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private FocusToken() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // methodToInvoke 6 reaches case 5 and returns the shared default, 7 reaches case 6 and
        // returns the parser, and 2 falls through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusToken();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The read inside the lock keeps a second thread from replacing a parser that
                // another thread already stored, and the volatile field lets the read without the
                // lock see it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusToken.class) {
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
        // The default is stored and then registered, so registration and every later case see the
        // same non-null object.
        DEFAULT_INSTANCE = new FocusToken();
        ProtoParser.registerDefaultInstance(FocusToken.class, DEFAULT_INSTANCE);
    }
}
