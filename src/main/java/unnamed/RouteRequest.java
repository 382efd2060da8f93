/*
 * Carries an integer value, a RequestPayload extension, a bit field and a cached initialization
 * flag. Its shared default instance is registered when the class loads; dynamicMethod serves that
 * instance, new instances, builders, schema info and a lazily built parser, and records the flag.
 */
package unnamed;

public final class RouteRequest extends ProtoParser implements DynamicMessageSource {
	public static final RouteRequest DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteRequest();
		ProtoParser.registerDefaultInstance(RouteRequest.class, RouteRequest.DEFAULT_INSTANCE);
	}

	public int value;
	/**
	 * Holds 2 until the default branch of dynamicMethod records 0 or 1; selector 1 returns
	 * whichever value is stored.
	 */
	private byte memoizedIsInitialized = 2;
	private RequestPayload extension;
	private int bitField0;

	private RouteRequest() {
		Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
		EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2: {
				// The schema array passed here carries RequestValueKind.VERIFIER in its third slot
				// alongside the strings.
				return new RawMessageInfo(
						RouteRequest.DEFAULT_INSTANCE, "",
						new Object[]{"", "", RequestValueKind.VERIFIER, ""});
			}
			case 3: {
				return new RouteRequest();
			}
			case 4: {
				return new MessageBuilder(RouteRequest.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteRequest.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) RouteRequest.PARSER) == null) {
					synchronized (RouteRequest.class) {
						if ((tmpip = (MessageParser) RouteRequest.PARSER) == null) {
							tmpip = (RouteRequest.PARSER = new DefaultInstanceParser(RouteRequest.DEFAULT_INSTANCE));
						}
					}
				}
				return tmpip;
			}
			default: {
				this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
				return null;
			}
		}
	}
}
