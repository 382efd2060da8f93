/*
 * A protobuf-lite style message with a boolean flag and two list fields, whose dynamicMethod
 * answers the runtime's requests by operation code. Depending on the code it returns the byte 1,
 * the schema info, a new empty instance, a builder, the shared default instance, or a parser built
 * lazily at most once. The static block registers the default instance so class-based lookups find
 * it.
 */
package unnamed;

public final class SearchResultProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final SearchResultProto DEFAULT_INSTANCE = new SearchResultProto();
    public boolean hasMore;
    private int bitField;
    public ProtoList tokens;
    public ProtoList results;

    static {
        MessageLite.registerDefaultInstance(SearchResultProto.class, DEFAULT_INSTANCE);
    }

    private SearchResultProto() {
        ByteString emptyBytes = ByteString.EMPTY;
        // Both lists start as the same shared empty list, so neither field is null on a new or
        // default instance.
        this.results = this.tokens = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting one maps codes 1 to 7 onto cases 0 to 6; code 2 and any value outside that
        // range reach the branch that throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", ""}
                );
            case 3:
                return new SearchResultProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (SearchResultProto.class) {
                        // Re-checking inside the lock stops two threads that both saw null from
                        // each creating a parser.
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
