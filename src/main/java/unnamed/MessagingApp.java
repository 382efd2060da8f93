/*
 * Holds an app name, a package name and the recipient's info, with presence bits in bitField0_. It
 * answers the runtime through dynamicMethod from a default instance registered at class load.
 */
package unnamed;

// A message AssistantHub builds: a messaging app and the recipient in it.
public final class MessagingApp extends ProtoParser implements DynamicMessageSource {
    public static final MessagingApp DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * The strings start empty rather than null on every new instance, the default included, while
     * recipientInfo stays null until set.
     */
    public String appName = "";
    public String packageName = "";
    public RecipientInfo recipientInfo;

    private MessagingApp() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Returns a fresh instance on each call, separate from the shared default.
                return new MessagingApp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates one DefaultInstanceParser: the second read under the class lock
                // stops racing first callers from each building one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessagingApp.class) {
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
        DEFAULT_INSTANCE = new MessagingApp();
        ProtoParser.registerDefaultInstance(MessagingApp.class, DEFAULT_INSTANCE);
    }
}
