/*
 * A message type with one boolean field and a presence bit field. dynamicMethod answers the
 * runtime's numbered operations by returning the shared default instance, a new instance, a
 * builder over the default, its message info, or a parser that is built lazily and then reused.
 * The static block creates and registers the default instance when the class initializes.
 */
package unnamed;

// A flag in ConversationParams: whether it is enabled (bit 1).
public final class FlagInfo extends ProtoParser implements DynamicMessageSource {
    public static final FlagInfo DEFAULT_INSTANCE;
    /**
     * volatile, so the double-checked creation below hands other threads a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean enabled;

    static {
        FlagInfo instance = new FlagInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlagInfo.class, instance);
    }

    private FlagInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation codes start at 1, so code 1 maps to case 0. Code 2 and any code outside 1 to 7
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The field is read again under the class lock, so two threads that
                            // race past the first null check still create only one parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
