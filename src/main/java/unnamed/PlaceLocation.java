/*
 * Holds a presence bit field and three strings that the parser handed out by dynamicMethod fills.
 * Its static block sits at the end of the class but still runs at class load, registering the
 * default instance before it is read.
 */
package unnamed;

// A saved place: its label (bit 1), its address, and its place id (bit 8).
public final class PlaceLocation extends ProtoParser implements DynamicMessageSource {
    public static final PlaceLocation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A location with both its label and its place id set has bits 1 | 8 = 9.
     */
    public int bitField0;
    /**
     * Each string starts non-null, so a fresh instance can be read without null checks.
     */
    public String label = "";
    public String address = "";
    public String placeId = "";

    private PlaceLocation() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Ids are shifted down by one; id 2 and any unknown id return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceLocation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock so concurrent first calls create only one
                    // parser.
                    synchronized (PlaceLocation.class) {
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
        DEFAULT_INSTANCE = new PlaceLocation();
        ProtoParser.registerDefaultInstance(PlaceLocation.class, DEFAULT_INSTANCE);
    }
}
