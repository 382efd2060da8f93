/*
 * Holds a maximum int and a bit field. Its a(int, Object) table includes
 * FieldDescriptors3.maxField, and other requests return copies, the default, or a parser built
 * once.
 */
package unnamed;

public final class RangeMessage extends yze implements zam {
	public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();

	static {
		yze.D(RangeMessage.class, DEFAULT_INSTANCE);
	}

	public int maximum;
	public int bitField;

	private RangeMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		// Switches on i - 1, so a call with 1 hits case 0 and returns the constant byte 1.
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "",
					FieldDescriptors3.maxField };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new RangeMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (RangeMessage.class) {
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
