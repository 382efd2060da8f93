/*
 * Keeps a DataElement's per-field states as a map in a message. mutableState is the write path to
 * that map, and dynamicMethod answers the message runtime's numbered requests.
 */
package unnamed;

/** A DataElement's state: the states of its fields by field name (HotwordUtils, the reminder form). */
public final class DataElementState extends ProtoParser implements DynamicMessageSource {
    public static final DataElementState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the static zah.a, the same object in every new instance, so writes go through
     * mutableState instead of this field.
     */
    public zah state = zah.a;

    private DataElementState() {
    }

    /** The map of states by field name, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableState() {
        // The check runs on every call, so a map already made mutable is returned as is without
        // another copy.
        if (!state.isMutable()) {
            state = state.mutableCopy();
        }
        return state;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataElementState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataElementState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request numbers with no case, for example 2, throw; request 4 (case 3) makes a
                // fresh empty instance.
                throw new NullPointerException();
        }
    }

    static {
        DataElementState instance = new DataElementState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DataElementState.class, instance);
    }
}
