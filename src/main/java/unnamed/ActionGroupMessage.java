/*
 * Keeps one extras slot and a bit field, and answers requests through a(int, Object): a constant
 * byte, a zav whose table lists ClientOpResult and ClientInput, fresh copies, a yyy, the shared
 * default, or one parser built on first demand.
 */
package unnamed;

public final class ActionGroupMessage extends yze implements zam {
	public static final ActionGroupMessage DEFAULT_INSTANCE = new ActionGroupMessage();

	static {
		// Static initializers run in text order, so DEFAULT_INSTANCE already exists when yze.D
		// receives it.
		yze.D(ActionGroupMessage.class, DEFAULT_INSTANCE);
	}

	public int bitField = 0;
	// Holds a ClientOpResult or a ClientInput
	public Object extras;

	private ActionGroupMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "", ClientOpResult.class, ClientInput.class };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new ActionGroupMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (ActionGroupMessage.class) {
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
