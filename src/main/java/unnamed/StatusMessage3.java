/*
 * Wraps one status ByteString that starts as ByteString.EMPTY, plus a bit field. It answers the
 * standard a(int, Object) requests, including a lazily created parser.
 */
package unnamed;

public final class StatusMessage3 extends yze implements zam {
	public static final StatusMessage3 DEFAULT_INSTANCE = new StatusMessage3();

	static {
		// Must follow the DEFAULT_INSTANCE line, which static initialization runs first, so a
		// non-null default is registered.
		yze.D(StatusMessage3.class, DEFAULT_INSTANCE);
	}

	public int bitField;
	public ByteString status = ByteString.EMPTY;

	private StatusMessage3() {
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
			return new StatusMessage3();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (StatusMessage3.class) {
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
