/*
 * Defines a message holding one NestedValue and an int bit field; its default instance is built
 * and registered through yze.D at class load. Method a returns, per selector, that instance, new
 * instances, a yyy, a zav built with a two-slot object array, or a yyz created once and cached.
 */
package unnamed;

public final class NestedRecord extends yze implements zam {

	/**
	 * Default instance (immutable, shared).
	 */
	public static final NestedRecord DEFAULT_INSTANCE;

	static {
		NestedRecord m = new NestedRecord();
		DEFAULT_INSTANCE = m;
		yze.D(NestedRecord.class, DEFAULT_INSTANCE);
	}

	/**
	 * Cached parser.
	 */
	private static volatile zar PARSER;

	public int bitField0;
	public NestedValue nested;

	private NestedRecord() {
		super();
	}

	/**
	 * Runs the generated-message operation selected by methodToInvoke.
	 */
	@Override
	public final Object a(int methodToInvoke, Object argument) {
		switch ((methodToInvoke - 1)) {
			case 0:
			    return (byte) 1;
			case 2:
				Object[] objectArray = new Object[2];
				objectArray[0] = "";
				objectArray[1] = "";
				return new zav(DEFAULT_INSTANCE, "", objectArray);
			case 3:
				return new NestedRecord();
			case 4:
				return new yyy(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:;
				zar parser = PARSER;
				if (parser != null) return parser;
				synchronized (NestedRecord.class) {
					zar parser2 = PARSER;
					if (parser2 == null) {
						parser = new yyz(DEFAULT_INSTANCE);
						PARSER = parser;
						return parser;
					}
					return parser2;
				}
		}
		throw null;
	}
}
