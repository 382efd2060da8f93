/*
 * RuleOutcome is a message holding two Rule values behind presence bits. Its dynamicMethod gives
 * the runtime the message info, new instances, a builder, the shared default and a single lazily
 * made parser.
 */
package unnamed;

// A rule's two outcomes: the value evaluated when the condition holds (bit 2) and when it does not (bit 4).
public final class RuleOutcome extends ProtoParser implements DynamicMessageSource {
    public static final RuleOutcome DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public Rule whenTrue;
    public Rule whenFalse;

    static {
        RuleOutcome instance = new RuleOutcome();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RuleOutcome.class, instance);
    }

    private RuleOutcome() {
    }

    /**
     * Request codes arrive one-based and are shifted down by one before the switch.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 shares the default branch, so it and any unknown code get null back rather
            // than an exception.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RuleOutcome();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids re-reading the volatile field. The second read inside the
                // lock stops two threads from both creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RuleOutcome.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the field and the
                            // local in one step.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
