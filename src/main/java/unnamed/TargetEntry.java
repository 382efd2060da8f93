/*
 * Defines a message with a count and a nested TargetMessage, represented by a shared default
 * instance that the static block registers with yze.D. The nested field is null until assigned,
 * because the constructor never sets it. Runtime requests reach the class through a.
 */
package unnamed;

public final class TargetEntry extends yze implements zam {
    public static final TargetEntry DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int count;
    /**
     * Not set by the constructor, so it is null on new instances, including the default instance.
     */
    public TargetMessage target;

    static {
        TargetEntry default_instance = new TargetEntry();
        DEFAULT_INSTANCE = default_instance;
        yze.D(TargetEntry.class, default_instance);
    }

    private TargetEntry() {
        // Touches the shared empty array; the value itself is unused.
        final Object[] object;
        object = EmptyArrays.EMPTY_OBJECTS;
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // method 2, and any value outside 1 to 7, has no case here, so throw null raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects = {"", ""};
                final TargetEntry defaultInstance = TargetEntry.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new TargetEntry();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids locking once a parser exists; the recheck inside the
                // class lock stops concurrent first calls from creating two.
                final zar protoParser = TargetEntry.PARSER;
                if (protoParser == null) {
                    synchronized (TargetEntry.class) {
                        zar parser;
                        if ((parser = TargetEntry.PARSER) == null) {
                            parser = new yyz(TargetEntry.DEFAULT_INSTANCE);
                            TargetEntry.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
