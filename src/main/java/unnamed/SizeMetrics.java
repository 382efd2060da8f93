/*
 * Message type holding width and height ints, served through dynamicMethod like its siblings, with
 * one verifier constant in its description.
 */
package unnamed;

public final class SizeMetrics extends ProtoParser
		implements DynamicMessageSource {
	public static final SizeMetrics DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public int width;
	/**
	 * Both size fields default to 0 until set.
	 */
	public int height;

	private SizeMetrics() {
	}

	static {
		SizeMetrics instance = new SizeMetrics();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(SizeMetrics.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				// Every m = 1 call returns 1; this type keeps no stored initialization byte.
				return (byte) 1;
			case 2:
				String info = "";
				// The verifier follows the two string entries, one for each field.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, Constants5.SIZE_METRICS_VERIFIER});
			case 3:
				return new SizeMetrics();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: one DefaultInstanceParser is created and reused.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (SizeMetrics.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Numbers with no case, such as 2 or 8, throw a NullPointerException.
				throw null;
		}
	}
}
