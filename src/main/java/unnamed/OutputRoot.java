package unnamed;

// The root of a mapped output: its output list under bits 2 (VekToZufMapper), set as a ReferenceType's root,
// and the item records and item acks VekToZufMapper adds one per entry of its group's first and fourth lists
// (DispatchConsumer kinds 4 and 5, through MessageBuilder.addItemRecord and addItemAck).
public final class OutputRoot extends ProtoParser implements DynamicMessageSource {
    public static final OutputRoot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public OutputList list;
    public ProtoList itemRecords = EmptyArrays.EMPTY_LIST;
    public ProtoList itemAcks = EmptyArrays.EMPTY_LIST;

    static {
        OutputRoot instance = new OutputRoot();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OutputRoot.class, instance);
    }

    private OutputRoot() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OutputRoot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OutputRoot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
