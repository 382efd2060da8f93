/*
 * A message holding a status int, a MediaRange config, a TimeSeries details value and a list of
 * items, dispatched by operation code like its sibling messages. CapabilityRequest names this
 * class in its schema array. The parser is built lazily once, and the static block registers
 * DEFAULT_INSTANCE before any caller can use it.
 */
package unnamed;

public final class CapabilityStatus extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final CapabilityStatus DEFAULT_INSTANCE;
    public int status;
    /**
     * Stays null until assigned, unlike items, which starts as the empty list.
     */
    public MediaRange config;
    public TimeSeries details;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private CapabilityStatus() {
    }

    // Handles the message operation selected by the one-based operation code.
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // Zero-based index from the code; unhandled codes such as 2 throw in the default branch.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The schema array references ZoneIdentifier.class among its entries.
                Object[] objectArray = new Object[]{"", "", ZoneIdentifier.class, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new CapabilityStatus();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
        }
        // Index 6 lands here: one parser is created under the class lock and reused on every later
        // call.
        MessageParser object2 = PARSER;
        if (object2 != null) return object2;
        Class class_ = CapabilityStatus.class;
        synchronized (class_) {
            object2 = PARSER;
            if (object2 != null) return object2;
            PARSER = object2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
            return object2;
        }
    }

    static {
        // Set before registering, since the registry receives this exact object.
        DEFAULT_INSTANCE = new CapabilityStatus();
        ProtoParser.registerDefaultInstance(CapabilityStatus.class, DEFAULT_INSTANCE);
    }
}
