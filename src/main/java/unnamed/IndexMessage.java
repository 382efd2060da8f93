/*
 * Same layout as CountMessage: a bit field and one ByteString defaulting to ByteString.EMPTY.
 * Requests reach it through a(int, Object), which switches on i - 1.
 */
package unnamed;

public final class IndexMessage extends yze implements zam {
	public static final IndexMessage DEFAULT_INSTANCE = new IndexMessage();

	static {
		yze.D(IndexMessage.class, DEFAULT_INSTANCE);
	}

	public int bitField;
	public ByteString data = ByteString.EMPTY;

	/**
	 * Private, so instances come only from DEFAULT_INSTANCE and the case 3 request of a(int,
	 * Object).
	 */
	private IndexMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "" };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new IndexMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (IndexMessage.class) {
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

	private static volatile zar PARSER;
}
