/*
 * Message type with a label and four ints, laid out like DisplayInfo2 without its scale field,
 * served through dynamicMethod. Its description carries one verifier constant.
 */
package unnamed;

public final class PreviewInfo extends ProtoParser
		implements DynamicMessageSource {
	public static final PreviewInfo DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public int width;

	/**
	 * Empty-string start keeps label non-null on new and default instances.
	 */
	public String label = "";
	public int height;
	public int depth;
	public int flags;

	private PreviewInfo() {
	}

	static {
		PreviewInfo instance = new PreviewInfo();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(PreviewInfo.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return (byte) 1;
			case 2:
				String info = "";
				// Six entries, with Constants5.PREVIEW_INFO_VERIFIER in third place.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, Constants5.PREVIEW_INFO_VERIFIER, info, info, info});
			case 3:
				return new PreviewInfo();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Recheck under the lock means racing first calls still share one parser instance.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (PreviewInfo.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Operation 2 and out-of-range numbers throw a NullPointerException here.
				throw null;
		}
	}
}
