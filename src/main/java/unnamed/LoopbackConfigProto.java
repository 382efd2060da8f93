/*
 * A message class that the runtime reaches through dynamicMethod. Its default instance is built
 * and registered in the static block at the end, which runs at class initialization wherever it
 * sits in the text, and the parser is made lazily from it.
 */
package unnamed;

// The recognition-context message a hotword status request carries to SODA: context entries, an extra config and their has-bits.
public final class LoopbackConfigProto extends ProtoParser implements DynamicMessageSource {
    public static final LoopbackConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    /**
     * Begins as the shared empty list constant, so a new message holds zero entries.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    public NoFieldOptionsMessage extraConfig;
    /** Has-bit 1. */
    public RecognizerClientConfig clientConfig;

    private LoopbackConfigProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Index 1 returns byte 1, and index 3 returns message info built with a null object array;
        // index 2 lands in default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LoopbackConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The re-read inside the lock keeps a second thread from replacing a parser that
                // another thread has already stored.
                if (parser == null) {
                    synchronized (LoopbackConfigProto.class) {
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
        DEFAULT_INSTANCE = new LoopbackConfigProto();
        ProtoParser.registerDefaultInstance(LoopbackConfigProto.class, DEFAULT_INSTANCE);
    }
}
