/*
 * Holds a one-flag setting message with its presence bits, built on the ProtoParser runtime. Class
 * loading creates and registers the only default instance. dynamicMethod then serves the runtime's
 * numbered requests, and MicrophoneSettingUpdater relies on selector 5 to get a builder for
 * copying.
 */
package unnamed;

public final class MicrophoneSettingProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final MicrophoneSettingProto DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;

    static {
        MicrophoneSettingProto microphoneSettingProto = new MicrophoneSettingProto();
        DEFAULT_INSTANCE = microphoneSettingProto;
        ProtoParser.registerDefaultInstance(MicrophoneSettingProto.class, microphoneSettingProto);
    }

    private MicrophoneSettingProto() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // The selector minus one picks the case. For example, 5 gives case 4, a new builder on the
        // default instance, while 2 and unknown numbers throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new MicrophoneSettingProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile field creates one parser that every
                // thread shares.
                if (parser == null) {
                    synchronized (MicrophoneSettingProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
