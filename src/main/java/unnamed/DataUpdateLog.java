/*
 * Defines the message itself: the static block builds and registers its one default instance when
 * the class loads. dynamicMethod serves the numbered requests, from fresh instances and builders
 * over that default to a parser made on first request and reused after.
 */
package unnamed;

// The log entry of one data update delivered to a listener: the entity kind's number (EntityKind) and the entities updated or removed.
public final class DataUpdateLog extends ProtoParser implements DynamicMessageSource {
    public static final DataUpdateLog DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int entityKind;
    /**
     * Starts as EmptyArrays.EMPTY_LIST. DataUpdateLogBuilder.addAllEntities replaces it with
     * ProtoParser.mutableCopy whenever isModifiable reports false, and does so before adding
     * anything.
     */
    public ProtoList entities = EmptyArrays.EMPTY_LIST;

    static {
        DataUpdateLog instance = new DataUpdateLog();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DataUpdateLog.class, instance);
    }

    private DataUpdateLog() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch is on method minus 1, so method 7 lands on case 6 and returns the parser.
        // Method 2, or any number outside 1 and 3 to 7, falls to default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataUpdateLog();
            case 4:
                return new DataUpdateLogBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataUpdateLog.class) {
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
