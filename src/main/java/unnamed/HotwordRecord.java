/*
 * Holds three nested messages, stats, score and chunks, which are null until set. dynamicMethod
 * answers the message runtime's numbered requests against the default instance made in the static
 * block.
 */
package unnamed;

// A hotword detection as its event envelope carries it: the detection's stats summary, its score and its audio chunks (HotwordSession builds a hotword trigger from them).
public final class HotwordRecord extends ProtoParser implements DynamicMessageSource {
    public static final HotwordRecord defaultInstance;
    private static volatile MessageParser PARSER;
    public Summary stats;
    public ScoreRecord score;
    public ChunkList chunks;

    private HotwordRecord() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 yields 1 as a byte, 3 the message info, 4 a new empty record, 5 a builder, 6 the
        // default instance and 7 the shared parser. Code 2 and other codes return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new HotwordRecord();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordRecord.class) {
                        parser = PARSER;
                        // Re-read under the lock: a thread that waited here finds the parser
                        // another thread built and returns it instead of building a second one.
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
        defaultInstance = new HotwordRecord();
        ProtoParser.registerDefaultInstance(HotwordRecord.class, defaultInstance);
    }
}
