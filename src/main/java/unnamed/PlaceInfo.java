/*
 * Holds a place's name, address and description as three strings; the class registers a shared
 * default instance on load, and dynamicMethod serves it along with new instances, builders, schema
 * info and a lazily created parser.
 */
package unnamed;

public final class PlaceInfo extends ProtoParser implements DynamicMessageSource {
	public static final PlaceInfo DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new PlaceInfo();
		ProtoParser.registerDefaultInstance(PlaceInfo.class, PlaceInfo.DEFAULT_INSTANCE);
	}

	public String name = "";
	public String address = "";
	public String description = "";


	private PlaceInfo() {
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		// Selector 1 always gets 1 because this type keeps no initialization flag; selector 3 gets
		// schema info whose object array has three entries, matching the three string fields in
		// count.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(
						PlaceInfo.DEFAULT_INSTANCE, "",
						new Object[]{"", "", ""});
			}
			case 3:
				return new PlaceInfo();
			case 4: {
				return new MessageBuilder(PlaceInfo.DEFAULT_INSTANCE);
			}
			case 5:
				return PlaceInfo.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) PARSER) == null) {
					synchronized (PlaceInfo.class) {
						if ((tmpip = (MessageParser) PARSER) == null) {
							tmpip = (PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE));
						}
					}
				}
				return tmpip;
			}
			default: {
				throw null;
			}
		}
	}
}
