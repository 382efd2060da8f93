/*
 * Message type whose default instance is built in the static block at the end of the class and
 * registered with ProtoParser; dynamicMethod serves operations 1 and 3 to 7 from it and returns
 * null for every other number.
 */
package unnamed;

/** The payload of a rendered-data refresh event (CtfEvent kind 6): the rendered data's id (bit 1), its state timestamp (bit 2), and whether it refreshes on show (bit 4). */
public final class ContainerWrapper extends ProtoParser implements DynamicMessageSource {
    public static final ContainerWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public ConditionDetails details;
    public zbj timestamp;
    public boolean refreshOnShow;

    private ContainerWrapper() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContainerWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null; after the first creation
                // every call returns the cached parser without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerWrapper.class) {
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
        // The constructor runs here, before registration, so the registered object is
        // DEFAULT_INSTANCE itself; its fields keep Java defaults: bits 0, details and timestamp
        // null, refreshOnShow false.
        DEFAULT_INSTANCE = new ContainerWrapper();
        ProtoParser.registerDefaultInstance(ContainerWrapper.class, DEFAULT_INSTANCE);
    }
}
