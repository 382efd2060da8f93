/*
 * Declares the condition-expression message and answers the message runtime in dynamicMethod from
 * one default instance, registered when the class loads; builders and a parser made on first
 * request all start from that instance.
 */
package unnamed;

/** A condition expression: conditionCase 1 an operand, 2 all of a group, 3 any of a group, 4 the negation of another expression; condition holds it. */
public final class Attributes3 extends ProtoParser implements DynamicMessageSource {
    public static final Attributes3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Typed Object because what it holds changes with conditionCase, so readers cast it by that
     * case.
     */
    public Object condition;
    public int conditionCase;

    static {
        Attributes3 instance = new Attributes3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Attributes3.class, instance);
    }

    private Attributes3() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // One-based codes: code 3 reaches case 2, the schema info with its two entries; code 2 and
        // codes past 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Attributes3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-read inside the class lock so concurrent first calls still build only one
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Attributes3.class) {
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
