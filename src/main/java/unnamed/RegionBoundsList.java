/*
 * Holds one repeated field, regions, and answers the generic message calls through dynamicMethod.
 * The static block builds and registers DEFAULT_INSTANCE before any caller can ask for it.
 */
package unnamed;

// A list of region bounds (RegionBounds), added one at a time by DispatchingConsumer.
public final class RegionBoundsList extends ProtoParser implements DynamicMessageSource {
    public static final RegionBoundsList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList regions;

    static {
        RegionBoundsList instance = new RegionBoundsList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RegionBoundsList.class, instance);
    }

    private RegionBoundsList() {
        this.regions = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Shifted by one: 1 gives the byte 1, 3 message info whose object list includes
        // RegionBounds.class, 4 a new instance, 5 a builder, 6 the default and 7 the parser.
        // Method 2 and the rest give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", RegionBounds.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RegionBoundsList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock recheck makes sure a single parser is stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RegionBoundsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }

    /**
     * Call before changing regions. The constructor points every instance, DEFAULT_INSTANCE
     * included, at the same EmptyArrays.EMPTY_LIST. Whenever isModifiable reports false, the field
     * is swapped for what ProtoParser.mutableCopy returns; once it reports true, repeat calls
     * leave the list alone.
     */
    public final void ensureRegionsMutable() {
        if (!this.regions.isModifiable()) {
            this.regions = ProtoParser.mutableCopy(this.regions);
        }
    }
}
