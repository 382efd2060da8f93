/*
 * Holds a presence bit field, the trigger state, its time and the lock state, filled by the parser
 * that dynamicMethod hands out. Its static block sits at the end of the class but still runs at
 * class load, before DEFAULT_INSTANCE is read.
 */
package unnamed;

/** A context trigger on the phone's lock (AssistantProtoHelper): the trigger state (presence bit 1), the time it applies from (bit 2) and the lock state (bit 4). */
public final class PhoneLockTrigger extends ProtoParser implements DynamicMessageSource {
    public static final PhoneLockTrigger DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A trigger with a state and a lock state but no time has bits 1 | 4 = 5; a field whose bit is
     * clear keeps its default of 0.
     */
    public int bits;
    public int state;
    public long timestamp;
    public int lockState;

    private PhoneLockTrigger() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PhoneLockTrigger();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local so the volatile field is not read twice on the fast path.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneLockTrigger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlisted ids, including id 2, throw NullPointerException here instead of
                // returning null as the sibling messages do, so callers may pass only the listed
                // ids.
                throw new NullPointerException();
        }
    }

    static {
        PhoneLockTrigger instance = new PhoneLockTrigger();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PhoneLockTrigger.class, instance);
    }
}
