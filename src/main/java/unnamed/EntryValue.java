package unnamed;

// A field entry's value (ClientOps builds them): a typed value with presence bit 0x1.
public final class EntryValue extends ProtoParser implements DynamicMessageSource {
    public static final EntryValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /** A TypedValue, a message not written yet; held under the message base type, as KeyedValue holds it. */
    public ProtoParser value;

    private EntryValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntryValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryValue.class) {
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
        DEFAULT_INSTANCE = new EntryValue();
        ProtoParser.registerDefaultInstance(EntryValue.class, DEFAULT_INSTANCE);
    }
}
