/*
 * Holds a trigger's info, its trigger type number and its status number, as a protobuf-style
 * message. The class creates and registers one default instance at load. dynamicMethod maps
 * request numbers to the runtime's memoized state, message info, instances, builder, default, and
 * a lazily made parser.
 */
package unnamed;

/** A trigger's info: its MicAccessTriggerType number and its status number. */
public final class TriggerInfo extends ProtoParser implements DynamicMessageSource {
    public static final TriggerInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both ints start at 0 in the default instance, since the constructor sets nothing.
     */
    public int triggerType;
    public int status;

    static {
        TriggerInfo instance = new TriggerInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TriggerInfo.class, instance);
    }

    private TriggerInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case n answers request n + 1. Request 2 and unknown numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerInfo.class) {
                        // The lock serializes first creation, and the second read inside it keeps
                        // a waiting thread from building a second parser.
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
}
