/*
 * A message type with a voice name, an availability flag, a locale string and a size in bytes. It
 * serves as a nested type in SynthesisConfig2's table. a(int, Object) returns the lazily made
 * parser, the default instance, a builder, a fresh instance, a four-entry table or byte 1.
 */
package unnamed;

public final class VoiceInfo extends ProtoParser implements DynamicMessageSource {
    public static final VoiceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String voiceName;
    public boolean available;
    public String locale;
    public long sizeBytes;
    static {
        VoiceInfo voiceInfo = new VoiceInfo();
        DEFAULT_INSTANCE = voiceInfo;
        ProtoParser.registerDefaultInstance(VoiceInfo.class, voiceInfo);
    }

    /**
     * Both strings start empty rather than null.
     */
    private VoiceInfo() {
        this.voiceName = "";
        this.locale = "";
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // The parser is created once under the class lock; the volatile field lets other
                // threads see it fully built.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (VoiceInfo.class) {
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
                return new VoiceInfo();
            case 2:
                // Four table entries, one per field, with no nested class references.
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 0:
                break;
        }
        return Byte.valueOf((byte) 1);
    }
}
