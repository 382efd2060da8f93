package unnamed;

// An entry's entity details: the entity kind's number (EntityKind).
public final class EntityDetails extends ProtoParser implements DynamicMessageSource {
    public static final EntityDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int entityKindNumber;

    static {
        EntityDetails instance = new EntityDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EntityDetails.class, instance);
    }

    private EntityDetails() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntityDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
