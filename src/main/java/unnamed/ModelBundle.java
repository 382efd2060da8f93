/*
 * Holds a model id string and a map of models that starts as zah.a, and serves the message runtime
 * from a default instance registered when the class loads. Unlike its neighbours it names no
 * interface, so its overridden dynamicMethod comes from ProtoParser alone.
 */
package unnamed;

// The speaker-id models a TD-SID response carries, keyed by profile ("0"), and the id of the model (presence bit 1).
public final class ModelBundle extends ProtoParser {
    public static final ModelBundle DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String modelId = "";
    public zah models = zah.a;

    private ModelBundle() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Case k answers operation k + 1; operation 2 and numbers beyond 7 return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ModelBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The fast path reads the volatile field once; under the lock it is read again so
                // that concurrent first callers all get the same parser.
                if (parser == null) {
                    synchronized (ModelBundle.class) {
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

    static {
        ModelBundle message = new ModelBundle();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(ModelBundle.class, message);
    }
}
