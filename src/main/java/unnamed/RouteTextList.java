/*
 * Holds a list of items; the class registers a shared default instance at load, and dynamicMethod
 * serves it, new instances, builders, schema info and a lazily built parser.
 */
package unnamed;

public final class RouteTextList extends ProtoParser implements DynamicMessageSource {
	public static final RouteTextList DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteTextList();
		ProtoParser.registerDefaultInstance(RouteTextList.class, RouteTextList.DEFAULT_INSTANCE);
	}

	public ProtoList items;

	private RouteTextList() {
		// Every new instance starts out pointing at the one static empty list instead of a list of
		// its own.
		items = EmptyArrays.EMPTY_LIST;
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(
						RouteTextList.DEFAULT_INSTANCE, "",
						new Object[]{""});
			}
			case 3: {
				return new RouteTextList();
			}
			case 4: {
				return new MessageBuilder(RouteTextList.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteTextList.DEFAULT_INSTANCE;
			case 6: {
				MessageParser parser;
				// Checked again under the class lock so racing threads end up sharing one parser.
				if ((parser = (MessageParser) RouteTextList.PARSER) == null) {
					synchronized (RouteTextList.class) {
						if ((parser = (MessageParser) RouteTextList.PARSER) == null) {
							parser = (RouteTextList.PARSER = new DefaultInstanceParser(RouteTextList.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: {
				throw null;
			}
		}
	}
}
