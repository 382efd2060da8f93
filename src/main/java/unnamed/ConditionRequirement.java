/*
 * Declares a message type with one int field. Its single default instance, built and registered
 * when the class loads, is what dynamicMethod returns for the default-instance code, and it is
 * handed to each builder and to the parser.
 */
package unnamed;

/** A trigger condition leaf's requirement (LeafCondition.requirement): its strictness enum number, 0 when unset. */
public final class ConditionRequirement extends ProtoParser implements DynamicMessageSource {
    public static final ConditionRequirement DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int strictness;

    static {
        ConditionRequirement instance = new ConditionRequirement();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConditionRequirement.class, instance);
    }

    private ConditionRequirement() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 4 makes a new empty instance through the private constructor; code 2 falls to
        // default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConditionRequirement();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionRequirement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the finished parser in both the local
                            // and the volatile field, so no thread sees a half-built parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
