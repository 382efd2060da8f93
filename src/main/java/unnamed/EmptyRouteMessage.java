/*
 * Describes a message with no fields: the class builds and registers one shared default instance
 * at load time, and dynamicMethod serves that instance, new instances, builders, schema info and a
 * lazily created parser.
 */
package unnamed;

public final class EmptyRouteMessage extends ProtoParser implements DynamicMessageSource {
	public static final EmptyRouteMessage DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new EmptyRouteMessage();
		ProtoParser.registerDefaultInstance(EmptyRouteMessage.class, EmptyRouteMessage.DEFAULT_INSTANCE);
	}

	private EmptyRouteMessage() {
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		// Shifting by one means methodToInvoke 1 answers the initialization check with 1, 3 gives
		// schema info, 4 a new instance, 5 a builder, 6 the shared default instance and 7 the
		// parser.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2: {
				return new RawMessageInfo(EmptyRouteMessage.DEFAULT_INSTANCE, "", null);
			}
			case 3:
				return new EmptyRouteMessage();
			case 4: {
				return new MessageBuilder(EmptyRouteMessage.DEFAULT_INSTANCE);
			}
			case 5:
				return EmptyRouteMessage.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) EmptyRouteMessage.PARSER) == null) {
					synchronized (EmptyRouteMessage.class) {
						if ((tmpip = (MessageParser) EmptyRouteMessage.PARSER) == null) {
							tmpip = (EmptyRouteMessage.PARSER = new DefaultInstanceParser(EmptyRouteMessage.DEFAULT_INSTANCE));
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
