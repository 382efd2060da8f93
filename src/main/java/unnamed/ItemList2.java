/*
 * Message type with a bit field, a private flags field and two repeated fields, items and entries.
 * dynamicMethod answers the message runtime's numbered operations in the same way as the other
 * message types here. The schema for operation 3 also names the verifier and the element classes
 * of the repeated fields.
 */
package unnamed;

public final class ItemList2 extends ProtoParser implements DynamicMessageSource {
    public static final ItemList2 defaultInstance;
    /**
     * Created lazily by operation 7, using double-checked locking on ItemList2.class; volatile
     * makes the finished parser visible to every thread.
     */
    private static volatile MessageParser parser;
    public int bitField;
    private int flags;
    public ProtoList items;
    public ProtoList entries;

    static {
        ItemList2 itemList2 = new ItemList2();
        defaultInstance = itemList2;
        ProtoParser.registerDefault(ItemList2.class, itemList2);
    }

    /**
     * Both lists start as the same shared empty list, so neither field is ever null on a fresh
     * instance or on the default.
     */
    private ItemList2() {
        ProtoList protoList = EmptyArrays.EMPTY_LIST;
        this.items = protoList;
        this.entries = protoList;
    }

    @Override
    public final Object dynamicMethod(int operation, Object arg) {
        // After subtracting one: 0 returns the byte 1, 2 the schema, 3 a new instance, 4 a
        // builder, 5 the default and 6 the parser. An opIndex of 1, or any value outside 0 to 6,
        // throws NullPointerException.
        int opIndex = operation - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            } else {
                                MessageParser itemList2MessageParser = ItemList2.parser;
                                if (itemList2MessageParser == null) {
                                    synchronized (ItemList2.class) {
                                        itemList2MessageParser = ItemList2.parser;
                                        if (itemList2MessageParser == null) {
                                            itemList2MessageParser = new DefaultInstanceParser(ItemList2.defaultInstance);
                                            ItemList2.parser = itemList2MessageParser;
                                        }
                                    }
                                }
                                return itemList2MessageParser;
                            }
                        } else {
                            return ItemList2.defaultInstance;
                        }
                    } else {
                        return new MessageBuilder(ItemList2.defaultInstance);
                    }
                } else {
                    return new ItemList2();
                }
            } else {
                // Besides its placeholder entries, the schema array carries
                // FieldVerifiers.ITEM_VERIFIER and the classes ListEntry and Record.
                Object[] objArr = new Object[]{"", "", FieldVerifiers.ITEM_VERIFIER, "", ListEntry.class, "", Record.class};
                return new zav(ItemList2.defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
