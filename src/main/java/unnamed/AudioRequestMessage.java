/*
 * Defines a protocol message class with three int fields, where one dispatch method serves every
 * framework hook. dynamicMethod maps a one-based operation number to the byte 1, the message info,
 * a new instance, a builder, the shared default instance or a parser that is created lazily once.
 */
package unnamed;

public final class AudioRequestMessage extends ProtoParser implements DynamicMessageSource {
    /**
     * Volatile, so a thread that sees a non-null value from the unlocked read in dynamicMethod
     * also sees the fully built parser.
     */
    private static volatile MessageParser PARSER;
    public static final AudioRequestMessage DEFAULT_INSTANCE = new AudioRequestMessage();
    public int bitField0_;
    public int firstValue_;
    public int secondValue_;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here and the registered value is non-null.
        ProtoParser.registerDefault(AudioRequestMessage.class, DEFAULT_INSTANCE);
    }

    private AudioRequestMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Worked mapping: i of 1 gives the byte 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; 2 and any other value reach throw
        // null, which raises a NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new AudioRequestMessage();
            }
            if (i2 == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                // Checked a second time under the class lock, so two threads making their first
                // call at once still store only one parser.
                synchronized (AudioRequestMessage.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        Object[] objArr = {"", "", ""};
        AudioRequestMessage audioRequestMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(audioRequestMessage, "", objArr);
    }
}
