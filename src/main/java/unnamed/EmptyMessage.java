/*
 * Defines a message type with no instance fields, whose shared default instance is built and
 * passed to yze.D when the class loads. Its method a picks an operation from a selector and
 * returns that instance, a fresh one, a yyy or zav built from it, or one cached yyz.
 */
package unnamed;

public final class EmptyMessage extends yze implements zam {

	/**
	 * Default instance (immutable, shared).
	 */
	public static final EmptyMessage DEFAULT_INSTANCE;

	static {
		EmptyMessage m = new EmptyMessage();
		DEFAULT_INSTANCE = m;
		yze.D(EmptyMessage.class, DEFAULT_INSTANCE);
	}

	/**
	 * Cached parser.
	 */
	private static volatile zar PARSER;

	private EmptyMessage() {
		super();
		Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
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
				return new zav(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyMessage();
			case 4:
				return new yyy(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:;
				zar parser = PARSER;
				if (parser != null) return parser;
				synchronized (EmptyMessage.class) {
					zar parser2 = PARSER;
					if (parser2 == null) {
						parser = new yyz(DEFAULT_INSTANCE);
						PARSER = parser;
						return parser;
					}
					return parser2;
				}
		}
		// Selector 2 and any value outside 1 to 7 land here, and throw null raises a
		// NullPointerException.
		throw null;
	}
}
