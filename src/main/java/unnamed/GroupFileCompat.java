/*
 * Holds a file message with two long sizes, both starting at zero; dynamicMethod serves the
 * registered default instance, fresh instances, builders, message info and a parser created on
 * first request.
 */
package unnamed;

/** A file of a downloaded file group (LongValueExtractor): its size in bytes, and the size to count when that is zero. */
public final class GroupFileCompat extends ProtoParser implements DynamicMessageSource {
    public static final GroupFileCompat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long sizeBytes;
    /**
     * Both sizes start at zero, so a message with neither set gives zero whichever of the two is
     * read.
     */
    public long fallbackSize;

    private GroupFileCompat() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Cases follow the request number minus one: request 1 answers byte 1, 3 builds message
        // info, 4 a new message, 5 a builder, 6 the default and 7 the parser; any other number
        // gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupFileCompat();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupFileCompat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        GroupFileCompat instance = new GroupFileCompat();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GroupFileCompat.class, instance);
    }
}
