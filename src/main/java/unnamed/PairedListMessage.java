/*
 * A message holding two repeated fields; both start on the shared empty list, and each has a
 * copy-on-write guard that callers run before changing it, while dynamicMethod and the static
 * block supply instances, builders, the registered default instance and one shared parser.
 */
package unnamed;

/** The pair of lists in a client's execution params (NotificationClientOps.buildExecutionParams): RangedListMessages, then CountedRangeMessages. */
public final class PairedListMessage extends ProtoParser implements DynamicMessageSource {
    public static final PairedListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList firstList;
    public ProtoList secondList;

    /**
     * Both fields point at the same shared empty list, so neither may be changed in place until
     * its ensure method has swapped in a list of its own.
     */
    private PairedListMessage() {
        ProtoList empty = EmptyArrays.EMPTY_LIST;
        this.firstList = empty;
        this.secondList = empty;
    }

    /**
     * Only a list that reports itself unmodifiable is replaced by a mutable copy; a modifiable
     * list is kept with its entries, and the other field is left untouched.
     */
    public final void ensureFirstListMutable() {
        if (!this.firstList.isModifiable()) {
            this.firstList = ProtoParser.mutableCopy(this.firstList);
        }
    }

    public final void ensureSecondListMutable() {
        if (!this.secondList.isModifiable()) {
            this.secondList = ProtoParser.mutableCopy(this.secondList);
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PairedListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PairedListMessage.class) {
                        parser = PARSER;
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

    static {
        PairedListMessage instance = new PairedListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PairedListMessage.class, instance);
    }
}
