/*
 * Defines a message type with a label string, a payload list and a bit field, plus one extension
 * with number 82185720 on ConfigInfo's default instance. The static initializer registers the
 * default instance before building the extension. The dispatch method maps integer codes to info,
 * instances, a builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class LabelEntry extends ProtoParser implements DynamicMessageSource {
    public static final LabelEntry DEFAULT_INSTANCE;
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * New instances share EmptyArrays.EMPTY_LIST until the list is replaced.
     */
    public ProtoList payload = EmptyArrays.EMPTY_LIST;
    public String label = "";

    private LabelEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Dimensions7.class is the third entry and names the message type used by one of
                // the fields.
                Object[] objects = new Object[]{"", "", Dimensions7.class, ""};
                LabelEntry instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new LabelEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (LabelEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        var instance = new LabelEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LabelEntry.class, instance);

        // Placed after the DEFAULT_INSTANCE assignment because the extension is built from that
        // instance; ConfigInfo initializes on the first read of its default instance.
        extension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                82185720,
                zbv.MESSAGE
        );
    }
}
