/*
 * Keeps a shared default instance, registered when the class loads, and answers the runtime's
 * numbered operations in dynamicMethod, building its parser on first request.
 */
package unnamed;

// A message that ChannelMessage holds: the arguments sent to an assistant provider, with the action
// (bit 1, NavigationHelper), the tuner and the event's text (AaeUnifiedAutoAssistantConstants).
public final class ProviderArgs extends ProtoParser implements DynamicMessageSource {
    public static final ProviderArgs DEFAULT_INSTANCE;
    public int bitField0;
    public ActionData action;
    public TunerMessage tuner;
    public String text = "";
    private static volatile MessageParser PARSER;

    private ProviderArgs() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps code 1 to case 0 and code 7 to case 6; code 2 and any other code
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProviderArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and rechecking the volatile field means concurrent
                    // first requests share one parser.
                    synchronized (ProviderArgs.class) {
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
        // The instance is stored before it is registered, so the registry and case 5 hand out the
        // same object.
        DEFAULT_INSTANCE = new ProviderArgs();
        ProtoParser.registerDefaultInstance(ProviderArgs.class, DEFAULT_INSTANCE);
    }
}
