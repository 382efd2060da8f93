/*
 * Holds a primary and a secondary label string, both starting empty, plus a private bit field.
 * a(int, Object) reports a three-entry table, copies, and a parser created once and then reused.
 */
package unnamed;

public final class LabelMessage2 extends yze implements zam {
	public static final LabelMessage2 DEFAULT_INSTANCE = new LabelMessage2();

	static {
		yze.D(LabelMessage2.class, DEFAULT_INSTANCE);
	}

	public String primaryLabel = "";
	private int bitField;
	public String secondaryLabel = "";

	private LabelMessage2() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		// Always answers 1 here, unlike TabListMessage and TitledListMessage, which return a
		// stored byte.
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "", "" };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new LabelMessage2();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (LabelMessage2.class) {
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
