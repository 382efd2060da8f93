package unnamed;

public final class TabItemMessage extends yze implements zam {
	public static final TabItemMessage DEFAULT_INSTANCE = new TabItemMessage();

	static {
		yze.D(TabItemMessage.class, DEFAULT_INSTANCE);
	}

	public Object payload; // Either an ActionGroupMessage or ItemMessage2
	public int bitField;
	public int count;
	public int kind;
	public int state = 0;

	private TabItemMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return memoizedIsInitialized;
		case 2:
			Object[] objects = { "", "", "", "", "", ActionGroupMessage.class, ItemMessage2.class };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new TabItemMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (TabItemMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		default:
			memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}

	private byte memoizedIsInitialized = 2;

	private static volatile zar PARSER;

	/**
	 * The item's client op execution: the payload when it holds an ItemMessage2 (state 4), else that message's
	 * default instance, as ConversationDeltaSink, OfflinePuntModule and PuntCheckFunction read an item's client op.
	 */
	public ItemMessage2 getClientOpExecution() {
		return state == 4 ? (ItemMessage2) payload : ItemMessage2.DEFAULT_INSTANCE;
	}
}
