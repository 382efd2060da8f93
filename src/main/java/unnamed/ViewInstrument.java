/*
 * Defines an extendable message holding element metadata and a time. Its dynamicMethod answers
 * framework requests by number, keeps a memoized initialized byte, and shares one default
 * registered at class load.
 */
package unnamed;

// A message that other messages extend, with its extensions; its own fields as callers show them:
// the element's metadata (HotwordUtils) and, bit 4, the time it was stamped in microseconds (SyntheticHost).
public final class ViewInstrument extends yzb implements ProtoMessageOrBuilder {
    public static final ViewInstrument DEFAULT_INSTANCE;
    /**
     * Starts at 2, neither 0 nor 1, until an unlisted request writes it.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public VeMetadata metadata;
    public long time;

    private ViewInstrument() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Boxed and returned as it stands, so request 1 on a new instance answers 2.
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ViewInstrument();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Racing threads that both saw no parser take the class lock in turn,
                            // and the recheck keeps the first one's parser.
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2, or any number outside 1 and 3 to 7, lands here: a null argument
                // records 0, any other records 1, and the call returns null.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewInstrument();
        ProtoParser.registerDefaultInstance(ViewInstrument.class, DEFAULT_INSTANCE);
    }
}
