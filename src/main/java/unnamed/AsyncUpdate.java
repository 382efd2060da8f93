/*
 * Declares the zero-state update message and answers the message runtime through dynamicMethod,
 * all from one default instance made and registered with ProtoParser when the class loads: it
 * backs the builder, the schema info and a parser made lazily.
 */
package unnamed;

// An update sent to the zero-state screen later: a one-of update (case 11 holds a contact update), as MessageFeatureFormInputProcessor fills it.
public final class AsyncUpdate extends ProtoParser implements DynamicMessageSource {
    public static final AsyncUpdate DEFAULT;
    private static volatile MessageParser PARSER;
    public Object update;
    public int updateCase;

    static {
        AsyncUpdate instance = new AsyncUpdate();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(AsyncUpdate.class, instance);
    }

    private AsyncUpdate() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The runtime's codes are one-based, so code 1 reaches case 0; code 2 and any code outside
        // 1 to 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT, "", objects);
            case 3:
                return new AsyncUpdate();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // The field is read without the lock and again inside it, so threads racing on a
                // first call still share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AsyncUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT);
                        }
                    }
                }
                return parser;
        }
    }
}
