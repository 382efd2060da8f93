package unnamed;

// A message: the hotword state change IndexedFunction2 builds from its default instance's
// builder (HotwordStateChangeSupport sets its state and source on the builder, then builds it)
// and hands to a HotwordStateListener. No caller reads or writes a field of it, so none is
// written here.
public final class HotwordStateChange extends ProtoParser implements DynamicMessageSource {
    public static final HotwordStateChange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private HotwordStateChange() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HotwordStateChange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (HotwordStateChange.class) {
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
        HotwordStateChange defaultInstance = new HotwordStateChange();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(HotwordStateChange.class, defaultInstance);
    }
}
