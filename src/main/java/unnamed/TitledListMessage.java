/*
 * Holds a title, an info string and a ProtoList whose table entry names LabelMessage2. Unlike the
 * yze messages here, it extends yzb, and its case 4 request returns a MessageBuilder instead of a
 * yyy.
 */
package unnamed;

public final class TitledListMessage extends yzb implements ProtoMessageOrBuilder {
	public static final TitledListMessage DEFAULT_INSTANCE = new TitledListMessage();

	static {
		yze.D(TitledListMessage.class, DEFAULT_INSTANCE);
	}

	public ProtoList labelList = EmptyArrays.EMPTY_LIST;
	public String title = "";
	public int bitField;
	public String info = "";

	private TitledListMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return memoizedIsInitialized;
		case 2:
			Object[] objects = { "", "", "", LabelMessage2.class, "" };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new TitledListMessage();
		case 4:
			return new MessageBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (TitledListMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		default:
			memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}

	/**
	 * Starts at 2, which case 0 returns until a default-branch call stores 0 for a null o or 1 for
	 * a non-null o.
	 */
	private byte memoizedIsInitialized = 2;

	private static volatile zar PARSER;
}
