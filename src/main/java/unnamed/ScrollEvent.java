/*
 * Message type with an Object payload and an int kind, served through dynamicMethod; its
 * description references ScrollPayload as a class entry.
 */
package unnamed;

public final class ScrollEvent extends ProtoParser
		implements DynamicMessageSource {
	public static final ScrollEvent DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public Object payload;
	/**
	 * Explicit 0 matches Java's default for int fields.
	 */
	public int kind = 0;

	private ScrollEvent() {
	}

	static {
		ScrollEvent instance = new ScrollEvent();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ScrollEvent.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// ScrollPayload is the third entry, after two copies of the same string.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, ScrollPayload.class});
			case 3:
				return new ScrollEvent();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Volatile field read once into a local, then rechecked under the lock before
				// creation.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ScrollEvent.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Unmatched operations, including 2, end in a NullPointerException.
				throw null;
		}
	}
}
