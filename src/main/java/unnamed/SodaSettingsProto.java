/*
 * Holds no field. dynamicMethod answers the runtime's requests by operation number, and the static
 * block makes the one default instance that the builder, parser and message info are built over.
 */
package unnamed;

/** The speech recognizer request its callers build and send: it carries its content in extensions (setExtension), no field of its own. */
public final class SodaSettingsProto extends yzb implements ProtoMessageOrBuilder {
    public static final SodaSettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SodaSettingsProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation 1 gives 1, 3 the message info, 4 a new instance, 5 a builder, 6 the default
        // and 7 the parser. Any other number, 2 included, throws NullPointerException instead of
        // returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaSettingsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaSettingsProto.class) {
                        // Rechecked inside the lock, so two threads racing past the first check
                        // still create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        SodaSettingsProto instance = new SodaSettingsProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaSettingsProto.class, instance);
    }
}
