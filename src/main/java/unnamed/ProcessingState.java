/*
 * Message type with a ProcessingDetail, a label, a kind and a count, served through dynamicMethod.
 * It keeps a stored initialization byte that operation 1 returns and unmatched operations
 * overwrite.
 */
package unnamed;

public final class ProcessingState extends ProtoParser
		implements DynamicMessageSource {
	public static final ProcessingState DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public ProcessingDetail detail;
	public String label;

	public int kind;
	public int count;
	/**
	 * Starts at 2, a value the default branch never writes; that branch replaces it with 1 or 0.
	 */
	private byte initialized = 2;

	private ProcessingState() {
		// Set in the constructor, so the static block's default instance also gets an empty,
		// non-null label.
		this.label = "";
	}

	static {
		ProcessingState instance = new ProcessingState();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ProcessingState.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return initialized;
			case 2:
				String info = "";
				// The shared SharedEnumVerifiers.VERIFIER takes the third slot, not a Constants5
				// one.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, SharedEnumVerifiers.VERIFIER, info, info});
			case 3:
				return new ProcessingState();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking keeps PARSER to one instance after the first request.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ProcessingState.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Example: a non-null arg1 stores 1, so the next m = 1 call returns 1.
				boolean hasArg = arg1 != null;
				initialized = hasArg ? (byte) 1 : (byte) 0;
				return null;
		}
	}
}
