/*
 * Message type with count, size and timestamp fields. Its single DEFAULT_INSTANCE is created and
 * registered with yze when the class loads. Operation codes passed to a are served from that
 * instance.
 */
package unnamed;

public final class ProtoRecord extends yze implements zam {
	public static final ProtoRecord DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	public int count;
	public int size;
	public long timestamp;

	static {
		ProtoRecord protoRecord = new ProtoRecord();
		DEFAULT_INSTANCE = protoRecord;
		yze.D(ProtoRecord.class, protoRecord);
	}

	private ProtoRecord() {}

	@Override
	public final Object a(int i, Object obj) {
		// Codes are shifted down by one. Code 1 returns byte 1; 3 returns schema info; 4 a new
		// instance; 5 a yyy over the default; 6 the default; 7 the parser. Code 2 and any unlisted
		// code throw NullPointerException.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 1:
			default:
				throw null;
			case 2:
				Object[] objects = new Object[]{"", "", FieldVerifiers.ENUM_VERIFIER, ""};
				ProtoRecord protoRecord = DEFAULT_INSTANCE;
				return new zav(protoRecord, "", objects);
			case 3:
				return new ProtoRecord();
			case 4:
				return new yyy(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser parser = PARSER;
				if (parser != null) {
					return parser;
				}
				// Double-checked locking on the volatile PARSER, so only one DefaultInstanceParser
				// is created and every thread sees it.
				synchronized (ProtoRecord.class) {
					parser = PARSER;
					if (parser == null) {
						MessageParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
						PARSER = newParser;
						parser = newParser;
					}
				}
				return parser;
		}
	}
}
