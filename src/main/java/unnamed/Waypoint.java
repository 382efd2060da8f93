/*
 * Stores an integer type next to an untyped value object; the class registers a shared default
 * instance on load, and dynamicMethod serves it, new instances, builders, schema info and a lazily
 * built parser.
 */
package unnamed;

public final class Waypoint extends ProtoParser implements DynamicMessageSource {
	public static final Waypoint DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		DEFAULT_INSTANCE = new Waypoint();
		ProtoParser.registerDefaultInstance(Waypoint.class, Waypoint.DEFAULT_INSTANCE);
	}

	public int type = 0;
	public Object value;


	private Waypoint() {
	}


	// Dispatches the generated-message operation selected by methodToInvoke.
	@Override
	public final Object dynamicMethod(final int methodToInvoke, final Object arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 2:
				// Unlike the other message types here, the schema array carries the ClassOne and
				// ClassTwo class objects after its two string slots.
				return new RawMessageInfo(
						Waypoint.DEFAULT_INSTANCE, "",
						new Object[]{"", "", ClassOne.class, ClassTwo.class});
			case 3:
				return new Waypoint();
			case 4:
				return new MessageBuilder(Waypoint.DEFAULT_INSTANCE);
			case 5:
				return Waypoint.DEFAULT_INSTANCE;
			case 6: {
				MessageParser tmpip;
				if ((tmpip = (MessageParser) Waypoint.PARSER) == null) {
					synchronized (Waypoint.class) {
						if ((tmpip = (MessageParser) Waypoint.PARSER) == null) {
							tmpip = (Waypoint.PARSER = new DefaultInstanceParser(Waypoint.DEFAULT_INSTANCE));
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
