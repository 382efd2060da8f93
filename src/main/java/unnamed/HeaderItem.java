/*
 * Adds no fields beyond those of EntryMessage. Generated operations go through dynamicMethod,
 * backed by the default instance that the static block registers with ProtoParser, and by a parser
 * made once on first request.
 */
package unnamed;

/** A file entry of a file-group header (SwitchingFunction, HeaderMessage.files); its fields (name at bit 1, hash) stand in EntryMessage. */
public final class HeaderItem extends EntryMessage implements DynamicMessageSource {
    public static final HeaderItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private HeaderItem() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Numbers 1 to 7 map to cases 0 to 6. Number 2 and any other value reach default, which
        // throws NullPointerException rather than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeaderItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The locked re-check of PARSER keeps concurrent first calls from each
                    // creating a parser. The volatile write then publishes the one that is made.
                    synchronized (HeaderItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        HeaderItem instance = new HeaderItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HeaderItem.class, instance);
    }
}
