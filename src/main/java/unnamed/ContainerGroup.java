package unnamed;

/** A person's group as ContactLookupResultProcessor reads it: its entries (GroupEntry messages, each with its batches). */
public final class ContainerGroup extends ProtoParser implements DynamicMessageSource {
    public static final ContainerGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private ContainerGroup() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContainerGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerGroup.class) {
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
        DEFAULT_INSTANCE = new ContainerGroup();
        ProtoParser.registerDefaultInstance(ContainerGroup.class, DEFAULT_INSTANCE);
    }
}
