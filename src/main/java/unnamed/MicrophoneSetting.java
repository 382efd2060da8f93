/*
 * Holds one boolean, false until set, and answers the message runtime by operation number over a
 * default instance registered at class load. The parser is made on first request.
 */
package unnamed;

// A message that Session5 holds: whether the microphone is enabled (SettingsSyncSink saves it).
public final class MicrophoneSetting extends ProtoParser implements DynamicMessageSource {
    public static final MicrophoneSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean value;

    private MicrophoneSetting() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting 1 maps operations 1 through 7 onto cases 0 through 6. There is no case 1, so
        // operation 2 falls to default and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MicrophoneSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Because the field is volatile, a thread that sees it set also sees the finished
                // parser; the second read inside the lock stops a second parser being built.
                if (parser == null) {
                    synchronized (MicrophoneSetting.class) {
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
        DEFAULT_INSTANCE = new MicrophoneSetting();
        ProtoParser.registerDefaultInstance(MicrophoneSetting.class, DEFAULT_INSTANCE);
    }
}
