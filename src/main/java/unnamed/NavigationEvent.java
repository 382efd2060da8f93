/*
 * Message type with a payload, a timestamp, a kind and a count, served through dynamicMethod like
 * the other message types. It keeps a stored initialization byte: operation 1 returns it and any
 * unmatched operation rewrites it from whether arg1 is null.
 */
package unnamed;

public final class NavigationEvent extends ProtoParser
		implements DynamicMessageSource {
	public static final NavigationEvent DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public Object payload;
	public long timestamp;

	public int kind;
	public int count = 0;
	/**
	 * Starts at 2; only the default branch changes it, to 1 or 0.
	 */
	private byte initialized = 2;

	private NavigationEvent() {
	}

	static {
		NavigationEvent instance = new NavigationEvent();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(NavigationEvent.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return initialized;
			case 2:
				String info = "";
				// The description references ProviderSnapshot, ProfileSnapshot and SessionRecord
				// after four copies of the same string.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, info, info, ProviderSnapshot.class, ProfileSnapshot.class, SessionRecord.class});
			case 3:
				return new NavigationEvent();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked creation: the recheck inside the synchronized block stops a
				// second parser from replacing the first.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (NavigationEvent.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Example: m = 2 with arg1 null stores 0, so a later m = 1 returns 0 rather than
				// 2.
				boolean hasArg = arg1 != null;
				initialized = hasArg ? (byte) 1 : (byte) 0;
				return null;
		}
	}
}
