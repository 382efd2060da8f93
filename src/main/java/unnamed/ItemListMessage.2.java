package unnamed;

/**
 * A List object holding multiple items
 */
public final class ItemListMessage extends ProtoParser implements DynamicMessageSource {
	public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

	static {
		ProtoParser.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
	}

	public ProtoList items = EmptyArrays.EMPTY_LIST;

	private ItemListMessage() {
	}

	@Override
	public final Object dynamicMethod(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", SettingsMessage2.class };
			return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new ItemListMessage();
		case 4:
			return new MessageBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			MessageParser toReturn = PARSER;
			if (toReturn == null) {
				synchronized (ItemListMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new DefaultInstanceParser(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		default:
			throw null;
		}
	}

	public final void makeListMutable() {
		ProtoList toReturn = items;
		if (!toReturn.isModifiable())
			items = ProtoParser.mutableCopy(toReturn);
	}

	private static volatile MessageParser PARSER;
}
