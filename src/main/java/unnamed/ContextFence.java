/*
 * Declares a fence message with a type number, a repeated child list, four leaf-condition
 * sub-messages and an int bitfield. The static block at the top builds and registers the default
 * instance, whose constructor has already set childFences, and dynamicMethod answers numbered
 * operations from it.
 */
package unnamed;

/**
 * A context fence: its type (a ContextFenceType number) and, for the types that combine fences,
 * its child fences.
 */
public final class ContextFence extends ProtoParser implements DynamicMessageSource {
    public static final ContextFence DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A fresh instance starts with this and type at 0 and the four leaf fields at null.
     */
    public int bitField0;
    public int type;
    public ProtoList childFences;
    /** The leaf conditions AssistantProtoHelper converts into a fence (type 5 and the time and device types). */
    public TimeContextProto time;
    public LocationTrigger location;
    public ScreenTrigger screen;
    public PhoneLockTrigger phone;

    static {
        ContextFence defaultInstance = new ContextFence();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ContextFence.class, defaultInstance);
    }

    private ContextFence() {
        // Child fences start as the shared empty list, so the list is non-null after construction;
        // the leaf fields get no such default.
        this.childFences = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextFence();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates one parser under the class lock on first request and reuses it on later
                // calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextFence.class) {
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
