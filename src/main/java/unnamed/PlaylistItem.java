/*
 * Declares a message holding an optional temperature and a zones list; zones begins as the shared
 * empty list, and ensureZonesIsMutable swaps in a modifiable one before any change, while
 * dynamicMethod hands out instances, a builder, the default instance or a parser.
 */
package unnamed;

// A message that PlaylistPage holds: a temperature (present when bit 1 is set) and the vehicle zones it is for.
public final class PlaylistItem extends ProtoParser implements DynamicMessageSource {
    public static final PlaylistItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Meaningful only while bit 1 of bitField is set; it stays null on a new instance.
     */
    public ProtoTemperature temperature;
    public ProtoList zones;

    private PlaylistItem() {
        // Every instance starts with the shared EmptyArrays.EMPTY_LIST, so zones must be made
        // modifiable before anything is added.
        this.zones = EmptyArrays.EMPTY_LIST;
    }

    /**
     * Replaces zones with ProtoParser.mutableCopy of it only when the list reports itself not
     * modifiable; once replaced, later calls do nothing.
     */
    public final void ensureZonesIsMutable() {
        if (!this.zones.isModifiable()) {
            this.zones = ProtoParser.mutableCopy(this.zones);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 maps to case 0; request 2 and any number above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaylistItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local; the locked re-read lets only one thread build the parser
                // on first use.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItem.class) {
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
        DEFAULT_INSTANCE = new PlaylistItem();
        ProtoParser.registerDefaultInstance(PlaylistItem.class, DEFAULT_INSTANCE);
    }
}
