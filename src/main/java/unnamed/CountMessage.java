/*
 * Carries one ByteString that starts as ByteString.EMPTY, plus a bit field. It serves the usual
 * a(int, Object) requests: constant byte 1, its zav table, new instances, a yyy, the default, and
 * a lazily built parser.
 */
package unnamed;

public final class CountMessage extends yze implements zam {
	public static final CountMessage DEFAULT_INSTANCE = new CountMessage();

	static {
		yze.D(CountMessage.class, DEFAULT_INSTANCE);
	}

	public int bitField;
	public ByteString data = ByteString.EMPTY;

	private CountMessage() {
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
			return new CountMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (CountMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		default:
			// Unhandled codes end here, including 2, which maps to case 1. throw null raises a
			// NullPointerException.
			throw null;
		}
	}

	private static volatile zar PARSER;
}
