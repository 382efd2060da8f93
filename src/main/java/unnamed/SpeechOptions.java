/*
 * A message type holding volume, pitch, speech rate and sample rate, plus a private bitField0. Its
 * one default instance is built and registered with ProtoParser when the class loads. a(int,
 * Object) switches on method minus one and, depending on the code, returns the cached parser, the
 * default instance, a builder over it, a fresh instance, a zav over an object table, or byte 1.
 */
package unnamed;

public final class SpeechOptions extends ProtoParser implements DynamicMessageSource {
    public static final SpeechOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    public float volume;
    public float pitch;
    public int speechRate;
    public int sampleRate;

    static {
        SpeechOptions speechOptions = new SpeechOptions();
        DEFAULT_INSTANCE = speechOptions;
        ProtoParser.registerDefaultInstance(SpeechOptions.class, speechOptions);
    }

    private SpeechOptions() {
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Any code not handled below throws a NullPointerException, since throw null
                // throws one.
                throw null;
            case 6:
                // The parser is created lazily with double-checked locking on the class. PARSER is
                // volatile, so a parser published by one thread is seen fully built by others, and
                // only one is ever stored.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (SpeechOptions.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser1 = messageParser2;
                        if (messageParser2 == null) {
                            messageParser1 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser1;
                        }
                        return messageParser1;
                    }
                return messageParser1;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SpeechOptions();
            case 2:
                // The table's third entry refers to SharedEnumVerifiers.SPEECH_OPTIONS_FIELD; the
                // other five entries and the zav string are kept exactly as given.
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = SharedEnumVerifiers.SPEECH_OPTIONS_FIELD;
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 0:
                break;
        }
        // Code 1 (case 0) breaks out of the switch and reaches this return.
        return Byte.valueOf((byte) 1);
    }
}
