/*
 * Holds one duration in milliseconds and answers the message runtime through dynamicMethod. The
 * default instance is registered when the class loads, and the parser is built lazily and then
 * shared.
 */
package unnamed;

/** A progress bar's animation: its duration in milliseconds. */
public final class ProgressSpec extends ProtoParser implements DynamicMessageSource {
    public static final ProgressSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A long with no presence bits beside it here, so zero is its default in every new instance.
     */
    public long durationMillis;

    static {
        // Static initialisation sets DEFAULT_INSTANCE before any request can reach dynamicMethod.
        ProgressSpec instance = new ProgressSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProgressSpec.class, instance);
    }

    private ProgressSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation n maps to case n - 1. Operation 2 and numbers above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProgressSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checking PARSER again inside the lock keeps racing threads from building
                    // separate parsers.
                    synchronized (ProgressSpec.class) {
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
