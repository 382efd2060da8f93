/*
 * Holds two zah fields starting as zah.a and two ProtoList fields starting as
 * EmptyArrays.EMPTY_LIST. Its a(int, Object) table lists StringValueDescriptor and
 * StringKeyDescriptor.
 */
package unnamed;

public final class ColorSchemeMessage extends yze implements zam {
	public static final ColorSchemeMessage DEFAULT_INSTANCE = new ColorSchemeMessage();

	static {
		yze.D(ColorSchemeMessage.class, DEFAULT_INSTANCE);
	}

	public zah primary = zah.a;
	public ProtoList primaryItems = EmptyArrays.EMPTY_LIST;
	public ProtoList secondary = EmptyArrays.EMPTY_LIST;
	public zah secondaryItems = zah.a;

	private ColorSchemeMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "", "",
					StringValueDescriptor.DESCRIPTOR,
					"", StringKeyDescriptor.DESCRIPTOR };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new ColorSchemeMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			// Double-checked locking: the volatile read skips the lock once PARSER is set, and the
			// second read inside the lock keeps two racing threads from each storing a new yyz.
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (ColorSchemeMessage.class) {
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
