/*
 * A message with value, min, max and step ints plus a list of entries, served through the same
 * operation-code dispatcher as the other messages here. The dispatcher returns the initialized
 * flag, schema info, fresh instances, builders around DEFAULT_INSTANCE, DEFAULT_INSTANCE itself,
 * or a parser created once under a class lock. The static block creates and registers
 * DEFAULT_INSTANCE before it can be returned.
 */
package unnamed;

public final class CapabilityRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final CapabilityRequest DEFAULT_INSTANCE;
    public int value;
    public int min;
    public int max;
    public int step;
    /**
     * Begins as the shared empty list, so entries is never null on a new instance.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private CapabilityRequest() {
    }

    // Handles the message operation selected by the one-based operation code.
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // Index is the code minus one; codes without a case, e.g. 2, take the default branch and
        // throw.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The schema array lists three LayoutFlags validators (14, 15, 13) and
                // CapabilityStatus.class among its entries, so this message refers to
                // CapabilityStatus.
                Object[] objectArray = new Object[]{"", "", LayoutFlags.VALIDATOR_14, "", LayoutFlags.VALIDATOR_15, "", CapabilityStatus.class, "", LayoutFlags.VALIDATOR_13};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new CapabilityRequest();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
        }
        // Lazy parser creation: the volatile field is checked without locking, then checked again
        // under the class lock so that only one DefaultInstanceParser is ever stored.
        MessageParser object2 = PARSER;
        if (object2 != null) return object2;
        Class class_ = CapabilityRequest.class;
        synchronized (class_) {
            object2 = PARSER;
            if (object2 != null) return object2;
            PARSER = object2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
            return object2;
        }
    }

    static {
        // The instance exists before registration; reversing these lines would register null.
        DEFAULT_INSTANCE = new CapabilityRequest();
        ProtoParser.registerDefaultInstance(CapabilityRequest.class, DEFAULT_INSTANCE);
    }
}
