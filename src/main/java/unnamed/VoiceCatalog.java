/*
 * A message type with a version, a nested VoiceList of defaults and a repeated voices list. Its
 * default instance is registered at class load. a(int, Object) dispatches to the parser, the
 * default instance, a builder, a fresh instance, a five-entry table or byte 1. makeVoicesMutable
 * swaps voices for a copy when voices.c() is false.
 */
package unnamed;

public final class VoiceCatalog extends ProtoParser implements DynamicMessageSource {
    public static final VoiceCatalog DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int version;
    public VoiceList defaults;
    public ProtoList voices;
    static {
        VoiceCatalog voiceCatalog = new VoiceCatalog();
        DEFAULT_INSTANCE = voiceCatalog;
        ProtoParser.registerDefaultInstance(VoiceCatalog.class, voiceCatalog);
    }

    private VoiceCatalog() {
        // voices starts as the shared EmptyArrays.EMPTY_LIST; makeVoicesMutable's check decides
        // whether it is replaced.
        this.voices = EmptyArrays.EMPTY_LIST;
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // Lazy, double-checked creation of the single parser, published through the
                // volatile field.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (VoiceCatalog.class) {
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
                return new VoiceCatalog();
            case 2:
                // The fourth entry names SynthesisInput as the element type of a repeated field.
                return new zav(DEFAULT_INSTANCE, "", new Object[] { "", "", "", SynthesisInput.class, "" });
            case 0:
                break;
        }
        return Byte.valueOf((byte) 1);
    }

    // Replaces the voices list with a modifiable copy when it is not modifiable.
    public final void makeVoicesMutable()
    {
        ProtoList voices = this.voices;
        if (!voices.c()) {
            // The field then refers to the copy, so any earlier reference to the old list no
            // longer reflects this message's voices.
            ProtoList j = ProtoParser.mutableCopy(voices);
            this.voices = j;
        }
    }
}
