/*
 * Models a message with a ProtoList of entries, an ActionParams item and a private int. The
 * constructor sets entries to the shared EmptyArrays.EMPTY_LIST, and loading the class registers
 * DEFAULT_INSTANCE. dynamicMethod then serves the runtime by operation code.
 */
package unnamed;

public final class ItemListMessage3 extends MessageLite implements DynamicMessageSource {
    public static final ItemListMessage3 DEFAULT_INSTANCE = new ItemListMessage3();
    public ProtoList entries;
    public ActionParams item;
    private int flags;
    private static volatile MessageParser PARSER;

    private ItemListMessage3() {
        super();
        // entries starts out non-null, and each instance refers to the same EMPTY_LIST until the
        // field is replaced.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    static {
        MessageLite.registerDefaultInstance(ItemListMessage3.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // Four entries, with TunerMessage.class as the only class reference.
                result = new RawMessageInfo(ItemListMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", TunerMessage.class});
                return result;
            }
            case 3: {
                return new ItemListMessage3();
            }
            case 4: {
                // Operation 5 returns a builder over the shared default.
                return new MessageBuilder(ItemListMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemListMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                result = ItemListMessage3.PARSER;
                if(result == null) {
                    Class lock = ItemListMessage3.class;
                    synchronized(lock) {
                        // If another thread set PARSER while this one waited for the lock, that
                        // parser is returned unchanged.
                        result = ItemListMessage3.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(ItemListMessage3.DEFAULT_INSTANCE);
                            ItemListMessage3.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        // The null operand turns this into a NullPointerException.
        throw null;
    }
}
