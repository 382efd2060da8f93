/*
 * Holds a presence bit field, an EntryKey reference and a long value, filled by the parser that
 * dynamicMethod hands out. The static block registers the default instance at class load; the
 * builder, fresh instances and parser all start from it.
 */
package unnamed;

// One entry of a persisted state file: its key (an EntryKey message) and its value; DispatchingFunction5 maps entries without a positive value to a default.
public final class PersistedEntry extends ProtoParser implements DynamicMessageSource {
    public static final PersistedEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public EntryKey key;
    /**
     * A long that defaults to 0, and 0 is not positive, so an entry whose value was never set
     * falls to the default described above.
     */
    public long value;

    static {
        PersistedEntry instance = new PersistedEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PersistedEntry.class, instance);
    }

    private PersistedEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Id 2 shares the default branch and returns null like any unknown id.
            case 1:
            default:
                return null;
            case 2:
                // Unlike the field-less messages, this passes a three-element objects array
                // alongside the info string when building the message info.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PersistedEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PersistedEntry.class) {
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
