/*
 * Defines a message type holding two int fields and an unknownFields byte string, exposed through
 * dynamicMethod: code 1 always answers 1 for the initialized check, code 3 builds schema info that
 * includes SharedEnumVerifiers.VERIFIER_2, and codes 4 to 7 give a new instance, a builder, the
 * default instance or the shared parser.
 */
package unnamed;

public final class ConfigHeader extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ConfigHeader DEFAULT_INSTANCE = new ConfigHeader();
    public int count;
    private int flags;
    /**
     * Each instance, DEFAULT_INSTANCE included, starts with ByteString.EMPTY rather than null.
     */
    public ByteString unknownFields = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigHeader.class, DEFAULT_INSTANCE);
    }

    private ConfigHeader() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // method - 1 picks the operation; unlisted values are rejected
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", SharedEnumVerifiers.VERIFIER_2});
            case 3:
                return new ConfigHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Unlisted codes such as 2 or 8 end here with a NullPointerException.
        throw null;
    }
}
