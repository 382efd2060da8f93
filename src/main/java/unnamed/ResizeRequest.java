/*
 * Message type pairing an int version with a PointerLocation, served through dynamicMethod;
 * SpeechConfig declares the same two fields.
 */
package unnamed;

public final class ResizeRequest extends ProtoParser
		implements DynamicMessageSource {
	public static final ResizeRequest DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public int version;
	/**
	 * A PointerLocation reference that stays null until set.
	 */
	public PointerLocation position;

	private ResizeRequest() {
	}

	static {
		ResizeRequest instance = new ResizeRequest();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ResizeRequest.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				// Fixed answer of 1, independent of field contents.
				return (byte) 1;
			case 2:
				String info = "";
				// Two string entries, one per declared field.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info});
			case 3:
				return new ResizeRequest();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// The recheck inside the synchronized block prevents a second parser from being
				// stored.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ResizeRequest.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Operation 2 and numbers outside 1 to 7 throw a NullPointerException.
				throw null;
		}
	}
}
