/*
 * Declares the stored suggestions-result message for the message runtime. Class loading creates
 * the default instance and registers it. Each new instance starts with empty lists rather than
 * nulls. dynamicMethod answers the runtime's operation codes and hands every thread the same
 * lazily built parser.
 */
package unnamed;

/** The stored proactive-suggestions result that ConfigUpdateFunction merges an update into: its config snapshot (bit 1), the revision, generation and epoch lists that come with the snapshot's numbers, the entries, status events, candidates and items. */
public final class ProtoResult extends ProtoParser implements DynamicMessageSource {
    public static final ProtoResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ConfigSnapshot config;
    public ProtoList revisions;
    public ProtoList generations;
    public ProtoList epochs;
    public ProtoList entries;
    public ProtoList events;
    public ProtoList candidates;
    public ProtoList items;

    private ProtoResult() {
        // Every list starts as the same shared EMPTY_LIST, so readers can iterate a new message
        // without null checks. Because all instances share that one object, code filling a list
        // has to install a list of its own rather than add to this one.
        this.revisions = EmptyArrays.EMPTY_LIST;
        this.generations = EmptyArrays.EMPTY_LIST;
        this.epochs = EmptyArrays.EMPTY_LIST;
        this.entries = EmptyArrays.EMPTY_LIST;
        this.events = EmptyArrays.EMPTY_LIST;
        this.candidates = EmptyArrays.EMPTY_LIST;
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 lands on case 0, the memoized-initialized answer. Code 2 and any code above 7
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets a thread see a parser that
                // another thread finished building, and the lock ensures only one is built and
                // stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoResult.class) {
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
        // Static initializers run in textual order, and this block comes after the constructor. It
        // fills the final DEFAULT_INSTANCE that dynamicMethod's codes 4 to 7 hand out.
        DEFAULT_INSTANCE = new ProtoResult();
        ProtoParser.registerDefaultInstance(ProtoResult.class, DEFAULT_INSTANCE);
    }
}
