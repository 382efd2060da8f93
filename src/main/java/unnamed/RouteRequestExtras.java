/*
 * Holds two ByteString fields that both start as ByteString.EMPTY, with schema info naming the
 * StringBoolFieldOne and StringBoolFieldTwo map entries. A shared default instance is registered
 * at class load; dynamicMethod serves it, new instances, builders and a parser built once on
 * demand.
 */
package unnamed;

public final class RouteRequestExtras extends ProtoParser implements DynamicMessageSource {
	public static final RouteRequestExtras DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteRequestExtras();
		ProtoParser.registerDefaultInstance(RouteRequestExtras.class, RouteRequestExtras.DEFAULT_INSTANCE);
	}

	private ByteString first = ByteString.EMPTY;
	private ByteString second;


	private RouteRequestExtras() {
		second = first; // aliases ByteString.EMPTY
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(
						RouteRequestExtras.DEFAULT_INSTANCE, "",
						new Object[]{"", StringBoolFieldOne.field, "", StringBoolFieldTwo.field});
			}
			case 3: {
				return new RouteRequestExtras();
			}
			case 4: {
				return new MessageBuilder(RouteRequestExtras.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteRequestExtras.DEFAULT_INSTANCE;
			case 6: {
				// Reading the volatile field once into a local keeps the fast path to a single
				// read; the second read under the class lock stops two racing threads from each
				// building a parser.
				MessageParser parser = PARSER;
				if (parser == null) {
					synchronized (RouteRequestExtras.class) {
						parser = PARSER;
						if (parser == null) {
							parser = PARSER = new DefaultInstanceParser(RouteRequestExtras.DEFAULT_INSTANCE);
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
