/*
 * Declares a message type holding one repeated items list. Its default instance is set in the
 * closing static block at class load and registered with ProtoParser; dynamicMethod serves the
 * runtime from it and throws on codes it does not handle.
 */
package unnamed;

/** The conditions of a signal expression's conjunction or disjunction (SignalEvaluator): each item is evaluated on its own. */
public final class ConditionsArray extends ProtoParser implements DynamicMessageSource {
    public static final ConditionsArray DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so an empty conjunction or disjunction has zero items
     * rather than a null list.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private ConditionsArray() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConditionsArray();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionsArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and codes outside 1–7 raise NullPointerException here instead of
                // returning null.
                throw new NullPointerException();
        }
    }

    static {
        ConditionsArray instance = new ConditionsArray();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConditionsArray.class, instance);
    }
}
