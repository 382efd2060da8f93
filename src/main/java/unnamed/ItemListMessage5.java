/*
 * Message type holding an int code and a nested RoutePreferences. Its dynamicMethod returns the
 * cached init byte, schema info, new instances, builders, the default instance, or a parser
 * created once per class.
 */
package unnamed;

public final class ItemListMessage5 extends yzb implements ProtoMessageOrBuilder {
    public static final ItemListMessage5 defaultInstance = new ItemListMessage5();
    private static volatile MessageParser parser;
    private int code;
    private RoutePreferences nested;
    /**
     * Stays 2 until an unlisted method code writes 0 for a null arg or 1 otherwise; method code 1
     * returns it unchanged.
     */
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ItemListMessage5.class, defaultInstance);
    }

    private ItemListMessage5() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ItemListMessage5();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once; only when it is null does the thread lock the
                // class and check again. Exactly one DefaultInstanceParser is stored, and all
                // later callers get it.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (ItemListMessage5.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
