/*
 * Defines the result-state message: a numeric outcome plus a bitField marking it set. Its static
 * block builds the default instance into a local, stores it, and registers it with ProtoParser
 * before dynamicMethod can be reached. dynamicMethod answers with that default, fresh instances, a
 * builder, or a parser made on first use.
 */
package unnamed;

/** An interaction's result state: the outcome, a FulfillmentType number (bit 1). */
public final class ResultState extends ProtoParser implements DynamicMessageSource {
    public static final ResultState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Defaults to 0 until written, and writing it leaves bitField alone.
     */
    public int outcome;

    static {
        ResultState instance = new ResultState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ResultState.class, instance);
    }

    private ResultState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting 1 maps codes 1 to 7 onto cases 0 to 6; code 2 has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResultState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultState.class) {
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
