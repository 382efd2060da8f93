package unnamed;

// A message: the metadata of an access record TaskCallable4 reads (kind 5) to time a
// resource's background wakeup. Its fields are the ones that caller reads: the 1 bit of bitField0 as
// the timestamp's presence and the timestamp it hands to GellerServiceDescriptorHolder.toInstant.
public final class AccessMetadata extends ProtoParser implements DynamicMessageSource {
    public static final AccessMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public zbj timestamp;

    private AccessMetadata() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccessMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (AccessMetadata.class) {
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
        AccessMetadata defaultInstance = new AccessMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AccessMetadata.class, defaultInstance);
    }
}
