/*
 * Message type holding a ClientOperation detail and a bits field. dynamicMethod maps codes 1 to 7
 * onto cases 0 to 6: the byte 1, a throw, the zav with a field table, a new instance, a builder
 * over the default, the default and a lazily built parser. RequestProto lists this class in its
 * own field table, so loading that table initializes it.
 */
package unnamed;

public final class VoiceProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final VoiceProto DEFAULT_INSTANCE;
    public int bits;
    public ClientOperation detail;

    static {
        // The default is stored before it is registered, so code 6 and the registry return the
        // same object.
        VoiceProto metricsReporter = new VoiceProto();
        DEFAULT_INSTANCE = metricsReporter;
        ProtoParser.registerDefaultInstance(VoiceProto.class, metricsReporter);
    }

    private VoiceProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] infos = {"", ""};
                VoiceProto instance = DEFAULT_INSTANCE;
                return new zav(instance, "", infos);
            case 3:
                return new VoiceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation: the unlocked read returns an existing parser quickly, and
                // the locked reread makes concurrent first callers agree on one instance.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (VoiceProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
