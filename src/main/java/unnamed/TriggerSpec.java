/*
 * Holds a trigger spec as a protobuf-style one-of: specCase says which kind spec holds. The
 * default instance is created and registered statically. dynamicMethod answers runtime requests by
 * number, with a parser built on first demand and shared.
 */
package unnamed;

/** What sets off a context trigger: a one-of spec (case 1 a TimeSpec). */
public final class TriggerSpec extends ProtoParser implements DynamicMessageSource {
    public static final TriggerSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 in the default instance, where spec is null. Code reading spec must pick its type from
     * this number, since spec is a plain Object.
     */
    public int specCase;
    public Object spec;

    private TriggerSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests 1 and 3 to 7 are answered. Request 2 and any other number return null, and arg1
        // is unused.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Lock-and-recheck: only the first thread past this point builds the parser, and
                // later ones reuse it.
                if (parser == null) {
                    synchronized (TriggerSpec.class) {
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
        DEFAULT_INSTANCE = new TriggerSpec();
        ProtoParser.registerDefaultInstance(TriggerSpec.class, DEFAULT_INSTANCE);
    }
}
