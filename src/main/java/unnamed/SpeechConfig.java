/*
 * Message type with an int version and a PointerLocation position, matching ResizeRequest's
 * fields, served through dynamicMethod.
 */
package unnamed;

public final class SpeechConfig extends ProtoParser
		implements DynamicMessageSource {
	public static final SpeechConfig DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public int version;
	/**
	 * A PointerLocation reference, null on new instances until set.
	 */
	public PointerLocation position;

	private SpeechConfig() {
	}

	static {
		SpeechConfig instance = new SpeechConfig();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(SpeechConfig.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// The array is built inline, but its two string entries match ResizeRequest's
				// description array.
				Object[] objects = {"", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new SpeechConfig();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// First request creates the parser under the class lock; later requests skip the
				// lock.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (SpeechConfig.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Operations 2, 0 or below, and 8 and up end in a NullPointerException.
				throw null;
		}
	}
}
