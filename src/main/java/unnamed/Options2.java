/*
 * Message with one list field, options, and a memoized initialized byte. Operation 1 returns the
 * stored byte, and every operation without a case, such as 2, goes to default, which sets the byte
 * from whether arg is null and returns null. The info array references ProfileResponse3.class.
 */
package unnamed;

public final class Options2 extends MessageLite
        implements DynamicMessageSource {
    public static final Options2 defaultInstance;
    private static volatile MessageParser parser;
    /**
     * Starts at 2, which the default branch never writes; that branch writes only 1 or 0.
     */
    private byte initialized = 2;
    public ProtoList options = EmptyArrays.EMPTY_LIST;

    private Options2() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation 1 maps to case 0 and 3 to 7 map to cases 2 to 6; every other value takes
        // default, so nothing here throws.
        switch (operation-1) {
            case 0:
                return initialized;
            default:
                // For example, dynamicMethod(2, null) stores 0, and a later dynamicMethod(1, null)
                // returns 0.
                boolean b = arg == null ? false : true;
                initialized = b ? (byte) 1 : (byte) 0;
                return null;
            case 2: {
                // One string entry followed by ProfileResponse3.class.
                Object[] info = new Object[]{"", ProfileResponse3.class};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Options2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Volatile read into a local, then a locked re-check, so exactly one parser is
                // stored.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Options2.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                        return p;
                    }
                }
                return p;
            }
        }
    }

    static {
        // The instance is fully constructed before it is registered.
        defaultInstance = new Options2();
        MessageLite.registerDefaultInstance(Options2.class, defaultInstance);
    }
}
