/*
 * Message type with an id, a ReportMessage2 detail, an enabled flag, an OwnerInfo owner and a
 * private ExtraInfo. It answers dynamicMethod codes 1 and 3 to 7 and records arg's null-ness for
 * the rest. Its default instance, registered at class load, is also what ItemExtensions passes
 * when building its extension descriptor, and ConfigMessage12's schema array refers to this class.
 */
package unnamed;

public final class ItemMessage4 extends yzb implements ProtoMessageOrBuilder {
    public static final ItemMessage4 defaultInstance = new ItemMessage4();
    private static volatile MessageParser parser;
    public int id;
    public ReportMessage2 detail;
    public boolean enabled;
    public OwnerInfo owner;
    private ExtraInfo extra;
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ItemMessage4.class, defaultInstance);
    }

    private ItemMessage4() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifting by one means method 1 lands on case 0, while method 2, which has no case, falls
        // to the default branch that writes the initialized byte.
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ItemMessage4();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (ItemMessage4.class) {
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
