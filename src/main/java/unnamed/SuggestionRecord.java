/*
 * Stores one suggestion's data as a message with public fields, including a SuggestionText and a
 * SuggestionProto request. dynamicMethod serves ProtoParser's numbered requests, sharing one
 * default instance and one lazily created parser across all callers.
 */
package unnamed;

// A suggestion's record: its action type, text, request, formats and attributes.
public final class SuggestionRecord extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int actionType;
    public int level;
    public boolean flag;
    public ContentOptions2 options;
    public Time summary;
    public PayloadInfo extras;
    public SuggestionText text;
    public SuggestionProto proto;
    /**
     * formats and attributes start as shared empty lists, so a new record has no formats or
     * attributes instead of null.
     */
    public ProtoList formats = EmptyArrays.EMPTY_LIST;
    public zah attributes = zah.a;

    /**
     * Private, so only the static block and dynamicMethod's kind 4 make instances.
     */
    private SuggestionRecord() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: once the parser exists, the volatile read
                // skips the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionRecord.class) {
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
        DEFAULT_INSTANCE = new SuggestionRecord();
        ProtoParser.registerDefaultInstance(SuggestionRecord.class, DEFAULT_INSTANCE);
    }
}
