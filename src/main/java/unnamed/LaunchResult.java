/*
 * A message wrapping a launch result's target. dynamicMethod serves the message runtime its
 * operations, each built around the default instance that the static block creates and registers
 * as the class loads.
 */
package unnamed;

// A message: a launch result, the value a response's ResultItem holds in its value case 4;
// UpdateCacheContinuation reads its target (a LaunchTarget) to take the result's package name.
public final class LaunchResult extends ProtoParser implements DynamicMessageSource {
    public static final LaunchResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Null in a freshly made instance, since the field has no initializer.
     */
    public LaunchTarget target;

    private LaunchResult() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LaunchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile parser once; if it is still null, the class lock and a second
                // read ensure only one DefaultInstanceParser is stored.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (LaunchResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        // Static initialization runs before any call to dynamicMethod, so DEFAULT_INSTANCE is set
        // before it can be read.
        LaunchResult defaultInstance = new LaunchResult();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(LaunchResult.class, defaultInstance);
    }
}
