// Stands in for the play-services learning API's example-store query options message: the options a start-query call carries in its wrapped bytes, which the callback only parses to check them (no field is read).
package unnamed;

public final class QueryConfig extends ProtoParser implements DynamicMessageSource {
    public static final QueryConfig defaultInstance;
    private static volatile MessageParser PARSER;

    private QueryConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new QueryConfig();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        defaultInstance = new QueryConfig();
        ProtoParser.registerDefaultInstance(QueryConfig.class, defaultInstance);
    }
}
