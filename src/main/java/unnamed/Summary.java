/*
 * Holds a hotword detection's stats summary as a message with a bitField0 int, a Stats info
 * message and a long timestamp. For ProtoParser's numbered kinds, dynamicMethod returns a new
 * instance, a builder, the default or a shared parser.
 */
package unnamed;

/** A hotword detection's stats summary (HotwordRecord.stats): its stats bytes holder info and the timestamp its audio offset is scaled from (MultiCallback); the hotword trigger and settings carry it. */
public final class Summary extends ProtoParser implements DynamicMessageSource {
    public static final Summary defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public Stats info;
    public long timestamp;

    /**
     * Private: instances come only from the static block and kind 4 of dynamicMethod.
     */
    private Summary() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new Summary();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the parser once; the volatile field plus the locked second check
                // keeps concurrent first calls from creating two.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Summary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        // defaultInstance is lower-case here, unlike DEFAULT_INSTANCE in the sibling messages.
        defaultInstance = new Summary();
        ProtoParser.registerDefaultInstance(Summary.class, defaultInstance);
    }
}
