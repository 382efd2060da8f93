package unnamed;

public final class ReportEntry extends ProtoParser implements DynamicMessageSource {
    public static final ReportEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String description;
    public Identifier2 filter;
    public int highlightStatus;
    public int entryType;
    public Object listing;
    public String listingId;
    public int priority;
    private Identifier2 programBlock;
    private byte memoizedIsInitialized;

    private ReportEntry() {
        priority = 0;
        memoizedIsInitialized = 2;
        listingId = "";
        description = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value stores the memoized state
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[16];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = DimensionsMessage.class;
                objects[5] = DepartureMessage.class;
                objects[6] = ReferencePoint.class;
                objects[7] = Place.class;
                objects[8] = Instruction.class;
                objects[9] = "";
                objects[10] = "";
                objects[11] = FieldType.REPORT_ENTRY;
                objects[12] = "";
                objects[13] = FieldType.ENUM;
                objects[14] = "";
                objects[15] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ReportEntry();
            }
            case 4: {
                return new MessageBuilder(ReportEntry.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReportEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (ReportEntry.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new DefaultInstanceParser(ReportEntry.DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }

                return messageLiteParser;
            }
            default: {
                memoizedIsInitialized = (argument == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        ReportEntry messageLite = new ReportEntry();
        DEFAULT_INSTANCE = messageLite;
        ProtoParser.registerDefaultInstance(ReportEntry.class, DEFAULT_INSTANCE);
    }
}
