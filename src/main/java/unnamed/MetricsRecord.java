/*
 * Defines a message type with a header, a payload list, a long byte total and a bit field, and it
 * keeps an initialization byte. The dispatch method reports or stores that byte and otherwise
 * returns info, new instances, a builder, the default instance or a parser created once under a
 * lock. The static initializer registers the default instance.
 */
package unnamed;

public final class MetricsRecord extends yzb implements ProtoMessageOrBuilder {
    public static final MetricsRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds 2 until the default branch stores 0 for a null argument or 1 for any other argument.
     */
    private byte memoizedIsInitialized = 2;
    private HeaderInfo2 header;
    /**
     * New instances start with the shared EmptyArrays.EMPTY_LIST.
     */
    public ProtoList payload = EmptyArrays.EMPTY_LIST;
    public long totalBytes;
    public int bitField;

    private MetricsRecord() {
        var ignoredBytes = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // NestedStatLabel.class is the fourth entry and names the element message type for
                // one of the fields.
                Object[] objects = new Object[]{"", "", "", NestedStatLabel.class, ""};
                MetricsRecord instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance,
                        "",
                        objects);
            case 3:
                return new MetricsRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // any other index stores the initialization state
                this.memoizedIsInitialized = ignored == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        var instance = new MetricsRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MetricsRecord.class, instance);
    }
}
