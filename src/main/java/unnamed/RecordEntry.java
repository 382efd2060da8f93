/*
 * Message class whose default instance is built and registered in the static block. The
 * dynamicMethod method maps method codes to the init flag, the message info, a new instance, a
 * builder, the default instance or a lazily created shared parser.
 */
package unnamed;

// The refresh-task record that RecordBatch holds, with the fields its callers (SyntheticHost, KindedFunction,
// KindedPredicate, CapturingPredicate) set and read; the parcelable that also stood under this name is
// RecordEntryParcel.
public final class RecordEntry extends ProtoParser implements DynamicMessageSource {
    public static final RecordEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public NamedValues values;
    public zbj timestamp;
    public boolean enabled;
    /**
     * Starts as the shared empty list from EmptyArrays.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private RecordEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted by one; code 2 and any code outside 1..7 reach the default branch and
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports byte 1; there is no memoized field to read or update.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecordEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus the re-check inside the lock ensure only one
                // DefaultInstanceParser is created, even when threads race on the first call.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordEntry.class) {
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
        // DEFAULT_INSTANCE has to be assigned before it is registered, since dynamicMethod returns
        // and parses against this same object.
        DEFAULT_INSTANCE = new RecordEntry();
        ProtoParser.registerDefaultInstance(RecordEntry.class, DEFAULT_INSTANCE);
    }
}
