/*
 * Holds a single place's label as a message. dynamicMethod dispatches on request number to create
 * instances, builders or the one parser, all seeded from the default registered at class load.
 */
package unnamed;

/** One place a location input names (an entry of LocationValue's places): its label. */
public final class LocationItem extends ProtoParser implements DynamicMessageSource {
    public static final LocationItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence flags for this message's fields; nothing in this class reads or sets them.
     */
    public int bitField0;
    /**
     * Empty rather than null, so a fresh or default item reads as having no label.
     */
    public String label = "";

    static {
        LocationItem instance = new LocationItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocationItem.class, instance);
    }

    private LocationItem() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked twice, outside and inside the class lock, so only one
                // DefaultInstanceParser is stored even under races.
                if (parser == null) {
                    synchronized (LocationItem.class) {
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
