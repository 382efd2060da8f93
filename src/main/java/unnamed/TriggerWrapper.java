/*
 * Holds a message with no fields of its own. It extends yzb so it can carry a CTF event as an
 * extension. The default instance is created and registered at class load, and dynamicMethod
 * serves the runtime's numbered requests, with the parser made lazily once.
 */
package unnamed;

// An extendable message that carries a CTF event as an extension (set through CtfEvent.eventField), sent as a tag request's event.
public final class TriggerWrapper extends yzb implements DynamicMessageSource {
    public static final TriggerWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private TriggerWrapper() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers one to seven map to cases zero to six. Method 2 and numbers outside that
        // range return null, and arg1 is never read.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerWrapper.class) {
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
        // Built and registered when the class initializes, so the instance is in place before
        // dynamicMethod can be called.
        DEFAULT_INSTANCE = new TriggerWrapper();
        ProtoParser.registerDefaultInstance(TriggerWrapper.class, DEFAULT_INSTANCE);
    }
}
