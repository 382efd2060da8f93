/*
 * Holds the query text of a set-user-query op as a message type. The runtime creates, copies and
 * parses it only through dynamicMethod and the default instance that the static block registers at
 * class load.
 */
package unnamed;

// The arguments of a set-user-query client op: the query text (text, bit 1).
public final class UserQueryMessage extends ProtoParser implements DynamicMessageSource {
    public static final UserQueryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String text;

    static {
        UserQueryMessage instance = new UserQueryMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(UserQueryMessage.class, instance);
    }

    /**
     * Setting text here in the constructor means every instance, the default included, starts with
     * a non-null text.
     */
    private UserQueryMessage() {
        this.text = "";
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 maps the runtime's code 7 to case 6. Code 2 has no case and returns null,
        // as do unknown codes.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UserQueryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Builds the parser at most once: later calls see the volatile field already set
                // and skip the lock.
                if (parser == null) {
                    synchronized (UserQueryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
