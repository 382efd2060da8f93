/*
 * A message with a list of capabilities and two number lists; dynamicMethod gives the message
 * runtime new instances, builders, the shared default instance and a parser built once on demand.
 */
package unnamed;

/**
 * The app capabilities a device reports (AppCapability messages, each with the action it
 * offers), as RadioActionFulfillerImpl reads them.
 */
public final class CapabilityList extends ProtoParser implements DynamicMessageSource {
    public static final CapabilityList DEFAULT_INSTANCE;
    /**
     * Volatile, paired with the lock in case 6, so the parser is created once and seen whole by
     * every thread.
     */
    private static volatile MessageParser PARSER;
    public ProtoList capabilities;
    // The two number lists CapabilityListLoader fills (each with 1 while its flag is on).
    public IntList primaryValues = yzf.a;
    public IntList secondaryValues = yzf.a;

    static {
        CapabilityList defaultInstance = new CapabilityList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(CapabilityList.class, defaultInstance);
    }

    private CapabilityList() {
        // Each new message, the default included, starts with the shared empty list rather than
        // null, so readers can iterate it without a check.
        this.capabilities = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers start at 1; number 2 and any other number without a case return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CapabilityList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityList.class) {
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
