/*
 * Holds the contact upload store's per-key flags and its active key as a message. The shared
 * default instance is made and registered once, when the class loads. dynamicMethod answers the
 * runtime's numbered requests with that instance, a fresh instance, a builder or a parser made on
 * first request. mutableFlagsByKey is the only write path shown for the map, and it swaps the
 * shared starting map for a private copy before handing the map out.
 */
package unnamed;

/** The contact upload data store's states: StateFlags by key, and the active key (bit 1). */
public final class StateMap extends ProtoParser implements DynamicMessageSource {
    public static final StateMap DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public zah flagsByKey = zah.a;
    public String activeKey = "";

    /** The map of flags by key, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableFlagsByKey() {
        // The copy is stored back in the field, so a second call finds it mutable and returns the
        // same map, and edits land in this message's own map rather than in zah.a, which every new
        // instance starts with.
        if (!flagsByKey.isMutable()) {
            flagsByKey = flagsByKey.mutableCopy();
        }
        return flagsByKey;
    }

    private StateMap() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateMap();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StateMap.class) {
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
        DEFAULT_INSTANCE = new StateMap();
        ProtoParser.registerDefaultInstance(StateMap.class, DEFAULT_INSTANCE);
    }
}
