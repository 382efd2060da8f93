/*
 * Wraps a block of serialized stats bytes in a message whose one field starts as ByteString.EMPTY.
 * The class registers its default instance when loaded. dynamicMethod returns that instance, new
 * instances, a builder, or a parser created once and then shared.
 */
package unnamed;

/** Serialized stats (HotwordEventListener copies the bytes into the trigger's extras; ResponseMapper3 reads an envelope's). */
public final class Stats extends ProtoParser implements DynamicMessageSource {
    public static final Stats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts as the shared empty byte string rather than null, so reading it before anything is
     * set never gives null.
     */
    public ByteString bytes = ByteString.EMPTY;

    private Stats() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Stats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local; the lock and the second read run
                // only while no parser exists yet.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Stats.class) {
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
        DEFAULT_INSTANCE = new Stats();
        ProtoParser.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }
}
