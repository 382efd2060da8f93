/*
 * Defines the message that carries a root config into the speech settings. Class load sets and
 * registers the default instance, then builds one extension on SodaSettingsProto and publishes it
 * under two names. dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

/** Speech settings extension (AecSodaCoreConfigTask, ConstantLookup): carries the root config (bit 1) into the speech settings as extension 338581246. */
public final class SodaRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final SodaRequestProto DEFAULT_INSTANCE;
    public static final zag EXTENSION;
    public static final zag requestExtension;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoParser dataA;

    private SodaRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The re-check under the lock means two racing first calls still leave a single
                // parser in PARSER.
                if (parser == null) {
                    synchronized (SodaRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the sibling messages, any request without a case here, including request
                // 2, throws NullPointerException instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        SodaRequestProto instance = new SodaRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaRequestProto.class, instance);
        // The extension is built after DEFAULT_INSTANCE is set because it passes instance, and it
        // attaches this message to SodaSettingsProto's default instance.
        EXTENSION = ProtoParser.newMessageExtension(SodaSettingsProto.DEFAULT_INSTANCE, instance, instance, null, 338581246, zbv.MESSAGE);
        // requestExtension is the same object as EXTENSION, so either name reaches the same
        // extension.
        requestExtension = EXTENSION;
    }
}
