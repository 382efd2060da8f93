/*
 * Message type holding a focus status and a timestamp, with one shared default instance registered
 * with yze when the class loads. Every operation is dispatched through a(int, Object), keyed on
 * the integer argument.
 */
package unnamed;

public final class AudioFocusStateProto extends yze implements zam {
	public static final AudioFocusStateProto DEFAULT_INSTANCE;
	public int status;
	public long timestamp;

	static {
		AudioFocusStateProto audioFocusStateProto = new AudioFocusStateProto();
		DEFAULT_INSTANCE = audioFocusStateProto;
		yze.D(AudioFocusStateProto.class, audioFocusStateProto);
	}

	/**
	 * Cached lazily by case 6 and volatile so other threads see a fully built parser.
	 */
	private static volatile zar parser;

	@Override
	public final Object a(int i, Object obj) {
		// Dispatches on i - 1; for example a(7, x) hits case 6 and returns the parser, while a(2,
		// x) has no case and falls to default.
		switch (i - 1) {
			case 0:
				// The object argument is ignored by every case.
				return (byte) 1;
			case 2:
				return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new AudioFocusStateProto();
			case 4:
				return new yyy(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: read once without the lock, then re-read under the class
				// lock so only one yyz is ever stored.
				zar messageParser = parser;
				if (messageParser == null) {
					synchronized (AudioFocusStateProto.class) {
						messageParser = parser;
						if (messageParser == null) {
							messageParser = new yyz(DEFAULT_INSTANCE);
							parser = messageParser;
						}
					}
				}
				return messageParser;
			default:
				throw null;
		}
	}

	private AudioFocusStateProto() {
	}
}
