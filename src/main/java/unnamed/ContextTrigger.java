package unnamed;

/** The stored state of one context trigger that a ContextTriggerHandler answers for; id is its fence key. */
public final class ContextTrigger extends ProtoParser {
    public static final ContextTrigger DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private byte memoizedIsInitialized = (byte) 2;
    public String id = "";
    /** The condition the trigger waits for (AwarenessContextTriggerManager turns it into a fence). */
    public TriggerCondition condition;
    /** The backend number the trigger is handled by (TimeContextTriggerManager takes only TIME). */
    public int backendType;
    /** The trigger's spec (TimeContextTriggerManager reads its time interval). */
    public TriggerSpec triggerSpec;

    static {
        ContextTrigger contextTrigger = new ContextTrigger();
        DEFAULT_INSTANCE = contextTrigger;
        ProtoParser.registerDefaultInstance(ContextTrigger.class, contextTrigger);
    }

    private ContextTrigger() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new ContextTrigger();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (ContextTrigger.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
