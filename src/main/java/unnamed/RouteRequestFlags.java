/*
 * Holds two ByteString fields, both starting as ByteString.EMPTY, and publishes schema info naming
 * the StringMessageField and StringBoolField map entries. Its shared default instance is
 * registered on class load, and dynamicMethod serves it, new instances, builders and a lazily
 * built parser.
 */
package unnamed;

public final class RouteRequestFlags extends ProtoParser implements DynamicMessageSource {
	public static final RouteRequestFlags DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new RouteRequestFlags();
		ProtoParser.registerDefaultInstance(RouteRequestFlags.class, RouteRequestFlags.DEFAULT_INSTANCE);
	}

	private ByteString first = ByteString.EMPTY;
	private ByteString second;


	private RouteRequestFlags() {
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
						RouteRequestFlags.DEFAULT_INSTANCE, "",
						new Object[]{"", StringMessageField.field, "", StringBoolField.field});
			}
			case 3: {
				return new RouteRequestFlags();
			}
			case 4: {
				return new MessageBuilder(RouteRequestFlags.DEFAULT_INSTANCE);
			}
			case 5:
				return RouteRequestFlags.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				// The null check repeats under the class lock so that only one parser is ever
				// stored; PARSER being volatile lets other threads see it fully built.
				if ((tmpip = (MessageParser) RouteRequestFlags.PARSER) == null) {
					synchronized (RouteRequestFlags.class) {
						if ((tmpip = (MessageParser) RouteRequestFlags.PARSER) == null) {
							tmpip = (RouteRequestFlags.PARSER = new DefaultInstanceParser(RouteRequestFlags.DEFAULT_INSTANCE));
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
