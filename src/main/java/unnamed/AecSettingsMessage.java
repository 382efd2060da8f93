/*
 * Message type with a presence bitfield and an int state. Its behaviour comes from a single
 * numbered dispatcher, not from accessors. One default instance is built and registered when the
 * class loads, and the dispatcher returns that instance, builders over it and a lazily created
 * parser seeded with it.
 */
package unnamed;

public final class AecSettingsMessage extends ProtoParser implements DynamicMessageSource {
    public int bitField0;
    public int state;
    public static final AecSettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AecSettingsMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object arg) {
        // Turns the one-based code into an index. Code 1 returns 1, 3 returns field metadata tied
        // to the default instance, 4 a fresh instance, 5 a builder over the default, 6 the default
        // itself, and 7 the shared parser. Code 2 and unknown codes throw.
        int method = i - 1;
        switch(method) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", StateCheck.CHECK_3};
                AecSettingsMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new AecSettingsMessage();
            case 4:
                return new MessageBuilder(AecSettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return AecSettingsMessage.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field. Once the parser is set, the first
                // read skips the lock; the second read under the lock stops two threads from each
                // creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(AecSettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The instance is assigned to the static field before it is registered, so the
        // dispatcher's default-instance cases can already return it.
        AecSettingsMessage instance = new AecSettingsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AecSettingsMessage.class, instance);
    }
}
