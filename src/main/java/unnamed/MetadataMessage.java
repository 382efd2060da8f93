/*
 * Declares a message that holds only an ActionConfig reference and an int, with one registered
 * default instance. Unlike most neighbouring types, it builds two extension handles, one on
 * HeaderProto and one on ExtensionBase, and both point at that same default instance.
 * dynamicMethod serves the usual operation codes through a nested if chain.
 */
package unnamed;

public final class MetadataMessage extends ProtoParser
    implements DynamicMessageSource {
    public static final MetadataMessage DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    public static final zag MESSAGE_INFO_B;
    private static volatile MessageParser PARSER;

    private MetadataMessage() {
    }

    static {
        MetadataMessage ProtoParser = new MetadataMessage();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(MetadataMessage.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 433872614, zbv.MESSAGE);
        // Both handles pass the same object as their two instance arguments. Only the extended
        // default instance, the number and the receiving static field differ.
        MESSAGE_INFO_B = newMessageExtension(ExtensionBase.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 11, zbv.MESSAGE);
    }

    public ActionConfig metadata;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // p0 is shifted down so that i starts at 0. An i of 0 returns byte 1, and an i of 2
        // returns the message info built at the bottom.
        int i = p0 - 1;
        if (i != 0) {
            if (i != 2) {
                if ((i == 3)) {
                    return new MetadataMessage();
                }
                if (i == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    throw null;
                }
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
