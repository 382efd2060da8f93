package unnamed;

// An action log event given to ActionLogger.c: two numbers b and c set when a client op result comes back.
public final class ActionLogEvent extends ProtoParser implements DynamicMessageSource {
    public static final ActionLogEvent a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;

    static {
        ActionLogEvent instance = new ActionLogEvent();
        a = instance;
        ProtoParser.registerDefaultInstance(ActionLogEvent.class, instance);
    }

    private ActionLogEvent() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new ActionLogEvent();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
