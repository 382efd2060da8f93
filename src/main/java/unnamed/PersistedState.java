/*
 * Wraps a repeated list of PersistedEntry messages together with a presence bit field. The parser
 * from dynamicMethod fills the list, and readers iterate it to build their map. The static block
 * registers the default instance when the class loads.
 */
package unnamed;

// A persisted state file's content: its entries (PersistedEntry, a key and a value each), as DispatchingFunction5 reads them into a map.
public final class PersistedState extends ProtoParser implements DynamicMessageSource {
    public static final PersistedState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoList entries;

    static {
        PersistedState instance = new PersistedState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PersistedState.class, instance);
    }

    private PersistedState() {
        // Starts as the shared EmptyArrays.EMPTY_LIST, so a state with no parsed entries iterates
        // as zero entries and is never null. Code that appends must first swap in a mutable copy,
        // as PersonContact.Builder does for its own list.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Id 2 falls through to default and returns null, the same as an unknown id.
            case 1:
            default:
                return null;
            case 2:
                // Passes a two-element objects array with the info string when building the
                // message info.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PersistedState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PersistedState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
