/*
 * Registers one default instance of this message when the class loads. dynamicMethod answers the
 * message runtime's calls with that instance, new empty instances, builders over it, or a parser
 * shared by all callers.
 */
package unnamed;

/** The message ValueSupplierB kind 2 parses its encoded default into (ExperimentFlags2 registers that flag with this type); its fields do not show in the callers. */
public final class ProtoCodec extends ProtoParser implements DynamicMessageSource {
    public static final ProtoCodec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // Held in a local and assigned to DEFAULT_INSTANCE before registration, so the registered
        // object and the one that every case returns are the same.
        ProtoCodec instance = new ProtoCodec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProtoCodec.class, instance);
    }

    private ProtoCodec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoCodec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoCodec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Method 2 and any number outside 1 to 7 yield null rather than an error.
            default:
                return null;
        }
    }
}
