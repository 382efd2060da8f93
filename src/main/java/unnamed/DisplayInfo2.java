/*
 * Message type with a label string and five int fields, served through dynamicMethod like its
 * siblings; its description carries one Constants5 verifier among plain string entries.
 */
package unnamed;

public final class DisplayInfo2 extends ProtoParser
		implements DynamicMessageSource {
	public static final DisplayInfo2 DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public int width;

	/**
	 * Initialized to the empty string so a new instance never holds a null label.
	 */
	public String label = "";
	public int height;
	public int depth;
	public int scale;
	public int flags;

	private DisplayInfo2() {
	}

	static {
		DisplayInfo2 instance = new DisplayInfo2();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(DisplayInfo2.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// Seven entries: the verifier sits third, after two copies of the same string.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, Constants5.DISPLAY_INFO_VERIFIER, info, info, info, info});
			case 3:
				return new DisplayInfo2();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Local copy of the volatile field keeps the fast path to a single volatile read
				// once the parser exists.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (DisplayInfo2.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Operations 2 and 8 or above end here as a NullPointerException.
				throw null;
		}
	}
}
