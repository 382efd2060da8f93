package unnamed;

/**
 * A List object holding multiple items
 */
public final class ItemListMessage extends yze implements zam {
	public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

	static {
		yze.D(ItemListMessage.class, DEFAULT_INSTANCE);
	}

	public yzq items = zau.b;

	private ItemListMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", SettingsMessage2.class };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new ItemListMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (ItemListMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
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
		yzq toReturn = items;
		if (!toReturn.c())
			items = yze.u(toReturn);
	}

	private static volatile zar PARSER;
}
