/*
 * Defines a message with one int value and a bit field, plus an extension tied to ExtensionHost's
 * default instance. Class loading builds and registers the default instance, then builds
 * DESCRIPTOR from it, and method a dispatches the usual per-selector operations.
 */
package unnamed;

public final class StatusMessage extends yze implements zam {

	/**
	 * Default instance (immutable, shared).
	 */
	public static final StatusMessage DEFAULT_INSTANCE;

	public static final zag DESCRIPTOR;

	static {
		StatusMessage m = new StatusMessage();
		DEFAULT_INSTANCE = m;
		yze.D(StatusMessage.class, DEFAULT_INSTANCE);
		// Runs only after DEFAULT_INSTANCE is assigned, because the call passes it twice; placed
		// earlier, it would receive null.
		zag extension = ProtoParser.newMessageExtension(ExtensionHost.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 462237659, zbv.MESSAGE);
		DESCRIPTOR = extension;
	}

	/**
	 * Cached parser.
	 */
	private static volatile zar PARSER;

	public int bitField0;
	public int value;

	private StatusMessage() {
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
				Object[] objectArray = new Object[3];
				objectArray[0] = "";
				objectArray[1] = "";
				// Slot 2 holds StatusType.VERIFIER, the one entry in the array that is not a
				// string.
				objectArray[2] = StatusType.VERIFIER;
				return new zav(DEFAULT_INSTANCE, "", objectArray);
			case 3:
				return new StatusMessage();
			case 4:
				return new yyy(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:;
				zar parser = PARSER;
				if (parser != null) return parser;
				synchronized (StatusMessage.class) {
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
