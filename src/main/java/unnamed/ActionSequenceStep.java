/*
 * Message type with an Object payload and an int kind, answering the same operation numbers as the
 * other message types through dynamicMethod, with two step-specific verifiers in its description.
 */
package unnamed;

public final class ActionSequenceStep extends ProtoParser
		implements DynamicMessageSource {
	public static final ActionSequenceStep DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	/**
	 * Declared as Object, so the field itself places no limit on the payload's type.
	 */
	public Object payload;
	public int kind = 0;

	private ActionSequenceStep() {
	}

	static {
		ActionSequenceStep instance = new ActionSequenceStep();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ActionSequenceStep.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		// Subtracting 1 shifts the cases, so m = 1 reaches case 0 and m = 7 reaches case 6, the
		// parser.
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, Constants5.ACTION_SEQUENCE_STEP_FIRST_VERIFIER, Constants5.ACTION_SEQUENCE_STEP_SECOND_VERIFIER});
			case 3:
				return new ActionSequenceStep();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Without the second read under the lock, two threads that both saw null could
				// each store their own parser.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ActionSequenceStep.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			// Operation 2 has no case and ends here with a NullPointerException.
			default:
				throw null;
		}
	}
}
