/*
 * Holds a presence bit field, the trigger type and lock state as ints, and a long time. The parser
 * handed out by dynamicMethod fills them. The static block registers the default instance when the
 * class loads.
 */
package unnamed;

/** A leaf condition on the phone's lock (AssistantProtoHelper): trigger type, lock state and the time it applies from (presence bit 4). */
public final class PhoneLockCondition extends ProtoParser implements DynamicMessageSource {
    public static final PhoneLockCondition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Only bit 4, for the time, is named above; a clear bit leaves its field at Java's default of
     * 0.
     */
    public int bits;
    public int triggerType;
    public int lockState;
    /**
     * Defaults to 0, so a condition without bit 4 reads as time 0.
     */
    public long timestamp;

    static {
        PhoneLockCondition instance = new PhoneLockCondition();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PhoneLockCondition.class, instance);
    }

    private PhoneLockCondition() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Id 1 reports initialized as 1, and ids 3 to 7 give info, a new instance, a builder, the
        // default instance and the parser; any other id returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PhoneLockCondition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneLockCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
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
