package unnamed;

// A message: the physical media container RadioActionFulfillerImpl builds, adding the
// "physical_media_browser_args" op through its builder; it holds the ops added so (it may be
// ClientOpArgs under another name: both fill ClientOperation.args, not yet joined).
public final class PhysicalMediaContainer extends ProtoParser implements DynamicMessageSource {
    public static final PhysicalMediaContainer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The ops added through the builder's addArgument (RadioActionFulfillerImpl adds the browser-args ActionOp). */
    public ProtoList ops = EmptyArrays.EMPTY_LIST;

    private PhysicalMediaContainer() {
    }

    public final void ensureOpsMutable() {
        if (!ops.isModifiable()) {
            ops = ProtoParser.mutableCopy(ops);
        }
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PhysicalMediaContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (PhysicalMediaContainer.class) {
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
        PhysicalMediaContainer defaultInstance = new PhysicalMediaContainer();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PhysicalMediaContainer.class, defaultInstance);
    }
}
