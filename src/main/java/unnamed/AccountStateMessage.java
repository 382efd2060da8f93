/*
 * A message type with five public fields whose dynamicMethod answers a numeric selector with the
 * shared default instance, a fresh instance, a builder, message info, a lazily created parser or a
 * byte flag. The static block registers DEFAULT_INSTANCE with ProtoParser when the class loads.
 */
package unnamed;

public final class AccountStateMessage extends ProtoParser implements DynamicMessageSource
{
	private static volatile MessageParser PARSER;
	public static final AccountStateMessage DEFAULT_INSTANCE = new AccountStateMessage();
	public int b;
	public boolean c;
	public int d;
	public zbj e;
	public zbj f;

	static {
		ProtoParser.registerDefaultInstance(AccountStateMessage.class, DEFAULT_INSTANCE);
	}

	private AccountStateMessage() {
	}

	@Override
	public final Object dynamicMethod(final int n, final Object o) {
		// Cases are keyed on n - 1, so n = 7 reaches the parser branch and n = 1 the byte branch.
		// A selector with no case throws a NullPointerException.
		switch (n - 1) {
			default: {
				throw null;
			}
			case 6: {
				final MessageParser parser = AccountStateMessage.PARSER;
				if (parser == null) {
					// PARSER is volatile, so the unlocked read sees only a fully built parser. The
					// second read under the class lock stops two threads from each creating one.
					synchronized (AccountStateMessage.class) {
						MessageParser protoParser = AccountStateMessage.PARSER;
						if (protoParser == null) {
							protoParser = new DefaultInstanceParser(AccountStateMessage.DEFAULT_INSTANCE);
							AccountStateMessage.PARSER = protoParser;
						}
						return protoParser;
					}
				}
				return parser;
			}
			case 5: {
				return AccountStateMessage.DEFAULT_INSTANCE;
			}
			case 4: {
				return new MessageBuilder(AccountStateMessage.DEFAULT_INSTANCE);
			}
			case 3: {
				return new AccountStateMessage();
			}
			case 2: {
				final Object[] objects = { "", "", "", "", "" };
				return new RawMessageInfo(AccountStateMessage.DEFAULT_INSTANCE, "", objects);
			}
			case 0: {
				return (byte)1;
			}
		}
	}
}
