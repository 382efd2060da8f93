/*
 * Message with one map field that starts as a shared immutable value; anyone changing it goes
 * through mutableEntries. dynamicMethod answers the runtime's numbered operations, and the
 * class-load block creates and registers the default instance. That instance seeds new builders
 * and the parser built on first request.
 */
package unnamed;

/**
 * The recognizer's client config that a LoopbackConfigProto carries (RecognitionContextUpdate):
 * its entries by name ("client-id", "experiment-labels"), each a ClientIdProto.
 */
public final class RecognizerClientConfig extends ProtoParser implements DynamicMessageSource {
    public static final RecognizerClientConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public zah entries = zah.a;

    private RecognizerClientConfig() {
    }

    /** The map of entries by name, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableEntries() {
        // The copy happens only on the first call. Afterwards entries is mutable, so later calls
        // return the same map and their writes accumulate in it. The shared starting value zah.a
        // is never the map handed out for writing.
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecognizerClientConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built once under the class lock and kept in the volatile field, so later calls
                // skip locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognizerClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and unknown numbers throw NullPointerException rather than returning
                // null.
                throw new NullPointerException();
        }
    }

    static {
        RecognizerClientConfig instance = new RecognizerClientConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RecognizerClientConfig.class, instance);
    }
}
