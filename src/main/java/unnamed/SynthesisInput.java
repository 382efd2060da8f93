/*
 * A message type with a kind, a source object, a voice name, an encoding, a sample count and a
 * speed. Its default instance is registered at class load. a(int, Object) returns the parser, the
 * default instance, a builder, a fresh instance or byte 1, and for code 3 it builds a 7-entry
 * table naming ClientInput.
 */
package unnamed;

public final class SynthesisInput extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisInput DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    public Object source;
    public String voiceName;
    public int encoding;
    public int sampleCount;
    public float speed;

    static {
        SynthesisInput synthesisInput = new SynthesisInput();
        DEFAULT_INSTANCE = synthesisInput;
        ProtoParser.registerDefaultInstance(SynthesisInput.class, synthesisInput);
    }

    /**
     * kind starts at 0 and voiceName at an empty string, so a fresh instance never holds a null
     * name.
     */
    private SynthesisInput() {
        this.kind = 0;
        this.voiceName = "";
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // The single parser is created lazily under the class lock and published through
                // the volatile field.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (SynthesisInput.class) {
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
                return new SynthesisInput();
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                break;
        }
        // Only the last entry is a class, ClientInput, referenced as a nested message type. The
        // order must match the zav string.
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = ClientInput.class;
        return new zav(DEFAULT_INSTANCE, "", objects);
    }
}
