/*
 * Field-less message class whose one dynamicMethod answers each numbered operation the base
 * runtime asks for: initialization byte, message info, new instance, builder, default instance or
 * parser. The shared default instance is built and registered once at class load. The parser is
 * made on first request and reused after that.
 */
package unnamed;

// The display client op's arguments, as a controller's response carries them (ControllerResponse, bit 2); callers read no field of it.
public final class DisplayArgs extends ProtoParser implements DynamicMessageSource {
    public static final DisplayArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DisplayArgs instance = new DisplayArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DisplayArgs.class, instance);
    }

    private DisplayArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Ops are numbered from one, so op 7 lands on case 6. Op 2 and any op without a case
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplayArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Checking again under the class lock stops two racing threads from
                            // each building a parser, and volatile makes the stored one visible to
                            // other threads.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
