/*
 * Holds one integer count, used by RouteRange for its start and end. A shared default instance is
 * registered on class load, and dynamicMethod serves it, new instances, builders, schema info and
 * a lazily built parser.
 */
package unnamed;

public final class RouteStepCount extends ProtoParser implements DynamicMessageSource {
	public static final RouteStepCount DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteStepCount();
		ProtoParser.registerDefaultInstance(RouteStepCount.class, RouteStepCount.DEFAULT_INSTANCE);
	}

	public int count;

	private RouteStepCount() {
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		// methodToInvoke 1 always gets 1 since no initialization flag is kept; 3 gets schema info
		// with a one-entry object array, matching the single count field in number.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(
						RouteStepCount.DEFAULT_INSTANCE, "",
						new Object[]{""});
			}
			case 3: {
				return new RouteStepCount();
			}
			case 4: {
				return new MessageBuilder(RouteStepCount.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteStepCount.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) RouteStepCount.PARSER) == null) {
					synchronized (RouteStepCount.class) {
						if ((tmpip = (MessageParser) RouteStepCount.PARSER) == null) {
							tmpip = (RouteStepCount.PARSER = new DefaultInstanceParser(RouteStepCount.DEFAULT_INSTANCE));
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
