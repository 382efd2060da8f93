/*
 * Declares a message with no fields of its own; a static initializer creates and registers its
 * default instance, and dynamicMethod answers each numbered request with that default, a fresh
 * empty message, a builder, message info or a parser built on first use.
 */
package unnamed;

/** The message the data-download service's file-group call answers with (DataDownloadRpcs' method descriptor; SwitchingFunction builds it from the downloaded group, or gives the default). */
public final class GroupListRequest extends ProtoParser implements DynamicMessageSource {
    public static final GroupListRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private GroupListRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps request 1 to case 0, which answers byte 1; requests with no case,
        // including 2, answer null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupListRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupListRequest.class) {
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
        // Creation and registration of the default happen once, when the class initializes.
        DEFAULT_INSTANCE = new GroupListRequest();
        ProtoParser.registerDefaultInstance(GroupListRequest.class, DEFAULT_INSTANCE);
    }
}
