/*
 * A message type with two int, two long, four boolean, two integer-list and one string field, plus
 * bitField0. Its default instance is registered at class load. dynamicMethod answers one-based
 * selectors with the default, new instances, builders, a lazily created parser and the field
 * layout.
 */
package unnamed;

public final class LargeProtoMessage extends ProtoParser implements DynamicMessageSource {
    public static final yzn ENUM_VERIFIER = new zgg(1);
    public static final LargeProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public int bitField0;
    public int intValue2;
    public long longValue2;
    public int intValue1;
    public long longValue1;
    public boolean boolValue1;
    public boolean boolValue3;
    public boolean boolValue2;
    public boolean boolValue4;
    public IntList listA;
    public IntList listB;
    public String stringValue1 = "";

    static {
        LargeProtoMessage largeProtoMessage = new LargeProtoMessage();
        DEFAULT_INSTANCE = largeProtoMessage;
        ProtoParser.registerDefaultInstance(LargeProtoMessage.class, largeProtoMessage);
    }

    private LargeProtoMessage() {
        // Both lists start as the same shared yzf.a value rather than each getting its own list.
        IntList emptyProtoList = yzf.a;
        this.listA = emptyProtoList;
        this.listB = emptyProtoList;
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Selector 1 always reports 1; unlike the types with memoizedIsInitialized, no
                // state is kept.
                return (byte) 1;
            case 2:
                // The layout array holds the EntryKind and EntryState verifiers among its string
                // entries and is passed with the default instance to RawMessageInfo.
                Object[] objArr = {"", "", "", "", "", EntryKind.VERIFIER, "", "", "", "", "", "", "", EntryState.VERIFIER};
                LargeProtoMessage largeProtoMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(largeProtoMessage, "", objArr);
            case 3:
                return new LargeProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once: the volatile field is read again under the class
                // lock, so racing callers share one parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LargeProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any other selector, including 2, throws NullPointerException through throw null.
                throw null;
        }
    }
}
