package unnamed;

// A message that ProfileRecord carries as its owner field; the code reads its presence bits, its operation and its item group.
public final class OwnerProfile extends ProtoParser implements DynamicMessageSource {
    public static final OwnerProfile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits; bit 1 marks the operation as set. */
    public int bits;
    public ClientOperation operation;
    /** The intent query and its NLU result that an offline fulfillment request is built from. */
    public ItemGroup itemGroup;

    private OwnerProfile() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OwnerProfile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OwnerProfile();
        ProtoParser.registerDefaultInstance(OwnerProfile.class, DEFAULT_INSTANCE);
    }
}
