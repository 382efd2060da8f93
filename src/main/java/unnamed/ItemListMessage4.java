/*
 * Holds a title, a size and two lists as a message type, serving its schema, instances, builders,
 * default instance and one shared parser through dynamicMethod. Its schema table names
 * ScoreMessage and AddressMessage, tying its layout to those types.
 */
package unnamed;

public final class ItemListMessage4 extends ProtoParser implements DynamicMessageSource {
    public static final ItemListMessage4 defaultInstance = new ItemListMessage4();

    static {
        registerDefaultInstance(ItemListMessage4.class, defaultInstance);
    }

    public String title = "";
    public int size;
    public ProtoList entries;
    /**
     * Field initializers run before the constructor body, so extras already holds
     * EmptyArrays.EMPTY_LIST when it is copied into entries.
     */
    public ProtoList extras = EmptyArrays.EMPTY_LIST;

    private ItemListMessage4() {
        // Both list fields now reference the same EmptyArrays.EMPTY_LIST object, so each new
        // instance starts with two empty lists.
        this.entries = this.extras;
    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six entries, two of them class literals that load ScoreMessage and
                // AddressMessage if they are not yet loaded.
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", "", "", ScoreMessage.class, "", AddressMessage.class});
            case 3:
                return new ItemListMessage4();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Double-checked lazy creation of the single parser; it relies on the volatile
                // field.
                MessageParser p = ItemListMessage4.parser;
                if (p == null) {
                    synchronized (ItemListMessage4.class) {
                        p = ItemListMessage4.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            ItemListMessage4.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Other modes throw NullPointerException.
                throw null;
        }
    }
}
