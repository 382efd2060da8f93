/*
 * Pairs a label string with a boolean flag and a bit field. a(int, Object) switches on i - 1 and
 * returns a constant, a zav over a three-entry table, new or default instances, a yyy, or its
 * cached parser.
 */
package unnamed;

public final class NamedFlagMessage extends yze implements zam {
	public static final NamedFlagMessage DEFAULT_INSTANCE = new NamedFlagMessage();

	static {
		yze.D(NamedFlagMessage.class, DEFAULT_INSTANCE);
	}

	public String label = "";
	public int bitField;
	public boolean flag;

	private NamedFlagMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "", "" };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new NamedFlagMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (NamedFlagMessage.class) {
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

	/**
	 * Volatile, so a parser stored under the class lock is seen by threads that read it without
	 * locking.
	 */
	private static volatile zar PARSER;
}
