package unnamed;

/**
 * A contact person's group message, as the contact lookup and fluid-action files read it: the
 * name records (firstList, Record2 with a label; matched by their first label), two more record
 * lists (thirdList, fourthList: the person's other entries and details, filtered by person id),
 * and the Group it belongs to (group, presence bit 1). Field numbers are hidden like every
 * message's.
 */
public final class Container extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final Container DEFAULT_INSTANCE = new Container();
    public int bits;
    public ProtoList firstList = EmptyArrays.EMPTY_LIST;
    public ProtoList thirdList = EmptyArrays.EMPTY_LIST;
    public ProtoList fourthList = EmptyArrays.EMPTY_LIST;
    public Group group;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
    }

    private Container() {}

    public final void ensureFirstListIsMutable() {
        ProtoList list = firstList;
        if (!list.isModifiable()) {
            firstList = ProtoParser.mutableCopy(list);
        }
    }

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new Container();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (Container.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
