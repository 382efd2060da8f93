/*
 * Message type with an int version and a Triple options field, served through dynamicMethod like
 * the other message types.
 */
package unnamed;

public final class SpeechPrompt extends ProtoParser
		implements DynamicMessageSource {
	public static final SpeechPrompt DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public int version;
	/**
	 * A Triple reference, null until set.
	 */
	public Triple options;

	private SpeechPrompt() {
	}

	static {
		SpeechPrompt instance = new SpeechPrompt();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(SpeechPrompt.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// Two string entries only, with no verifier or class references.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info});
			case 3:
				return new SpeechPrompt();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Rechecking under the lock keeps a single shared parser when threads race on
				// first use.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (SpeechPrompt.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Any m outside 1 and 3 to 7 throws a NullPointerException here.
				throw null;
		}
	}
}
