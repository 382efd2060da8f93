/*
 * Wraps a single RouteRange next to a bit field and registers a shared default instance when the
 * class loads; dynamicMethod serves that instance, new instances, builders, schema info and a
 * lazily built parser.
 */
package unnamed;

public final class RouteList extends ProtoParser implements DynamicMessageSource {
	public static final RouteList DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteList();
		ProtoParser.registerDefaultInstance(RouteList.class, RouteList.DEFAULT_INSTANCE);
	}

	public RouteRange range;
	private int bitField0;


	private RouteList() {
		Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		// methodToInvoke 1 always answers 1 since no initialization flag is kept; 7 returns the
		// parser, creating it under the class lock the first time.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(
						RouteList.DEFAULT_INSTANCE, "",
						new Object[]{"", ""});
			}
			case 3: {
				return new RouteList();
			}
			case 4: {
				return new MessageBuilder(RouteList.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteList.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) RouteList.PARSER) == null) {
					synchronized (RouteList.class) {
						if ((tmpip = (MessageParser) RouteList.PARSER) == null) {
							tmpip = (RouteList.PARSER = new DefaultInstanceParser(RouteList.DEFAULT_INSTANCE));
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
