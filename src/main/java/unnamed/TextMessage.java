/*
 * Message type with a label, a flag and a list of items, sharing one default instance registered
 * at class load. The dispatch method a serves the memoized byte, a zav field table, instances and
 * a lazily built parser. ensureItemListMutable prepares the list for writing.
 */
package unnamed;

public final class TextMessage extends yze implements zam {
    public static final TextMessage defaultInstance;
    private static volatile zar parser;
    public int bitField0;
    public boolean flagE;
    private byte memoizedIsInitialized = 2;
    public String label = "";
    public ProtoList itemList = EmptyArrays.EMPTY_LIST;

    static {
        TextMessage textMessage = new TextMessage();
        defaultInstance = textMessage;
        yze.D(TextMessage.class, textMessage);
    }

    private TextMessage() {
    }

    @Override
    public final Object a(int what, Object propertyValue) {

        switch (what - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The field table names ContentMessage.class, linking this message to
                // ContentMessage in the table zav receives.
                Object[] objects = {"", "", "", ContentMessage.class, ""};
                TextMessage textMessage = defaultInstance;
                return new zav(textMessage, "", objects);
            case 3:
                return new TextMessage();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar messageParser = parser;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (TextMessage.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new yyz(defaultInstance);
                        parser = messageParser;
                    }
                }
                return messageParser;
            // Stores 0 for a null argument and 1 otherwise; case 0 later returns that byte.
            default:
                memoizedIsInitialized = propertyValue == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Replaces itemList with ProtoParser.mutableCopy of it only when c() reports false; otherwise
     * the same list stays. Call it before any write to itemList, and read the field again
     * afterwards, because it may now hold a new list.
     */
    public final void ensureItemListMutable() {
        ProtoList protoList = itemList;
        if (!protoList.c()) {
            itemList = ProtoParser.mutableCopy(protoList);
        }
    }
}
