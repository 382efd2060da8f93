/*
 * Message class holding a list of items, served to the runtime through a, with one default
 * instance built at class load and one parser built when first asked for.
 */
package unnamed;

public final class ListMessage extends ProtoParser implements DynamicMessageSource {
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;
    public static final ListMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    /**
     * Both lists start as the shared EmptyArrays.EMPTY_LIST, so new instances hold the same empty
     * object until a list is replaced.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private ListMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ListMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Operation 2 and any number outside 1 to 7 reach throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        ListMessage message = new ListMessage();
        DEFAULT_INSTANCE = message;
        yze.D(ListMessage.class, message);
    }
}
