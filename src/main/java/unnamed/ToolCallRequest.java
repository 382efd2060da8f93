/*
 * Message type holding a Batch, a Client and an int bit field, served through dynamicMethod;
 * ProviderSnapshot's description names this class among its entries.
 */
package unnamed;

public final class ToolCallRequest extends ProtoParser
		implements DynamicMessageSource {
	public static final ToolCallRequest DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public Batch batch;
	public Client second;
	/**
	 * Int bit field, 0 on new instances; nothing in this class reads or sets it.
	 */
	public int bitField0_;

	private ToolCallRequest() {
	}

	static {
		ToolCallRequest instance = new ToolCallRequest();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ToolCallRequest.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// Three string entries, one more than the two message references.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, info});
			case 3:
				return new ToolCallRequest();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Volatile double-checked locking: one parser is created and every later call
				// reuses it.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ToolCallRequest.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Unmatched operations, 2 among them, throw a NullPointerException.
				throw null;
		}
	}
}
