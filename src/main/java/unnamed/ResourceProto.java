package unnamed;

// A message: the stored resource DispatchingCallable2 (kind 7) reads from a uri with this
// message's parser. No caller reads or writes a field of it, so none is written here.
public final class ResourceProto extends ProtoParser implements DynamicMessageSource {
    public static final ResourceProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ResourceProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResourceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ResourceProto.class) {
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
        ResourceProto defaultInstance = new ResourceProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ResourceProto.class, defaultInstance);
    }
}
