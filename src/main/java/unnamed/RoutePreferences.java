/*
 * Wraps one RouteOptions with a bit field and a cached initialization flag. Its shared default
 * instance is registered when the class loads, and dynamicMethod serves it, new instances,
 * builders, schema info and a lazily built parser, and stores the flag that selector 1 reads back.
 */
package unnamed;

public final class RoutePreferences extends ProtoParser implements DynamicMessageSource {
	public static final RoutePreferences DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RoutePreferences();
		ProtoParser.registerDefaultInstance(RoutePreferences.class, RoutePreferences.DEFAULT_INSTANCE);
	}

	private RouteOptions options;
	private int bitField0;
	/**
	 * Starts at 2, meaning no value has been recorded yet.
	 */
	private byte memoizedIsInitialized = 2;

	private RoutePreferences() {
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2: {
				return new RawMessageInfo(
						RoutePreferences.DEFAULT_INSTANCE, "",
						new Object[]{"", ""});
			}
			case 3: {
				return new RoutePreferences();
			}
			case 4: {
				return new MessageBuilder(RoutePreferences.DEFAULT_INSTANCE);
			}
			case 5:
				return RoutePreferences.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) RoutePreferences.PARSER) == null) {
					synchronized (RoutePreferences.class) {
						if ((tmpip = (MessageParser) RoutePreferences.PARSER) == null) {
							tmpip = (RoutePreferences.PARSER = new DefaultInstanceParser(RoutePreferences.DEFAULT_INSTANCE));
						}
					}
				}
				return tmpip;
			}
			default: {
				// A null arg0 records 0 and any other value records 1; for example methodToInvoke
				// 2 with a non-null argument sets the flag to 1.
				this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
				return null;
			}
		}
	}
}
