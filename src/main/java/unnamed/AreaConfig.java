/*
 * A message with state, target, enabled and entries fields, whose dynamicMethod dispatcher hands
 * out the initialized flag, schema info, new instances, builders, the shared default instance and
 * a parser. The parser is built lazily once and kept in the volatile PARSER field. The static
 * block creates DEFAULT_INSTANCE and registers it with ProtoParser when the class loads, and the
 * builder and parser cases reuse that object.
 */
package unnamed;

public final class AreaConfig extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final AreaConfig DEFAULT_INSTANCE;
    public int bitField;
    public int state;
    public int target;
    public boolean enabled;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, so a new message holds no entries until another
     * list is assigned.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private AreaConfig() {
    }

    // Handles the message operation selected by the one-based operation code.
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // The code is shifted to a zero-based index; an index with no case, such as 1 (code 2),
        // reaches the default branch and throws.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                // Index 0 answers the initialized query; this message always returns 1.
                return (byte)1;
            }
            case 2: {
                // The object array passes ZoneIdentifier.class and the LayoutFlags.VALIDATOR_14
                // validator alongside the empty-string entries.
                Object[] objectArray = new Object[]{"", "", ZoneIdentifier.class, "", "", LayoutFlags.VALIDATOR_14, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new AreaConfig();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
        }
        // Index 6 falls through to here. The volatile read skips the lock once PARSER is set, and
        // the second read under the class lock stops two threads from each building a parser.
        MessageParser object2 = PARSER;
        if (object2 != null) return object2;
        Class class_ = AreaConfig.class;
        synchronized (class_) {
            object2 = PARSER;
            if (object2 != null) return object2;
            PARSER = object2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
            return object2;
        }
    }

    static {
        // Assigned before registration, because registerDefaultInstance receives this object.
        DEFAULT_INSTANCE = new AreaConfig();
        ProtoParser.registerDefaultInstance(AreaConfig.class, DEFAULT_INSTANCE);
    }
}
