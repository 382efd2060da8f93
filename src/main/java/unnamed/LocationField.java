/*
 * Wraps a form's location value as a message. The static block registers one default instance, and
 * dynamicMethod returns, by request number, new instances, a builder, that default or a lazily
 * created shared parser.
 */
package unnamed;

// A message that FeatureList2 and SearchResult holds: a form's location value.
public final class LocationField extends ProtoParser implements DynamicMessageSource {
    public static final LocationField DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Holds the nested LocationValue, which is null on a fresh instance because the constructor
     * leaves it unset.
     */
    public LocationValue places;

    private LocationField() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationField();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // A null read means no parser exists yet, and the synchronized recheck stops a
                // second thread from replacing one stored in the meantime.
                if (parser == null) {
                    synchronized (LocationField.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new LocationField();
        ProtoParser.registerDefaultInstance(LocationField.class, DEFAULT_INSTANCE);
    }
}
