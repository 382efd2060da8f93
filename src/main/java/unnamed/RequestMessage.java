/*
 * Request message with nested config, override, cleaner and cleanformer messages, a list of items
 * and scalar settings, tracked by one bit field. New instances start with a timeoutMillis of 1200
 * and retryable set to true. Its a method serves the runtime, and ensureItemsMutable swaps the
 * item list for a copy when the list fails its c() check.
 */
package unnamed;

public final class RequestMessage extends yzb implements ProtoMessageOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0;
    public ConfigOptions config;
    public AecOverrideProto options;
    public int size;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST; ensureItemsMutable decides when it is replaced.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public int timeoutMillis = 1200;
    public boolean retryable = true;
    // The cleaner (bit 0x10), as AecSodaCoreConfigTask merges and writes it.
    public CleanerProto cleaner;
    // The cleanformer (bit 0x40), as AecSodaCoreConfigTask writes it.
    public CleanformerProto cleanformer;

    private RequestMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Stores 0 for a null argument and 1 otherwise; operation 2 and any unmatched
                // number reach this branch.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // StatusMessage2.class and FileOptions.VALUE_4 sit among the table's entries.
                Object[] objArr = {"", "", StatusMessage2.class, "", "", "", "", FileOptions.VALUE_4, "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RequestMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (RequestMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }

    /**
     * Replaces items with ProtoParser.mutableCopy of the current list only when c() on that list
     * returns false; otherwise the list is left in place.
     */
    public final void ensureItemsMutable() {
        ProtoList protoList = this.items;
        if (!protoList.c()) {
            this.items = ProtoParser.mutableCopy(protoList);
        }
    }

    static {
        RequestMessage message = new RequestMessage();
        DEFAULT_INSTANCE = message;
        yze.D(RequestMessage.class, message);
    }
}
