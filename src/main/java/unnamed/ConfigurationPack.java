/*
 * Message type holding two ProtoLists, both starting as EmptyArrays.EMPTY_LIST, served through
 * dynamicMethod like the other message types. Unlike the fixed-answer types it keeps a stored
 * initialization byte: operation 1 reads it and any unmatched operation overwrites it.
 */
package unnamed;

public final class ConfigurationPack extends ProtoParser
		implements DynamicMessageSource {
	public static final ConfigurationPack DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	public ProtoList primary;

	public ProtoList secondary;
	/**
	 * Starts at 2, a value the default branch never writes; that branch replaces it with 1 or 0.
	 */
	private byte initialized = 2;

	private ConfigurationPack() {
		// Setting both lists here means the default instance built in the static block holds empty
		// lists, not null.
		primary = EmptyArrays.EMPTY_LIST;
		secondary = EmptyArrays.EMPTY_LIST;
	}

	static {
		ConfigurationPack instance = new ConfigurationPack();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ConfigurationPack.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return initialized;
			case 2:
				String info = "";
				// The description names BatchGroup and NavigationEvent as classes among its
				// entries.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, BatchGroup.class, info, NavigationEvent.class});
			case 3:
				return new ConfigurationPack();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ConfigurationPack.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			default:
				// Example: m = 2 with a non-null arg1 stores 1, with null stores 0, and null is
				// returned either way.
				boolean hasArg = arg1 != null;
				initialized = hasArg ? (byte) 1 : (byte) 0;
				return null;
		}
	}
}
