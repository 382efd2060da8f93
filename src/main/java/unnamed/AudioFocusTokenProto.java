/*
 * Message type pairing a client id with an integer token, built the same way as the state message:
 * a shared default instance registered at class load and every operation dispatched through a(int,
 * Object).
 */
package unnamed;

public final class AudioFocusTokenProto extends yze implements zam {
	public static final AudioFocusTokenProto DEFAULT_INSTANCE;
	public int clientId;
	/**
	 * Read by AudioFocusSessionHandle for its release log line.
	 */
	public int token;

	static {
		AudioFocusTokenProto audioFocusTokenProto = new AudioFocusTokenProto();
		DEFAULT_INSTANCE = audioFocusTokenProto;
		yze.D(AudioFocusTokenProto.class, audioFocusTokenProto);
	}

	private static volatile zar parser;

	@Override
	public final Object a(int i, Object obj) {
		// Dispatches on i - 1, so a(1, x) returns the byte 1 and a(4, x) returns a fresh empty
		// message.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new AudioFocusTokenProto();
			case 4:
				return new yyy(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Checked without the lock first and again inside it, so concurrent first calls
				// share a single parser.
				zar messageParser = parser;
				if (messageParser == null) {
					synchronized (AudioFocusTokenProto.class) {
						messageParser = parser;
						if (messageParser == null) {
							messageParser = new yyz(DEFAULT_INSTANCE);
							parser = messageParser;
						}
					}
				}
				return messageParser;
			default:
				// Any unlisted case, including i = 2, aborts with an exception.
				throw null;
		}
	}

	private AudioFocusTokenProto() {
	}
}
