/*
 * Message type with an int, a BatchHeader and three ProtoList fields; RegionBounds appears three
 * times in its schema entries. The static block registers DEFAULT_INSTANCE, and dynamicMethod
 * serves it, schema info, new instances, a builder and one cached parser. freezeEntries replaces e
 * with a mutable copy when e is not already mutable.
 */
package unnamed;

public final class ReceiverBatch extends ProtoParser implements DynamicMessageSource {
    public static final ReceiverBatch DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public BatchHeader f;
    public ProtoList c;
    public ProtoList d;
    public ProtoList e;

    private ReceiverBatch() {
        // All three lists begin as one shared EmptyArrays.EMPTY_LIST object.
        EmptyArrays empty = EmptyArrays.EMPTY_LIST;
        c = empty;
        d = empty;
        e = empty;
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", RegionBounds.class, "", RegionBounds.class, "", RegionBounds.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReceiverBatch();
            case 4:
                // Code 5 returns a yyy wrapping DEFAULT_INSTANCE, not a MessageBuilder as in the
                // sibling types.
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiverBatch.class) {
                        parser = PARSER;
                        // The recheck under the lock keeps PARSER to one instance.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new NullPointerException();
        }
    }

    /**
     * Leaves e alone when it is already mutable; otherwise replaces it with
     * ProtoParser.mutableCopy(e), while c and d keep whatever lists they hold.
     */
    public final void freezeEntries() {
        if (!this.e.isMutable()) {
            this.e = ProtoParser.mutableCopy(this.e);
        }

    }

    static {
        ReceiverBatch instance = new ReceiverBatch();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReceiverBatch.class, instance);
    }
}
