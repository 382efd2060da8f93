/*
 * HotwordEvent message class; a(which, arg1) answers the message runtime by index. A which of 1
 * gives the byte 1, 3 the field info built with ValueVerifier CASE_0 and CASE_2, 4 a new instance,
 * 5 a yyy for the default instance, 6 the default instance and 7 the shared parser. Any other
 * value throws.
 */
package unnamed;

public final class HotwordEvent extends yze implements zam {

	public String name = "";
	public String label = "";
	public int bitField0;
	public int count;
	public int version = 1;
	public HotwordMode details;
	public zbj config;

	public static final HotwordEvent DEFAULT_INSTANCE;
	static {
		HotwordEvent defaultInstance = new HotwordEvent();
		DEFAULT_INSTANCE = defaultInstance;
		yze.D(HotwordEvent.class, defaultInstance);
	}

	private static volatile zar parser;

	private HotwordEvent() {
	}

	@Override
	public final Object a(int which, Object arg1) {
		int idx = which - 1;

		if (idx == 0) {
			return Byte.valueOf((byte) 1);
		}

		if (idx != 2) {
			if (idx == 3) {
				return new HotwordEvent();
			}

			if (idx == 4) {
				return new yyy(DEFAULT_INSTANCE);
			}

			if (idx == 5) {
				return DEFAULT_INSTANCE;
			}

			if (idx != 6) {
				throw null;
			}

			// Double-checked locking on the volatile field ensures that only one parser is created
			// and then shared.
			zar parser = HotwordEvent.parser;

			if (parser == null) {
				synchronized (HotwordEvent.class) {
					parser = HotwordEvent.parser;

					if (parser == null) {
						parser = new yyz(DEFAULT_INSTANCE);
						HotwordEvent.parser = parser;
					}
				}
			}

			return parser;
		}

		Object[] unusedInfo = new Object[]{
			"",
			"",
			"",
			ValueVerifier.CASE_0,
			"",
			"",
			ValueVerifier.CASE_2,
			"",
			"",
		};

		HotwordEvent instance = DEFAULT_INSTANCE;
		Object info = new zav(instance, "", unusedInfo);
		return info;
	}
}
