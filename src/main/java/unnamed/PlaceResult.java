/*
 * Defines the place-lookup result message: a static block builds and registers one shared default
 * instance, and dynamicMethod answers each numbered request with what that request needs, such as
 * a fresh instance, a builder, that default instance, or a parser built only on first demand.
 */
package unnamed;

/**
 * The result of a place lookup: its status (stored one below the status given, presence bit 1)
 * and the label of the place found (the PlaceLabel's value, bit 8).
 */
public final class PlaceResult extends ProtoParser implements DynamicMessageSource {
    /**
     * Assigned once by the static block below; case 5 returns it, and cases 2, 4 and 6 hand it to
     * what they build.
     */
    public static final PlaceResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int status;
    public int placeLabel;

    static {
        PlaceResult defaultInstance = new PlaceResult();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PlaceResult.class, defaultInstance);
    }

    private PlaceResult() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests are numbered from 1, so request 1 lands on case 0; request 2 (case 1) and any
        // number past 7 fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, then read again under the class
                // lock, so only one of several racing first callers builds the parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceResult.class) {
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
}
