/*
 * Models a message with two lists, two TunerMessage references, a flags word, an Event3 and a
 * memoized initialization byte. dynamicMethod reads that byte at index 0 and overwrites it at any
 * index without a case, so the value it reports depends on earlier calls. The remaining indexes
 * build instances, builders, an info table that names Report and Layout, and the shared parser.
 */
package unnamed;

public final class Frame2 extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    public static final Frame2 DEFAULT_INSTANCE;

    static {
        Frame2 defaultInstance = new Frame2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Frame2.class, defaultInstance);
    }

    public ProtoList extras;
    public TunerMessage secondary;
    public int flags;
    public TunerMessage primary;
    public ProtoList lines;
    public Event3 event;
    /**
     * Holds 2 after construction, then 0 or 1 once the default branch of dynamicMethod has run on
     * this instance.
     */
    private byte memoizedIsInitialized;

    private Frame2() {
        ProtoList emptyList = EmptyArrays.EMPTY_LIST;
        this.lines = emptyList;
        // Both lists start out pointing at the one shared EMPTY_LIST object rather than at lists
        // of their own.
        this.extras = emptyList;
        this.memoizedIsInitialized = (byte) 2;
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser; any other index stores
    // the initialization state.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the stored byte, so a fresh Frame2 reports 2 here until the default
                // branch has run.
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", Report.class, "", "", "", "", Layout.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Frame2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Frame2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, dynamicMethod(2, null) reaches index 1 and stores 0, while
                // dynamicMethod(2, anyObject) stores 1; the method returns null in both cases.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Replaces the lines list with a mutable copy when it cannot be modified.
    public final void makeImmutable() {
        ProtoList list = this.lines;
        if (!list.isModifiable()) {
            this.lines = ProtoParser.mutableCopy(list);
        }
    }
}
