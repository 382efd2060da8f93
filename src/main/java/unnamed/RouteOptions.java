/*
 * Groups a PairMessage and two request messages with a bit field and a cached initialization flag.
 * A shared default instance is registered at class load, and dynamicMethod serves it, new
 * instances, builders, schema info and a lazily built parser.
 */
package unnamed;

public final class RouteOptions extends ProtoParser implements DynamicMessageSource {
	public static final RouteOptions DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteOptions();
		ProtoParser.registerDefaultInstance(RouteOptions.class, RouteOptions.DEFAULT_INSTANCE);
	}

	private PairMessage options;
	private RouteRequestExtras extraFlags;
	private RouteRequestFlags requestFlags;
	private int bitField0;
	/**
	 * 2 means the flag has not been recorded yet; the default branch of dynamicMethod stores 0 or
	 * 1.
	 */
	private byte memoizedIsInitialized = 2;

	private RouteOptions() {
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2: {
				return new RawMessageInfo(
						RouteOptions.DEFAULT_INSTANCE, "",
						new Object[]{"", "", "", ""});
			}
			case 3: {
				return new RouteOptions();
			}
			case 4: {
				return new MessageBuilder(RouteOptions.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteOptions.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) RouteOptions.PARSER) == null) {
					synchronized (RouteOptions.class) {
						if ((tmpip = (MessageParser) RouteOptions.PARSER) == null) {
							tmpip = (RouteOptions.PARSER = new DefaultInstanceParser(RouteOptions.DEFAULT_INSTANCE));
						}
					}
				}
				return tmpip;
			}
			default: {
				// Reached for selectors without their own case, such as methodToInvoke 2: a null
				// arg0 stores 0, anything else stores 1, and selector 1 then returns that value.
				this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
				return null;
			}
		}
	}
}
