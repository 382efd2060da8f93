/*
 * Holds the repeated results, which start as the shared empty list, with their bitField0. Class
 * loading creates and registers the one default instance. dynamicMethod builds instances, builders
 * and a parser from that instance by number.
 */
package unnamed;

// The results of a read, still unparsed: the repeated results (ExtensionSource), which ResultMapper4 (kind 10) parses one by one.
public final class ReadResultList extends ProtoParser implements DynamicMessageSource {
    public static final ReadResultList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * An instance nobody has filled reports zero results instead of null.
     */
    public ProtoList results = EmptyArrays.EMPTY_LIST;

    static {
        ReadResultList instance = new ReadResultList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReadResultList.class, instance);
    }

    private ReadResultList() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Dispatches on the number minus one, so case 0 is number 1 and case 6 is number 7; number
        // 2 falls to default and gets null, so the memoized state stays fixed at 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReadResultList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Read once, then checked again under the class lock, so only one parser is stored
                // even when several threads first ask together.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadResultList.class) {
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
}
