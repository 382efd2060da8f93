/*
 * Carries a region's two ints and their presence word. dynamicMethod answers the generic message
 * calls, and the static block registers DEFAULT_INSTANCE at class initialization.
 */
package unnamed;

// A message that Header2, TaggedEntry and VolumeStateProto holds: a region's code (bit 1) and index
// (bit 4), as AssistantRequestUtils sets them.
public final class Region extends ProtoParser implements DynamicMessageSource {
    public static final Region DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Both ints start at 0, so a zero here reads the same as an unset value unless bitField says
     * otherwise.
     */
    public int code;
    public int index;
    private static volatile MessageParser PARSER;

    private Region() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers minus one: 1 returns the byte 1, 3 message info, 4 a new instance, 5 a
        // builder, 6 the default and 7 the parser. Method 2 and others return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Region();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Rechecked inside the class lock, so one parser is stored however many threads
                // race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Region.class) {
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
        DEFAULT_INSTANCE = new Region();
        ProtoParser.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
    }
}
