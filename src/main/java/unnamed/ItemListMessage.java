/*
 * Holds two lists, items and item_, both starting as the shared EMPTY_LIST, and answers
 * ProtoParser's numbered requests through dynamicMethod. The static block registers the default
 * instance with registerDefaultInstance, not the registerDefault call the other messages here use.
 * ensureItemsMutable gives items a list of its own before code writes into it.
 */
package unnamed;

public final class ItemListMessage extends ProtoParser implements DynamicMessageSource {
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList item_ = EmptyArrays.EMPTY_LIST;

    private ItemListMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ItemListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ItemListMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

	/**
	 * Copies only when the current list reports isModifiable() as false, leaving a list that is
	 * already modifiable in place; item_ is never touched.
	 */
	public final void ensureItemsMutable() {
		ProtoList toReturn = items;
		if (!toReturn.isModifiable())
			items = ProtoParser.mutableCopy(toReturn);
	}
}
