/*
 * A message holding two numbers with presence bits. dynamicMethod returns the runtime's marker
 * byte, info, instances, builders, default instance or a single shared parser. The default is
 * created and registered with ProtoParser at class load.
 */
package unnamed;

/** How a looked-up contact's name matched: the match type enum number (presence bit 1) and the fuzzy name count (bit 2), printed by ContactLookupDumper. */
public final class NameMatchInfo extends ProtoParser implements DynamicMessageSource {
    public static final NameMatchInfo defaultInstance;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks matchType and bit 2 fuzzyNameCount, so with both set this is 3. An unset field
     * reads 0.
     */
    public int bits;
    public int matchType;
    public int fuzzyNameCount;

    private NameMatchInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 3 builds RawMessageInfo from the default instance. Method 2 and
        // numbers above 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new NameMatchInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NameMatchInfo.class) {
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
        // The local is assigned before registration, so the registry receives the same object that
        // defaultInstance holds.
        NameMatchInfo instance = new NameMatchInfo();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NameMatchInfo.class, instance);
    }
}
