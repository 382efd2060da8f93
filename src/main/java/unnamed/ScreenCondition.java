/*
 * Answers the message runtime's numbered requests for a screen condition through dynamicMethod,
 * handing out a shared default instance registered at class load and a parser created once.
 */
package unnamed;

/** A leaf condition on the screen (AssistantProtoHelper): trigger type, screen state and the time it applies from (presence bit 4). */
public final class ScreenCondition extends ProtoParser implements DynamicMessageSource {
    public static final ScreenCondition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int triggerType;
    public int screenState;
    public long timestamp;

    static {
        ScreenCondition instance = new ScreenCondition();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ScreenCondition.class, instance);
    }

    private ScreenCondition() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests are numbered from 1: request 1 gives the byte 1 and request 7 the parser, while
        // request 2 or any number with no case gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScreenCondition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the volatile field
                            // and the local at once, so this call returns the same object later
                            // calls read.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
