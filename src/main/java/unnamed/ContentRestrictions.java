/*
 * Defines a message type holding one byte-string field, which starts as ByteString.EMPTY, and one
 * dispatch method that the ProtoParser base class calls with a numeric code. Each handled code
 * returns one of these: the initialization flag, the layout description, a fresh instance, a
 * builder, the shared default instance or a parser.
 */
package unnamed;

public final class ContentRestrictions extends ProtoParser
        implements DynamicMessageSource {
    private ContentRestrictions() {

    }

    private ByteString data = ByteString.EMPTY;

    public static final ContentRestrictions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContentRestrictions();
        ProtoParser.registerDefaultInstance(ContentRestrictions.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one, so code 1 reaches case 0 and code 7 reaches case 6. Code
        // 2, and any code outside 1 to 7, falls out of the switch.
        switch (method - 1) {
            // initialization state
            case 0:
                return (byte) 1;
            // message layout
            case 2: {
                Object[] objects =
                        {
                            "", ContentFieldTags.DATA,};
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }

            case 3:
                return new ContentRestrictions();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentRestrictions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Throwing null raises a NullPointerException for every code the switch does not handle.
        throw null;
    }

}
