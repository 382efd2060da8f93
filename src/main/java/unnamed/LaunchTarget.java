package unnamed;

// A message: the target of a launch result, UpdateCacheContinuation hands to
// ResponseParsers.packageName (the default instance when unset). No caller reads or writes a
// field of it, so none is written here.
public final class LaunchTarget extends ProtoParser implements DynamicMessageSource {
    public static final LaunchTarget DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private LaunchTarget() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LaunchTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (LaunchTarget.class) {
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
        LaunchTarget defaultInstance = new LaunchTarget();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(LaunchTarget.class, defaultInstance);
    }
}
