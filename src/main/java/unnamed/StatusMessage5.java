/*
 * Holds an int status and a nested OptionMessage2 reference as a message type. The default
 * instance is registered at class load, and dynamicMethod returns a two-entry schema, new
 * instances, builders, that default instance or one lazily created parser.
 */
package unnamed;

public final class StatusMessage5 extends ProtoParser implements DynamicMessageSource {
    public static final StatusMessage5 defaultInstance = new StatusMessage5();

    static {
        registerDefaultInstance(StatusMessage5.class, defaultInstance);
    }

    private int status;
    /**
     * Starts null on every instance, the default instance included.
     */
    private OptionMessage2 detail;

    private StatusMessage5() {
        // The local receives EmptyArrays.EMPTY_OBJECTS and is not read again.
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        // For instance, mode 7 becomes case 6 and returns the shared parser, while mode 8 becomes
        // case 7 and throws.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", ""});
            case 3:
                return new StatusMessage5();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Double-checked locking on the class keeps the volatile parser field set at most
                // once.
                MessageParser p = StatusMessage5.parser;
                if (p == null) {
                    synchronized (StatusMessage5.class) {
                        p = StatusMessage5.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            StatusMessage5.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Unmapped modes raise NullPointerException.
                throw null;
        }
    }
}
