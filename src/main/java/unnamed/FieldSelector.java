/*
 * Holds a list of rules in a ProtoList and exposes it typed as ClientParams through getRulesList.
 * dynamicMethod serves ProtoParser with message info, new instances, builders, the default
 * instance and a parser. It also memoizes an initialized byte, starting at 2, that the default
 * branch sets to 0 or 1 from whether the argument is null.
 */
package unnamed;

public final class FieldSelector extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final FieldSelector DEFAULT_INSTANCE = new FieldSelector();
    /**
     * Every new instance starts with the same EmptyArrays.EMPTY_LIST object, so an empty selector
     * holds no list of its own.
     */
    public ProtoList rules = EmptyArrays.EMPTY_LIST;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(FieldSelector.class, DEFAULT_INSTANCE);
    }

    private FieldSelector() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new FieldSelector();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (FieldSelector.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                // Returning inside the lock is fine: by then PARSER holds either this thread's new
                // parser or the one another thread stored first.
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }

    /**
     * The rules, each a ClientParams (StepDispatcher and ChipUpdateTask read rules.get(0) /
     * getOnlyElement(rules) as one): AlarmFeatureFormInputProcessor.kt takes the single rule.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<ClientParams> getRulesList() {
        // Only a cast, so the caller gets the same list object that rules holds, not a copy.
        return (java.util.List<ClientParams>) rules;
    }
}
