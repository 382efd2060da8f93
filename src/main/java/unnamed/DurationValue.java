/*
 * Holds one duration as a message, the value DurationFieldValue wraps; its default instance is
 * made and registered in the static block, before any dynamicMethod call can ask for it.
 */
package unnamed;

/** A duration value (the one DurationFieldValue holds): its duration. */
public final class DurationValue extends ProtoParser implements DynamicMessageSource {
    public static final DurationValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null in a new instance; its presence bit lives in bitField0.
     */
    public vbo duration;

    static {
        DurationValue instance = new DurationValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DurationValue.class, instance);
    }

    private DurationValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method numbers start at 1: 1 gives 1 as the initialized flag, 3 message info, 4 a new
        // instance, 5 a builder, 6 the default, 7 the parser, anything else null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DurationValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built once, on first use: a null read is checked again under the class lock
                // before a parser is made and published through the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DurationValue.class) {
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
