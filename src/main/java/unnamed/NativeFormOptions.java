/*
 * Defines a message holding two booleans that are tracked by one presence word. The static block
 * at the end creates and registers the default instance. dynamicMethod derives new instances,
 * builders and the single parser from that default.
 */
package unnamed;

// The options of a native form's content: two switches, flagValue (bit 2) and flagValue2 (bit 8).
public final class NativeFormOptions extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 2 marks flagValue and 8 marks flagValue2. With both set the value is 2 | 8 =
     * 10, and clearing flagValue leaves 8.
     */
    public int bitField;
    /**
     * A new instance starts with both flags false, which is Java's default for boolean fields,
     * since the constructor sets nothing.
     */
    public boolean flagValue;
    public boolean flagValue2;
    private NativeFormOptions() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormOptions.class) {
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
        // This runs during class initialization, so the default instance exists before any code
        // outside the class can reach dynamicMethod, although the block comes after that method in
        // the text.
        DEFAULT_INSTANCE = new NativeFormOptions();
        ProtoParser.registerDefaultInstance(NativeFormOptions.class, DEFAULT_INSTANCE);
    }
}
