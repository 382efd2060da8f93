/*
 * Holds a ProtoList of tabs, a ByteString token and an optional ItemListMessage, and
 * getItemListMessage hides a null tabItem behind the default. The a(int, Object) table names
 * TabItemMessage, and a memoized byte is read by case 0 and written by the default branch.
 */
package unnamed;

public final class TabListMessage extends yze implements zam {
	public static final TabListMessage DEFAULT_INSTANCE = new TabListMessage();

	static {
		yze.D(TabListMessage.class, DEFAULT_INSTANCE);
	}

	public ProtoList tabList = EmptyArrays.EMPTY_LIST;
	public ByteString token = ByteString.EMPTY;
	public int bitField;
	public ItemListMessage tabItem;

	private TabListMessage() {
	}

	/** The item list message (tabItem), or the default instance where none is set. */
	public final ItemListMessage getItemListMessage() {
		return tabItem == null ? ItemListMessage.DEFAULT_INSTANCE : tabItem;
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return memoizedIsInitialized;
		case 2:
			Object[] objects = { "", "", "", TabItemMessage.class, "" };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new TabListMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (TabListMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		default:
			// Any unlisted code, such as 2, stores 0 for a null o and 1 otherwise, then returns
			// null. Before any such call, case 0 returns the initial 2.
			memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}

	/**
	 * Reads tabList once and replaces it with ProtoParser.mutableCopy only when its c() check
	 * returns false. Otherwise the same list stays.
	 */
	public final void makeListMutable() {
		ProtoList toReturn = tabList;
		if (!toReturn.c())
			tabList = ProtoParser.mutableCopy(toReturn);
	}

	private byte memoizedIsInitialized = 2;

	private static volatile zar PARSER;
}
