/*
 * Message type whose dynamicMethod answers by operation number: a fixed initialization byte, a
 * RawMessageInfo description, a fresh instance, a MessageBuilder, the shared default instance, or
 * a parser made once on first request.
 */
package unnamed;

public final class ActionSequence extends ProtoParser
		implements DynamicMessageSource {
	public static final ActionSequence DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public Object steps;
	public int kind = 0;

	private ActionSequence() {
	}

	static {
		// The instance is stored in DEFAULT_INSTANCE before registration, so the field is already
		// set when ProtoParser.registerDefaultInstance receives it.
		ActionSequence instance = new ActionSequence();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ActionSequence.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// Two verifier constants from Constants5 follow two copies of the same string in
				// the description array.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, Constants5.ACTION_SEQUENCE_FIRST_VERIFIER, Constants5.ACTION_SEQUENCE_SECOND_VERIFIER});
			case 3:
				return new ActionSequence();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: the volatile read, then a recheck under the class lock,
				// lets racing threads share one DefaultInstanceParser.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ActionSequence.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			// An m of 2, 0 or below, or 8 and up lands here; throwing null raises a
			// NullPointerException.
			default:
				throw null;
		}
	}
}
