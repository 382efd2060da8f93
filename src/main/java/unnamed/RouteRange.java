/*
 * Marks a span by start and end RouteStepCount messages plus a bit field; the class registers a
 * shared default instance at load time, and dynamicMethod serves it, new instances, builders,
 * schema info and a lazily created parser.
 */
package unnamed;

public final class RouteRange extends ProtoParser implements DynamicMessageSource {
	public static final RouteRange DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteRange();
		ProtoParser.registerDefaultInstance(RouteRange.class, RouteRange.DEFAULT_INSTANCE);
	}

	public RouteStepCount end;
	public RouteStepCount start;
	private int bitField0;


	private RouteRange() {
		Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		// methodToInvoke 1 always yields 1 since no initialization flag is kept; 6 returns the
		// shared default instance itself rather than a new one, while 4 makes a fresh instance.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(
						RouteRange.DEFAULT_INSTANCE, "",
						new Object[]{"", "", ""});
			}
			case 3: {
				return new RouteRange();
			}
			case 4: {
				return new MessageBuilder(RouteRange.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteRange.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) RouteRange.PARSER) == null) {
					synchronized (RouteRange.class) {
						if ((tmpip = (MessageParser) RouteRange.PARSER) == null) {
							tmpip = (RouteRange.PARSER = new DefaultInstanceParser(RouteRange.DEFAULT_INSTANCE));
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
