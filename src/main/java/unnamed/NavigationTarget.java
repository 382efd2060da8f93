/*
 * Message type holding a payload, a Batch target, a kind and a count, with dynamicMethod
 * dispatching operation numbers to its fixed byte, description, instances, builder and parser.
 */
package unnamed;

public final class NavigationTarget extends ProtoParser
		implements DynamicMessageSource {
	public static final NavigationTarget DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public Object payload;
	/**
	 * Holds a Batch reference; the constructor leaves it null until set.
	 */
	public Batch target;

	public int kind;
	public int count = 0;

	private NavigationTarget() {
	}

	static {
		NavigationTarget instance = new NavigationTarget();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(NavigationTarget.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// Locator and Marker2 appear as class entries between plain string entries.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, info, Locator.class, Marker2.class, info});
			case 3:
				return new NavigationTarget();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// PARSER is volatile, so a thread that sees it non-null also sees the fully
				// constructed parser.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (NavigationTarget.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Unlike types with a stored initialization byte, this type has no write path, so
				// unmatched operations throw a NullPointerException.
				throw null;
		}
	}
}
