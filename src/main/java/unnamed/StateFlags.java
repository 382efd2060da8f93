/*
 * Stores one key's five state flags and a presence word as public fields, and serves the numbered
 * dispatch that returns the registered default instance, new instances, builders, message info or
 * a parser made once.
 */
package unnamed;

/** One key's state in a StateMap (the contact upload data store): its availability and restriction flags. */
public final class StateFlags extends ProtoParser implements DynamicMessageSource {
    public static final StateFlags DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A new instance has this word at 0 and all five flags false.
     */
    public int bitField0;
    public boolean available;
    public boolean enabled;
    public boolean locked;
    public boolean suspended;
    public boolean restricted;
    private StateFlags() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StateFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Stored only after construction finishes; the volatile field lets
                            // threads that read it without the lock see the finished parser.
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
        // Class initialization runs this once, so DEFAULT_INSTANCE is assigned and registered
        // before any caller can reach it.
        DEFAULT_INSTANCE = new StateFlags();
        ProtoParser.registerDefaultInstance(StateFlags.class, DEFAULT_INSTANCE);
    }
}
