/*
 * Defines a message type with a byte string and a presence bit field, and two extensions on
 * ConfigInfo's default instance with numbers 293101 and 62724734. Both extensions are built in the
 * static initializer after the default instance is registered. The dispatch method maps integer
 * codes to info, instances, a builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class ExtensionMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final ExtensionMessage2 DEFAULT_INSTANCE;
    public static final zag firstExtension;
    public static final zag secondExtension;
    private static volatile MessageParser PARSER;
    /**
     * Each new instance starts with ByteString.EMPTY.
     */
    public ByteString unknownFields = ByteString.EMPTY;
    public int bitField;

    private ExtensionMessage2() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries: the byte string field and bitField.
                Object[] objects = new Object[]{"", ""};
                ExtensionMessage2 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new ExtensionMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionMessage2.class) {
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
        var instance = new ExtensionMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ExtensionMessage2.class, instance);

        // Built only after DEFAULT_INSTANCE is assigned, as it is passed in twice. Its number
        // 293101 is next to ScoreRecord3's 293100, and neither number is reused by any other
        // extension in these classes.
        firstExtension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                293101,
                zbv.MESSAGE
        );

        // Same arguments as the first extension except the number, so both map to the same type
        // under two numbers.
        secondExtension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                62724734,
                zbv.MESSAGE
        );
    }
}
