/*
 * Holds three zah fields, each starting as zah.a, with styleTree kept private. Its a(int, Object)
 * table lists StringDefaultDescriptor, StringFallbackDescriptor and NodeDescriptor in that order,
 * and other requests return new or default instances, a yyy, or the shared parser.
 */
package unnamed;

public final class StyleMessage extends yze implements zam {
	public static final StyleMessage DEFAULT_INSTANCE = new StyleMessage();

	static {
		yze.D(StyleMessage.class, DEFAULT_INSTANCE);
	}

	public zah defaultStyle = zah.a;
	public zah activeStyle = zah.a;
	private zah styleTree = zah.a;

	private StyleMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", StringDefaultDescriptor.DESCRIPTOR,
					"", StringFallbackDescriptor.DESCRIPTOR,
					"", NodeDescriptor.DESCRIPTOR };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new StyleMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (StyleMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		// Unknown request codes raise a NullPointerException through throw null.
		default:
			throw null;
		}
	}

	private static volatile zar PARSER;
}
