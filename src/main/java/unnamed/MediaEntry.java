/*
 * Defines a message with a string and a double plus their presence bits, and the dynamicMethod
 * dispatcher the ProtoParser base calls by number for instances, builders, the default instance
 * and a lazily made parser. The static block registers the default instance.
 */
package unnamed;

// A message that MediaLibrary holds: a name and its score.
public final class MediaEntry extends ProtoParser implements DynamicMessageSource {
    public static final MediaEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 the name, 2 the score. */
    public int b;
    /**
     * Starts empty, not null, so an unset name reads as an empty string; bit 1 tells unset from
     * set-to-empty.
     */
    public String c = "";
    /**
     * An unset score reads 0.0; bit 2 tells it apart from a score set to zero.
     */
    public double d;

    private MediaEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEntry.class) {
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
        DEFAULT_INSTANCE = new MediaEntry();
        ProtoParser.registerDefaultInstance(MediaEntry.class, DEFAULT_INSTANCE);
    }
}
