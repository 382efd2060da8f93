/*
 * Wraps one DateTimeField and serves ProtoParser through dynamicMethod with the same numbered
 * requests as its siblings. Here the static block that builds and registers the default instance
 * comes before the private constructor. Java allows this because class initialization runs the
 * static block before any other code can reach DEFAULT_INSTANCE.
 */
package unnamed;

/** A field input wrapping a date-time field (bit 2). */
public final class FieldInputWrapper extends ProtoParser implements DynamicMessageSource {
    public static final FieldInputWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Null until set. Bit 2 of bitField0_ tells a caller whether it holds a value: bitField0_ of 2
     * means set, 0 means absent.
     */
    public DateTimeField dateTimeField_;

    static {
        FieldInputWrapper instance = new FieldInputWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FieldInputWrapper.class, instance);
    }

    private FieldInputWrapper() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each call returns a separate empty wrapper, never DEFAULT_INSTANCE, so the
                // result can be filled without touching the shared default.
                return new FieldInputWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldInputWrapper.class) {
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
