/*
 * Holds a settings message of flags, floats, ints and two nested messages, extending yzb rather
 * than yze while still registering its default instance with yze.D. Unlike the other types here,
 * its method a tracks a memoized byte: selector 1 reads it and any unmatched selector writes it,
 * and selector 5 returns a MessageBuilder instead of a yyy.
 */
package unnamed;

public final class RenderSettings extends yzb implements ProtoMessageOrBuilder {

	/**
	 * Default instance (immutable, shared).
	 */
	public static final RenderSettings DEFAULT_INSTANCE;

	static {
		RenderSettings m = new RenderSettings();
		DEFAULT_INSTANCE = m;
		yze.D(RenderSettings.class, DEFAULT_INSTANCE);
	}

	/**
	 * Cached parser.
	 */
	private static volatile zar PARSER;

	public int bitField0;
	public boolean enabled;
	public FloatConfigMessage mode;
	/**
	 * Stays 2 until the default branch of a stores 0 or 1; selector 1 returns whatever value is
	 * stored at that moment.
	 */
	private byte memoizedIsInitialized;
	public float ratio;
	public float scale;
	public float threshold;
	public boolean visible;

	public int count;
	public int index;
	public boolean smooth;
	public int maxDepth;
	// The aligner override (bit 0x80000), as AecSodaCoreConfigTask merges and writes it.
	public AecOverrideProto aligner;

	private RenderSettings() {
		super();
		Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
		this.memoizedIsInitialized = (byte) 2;
		// Non-zero starting values are index -1, maxDepth 4, threshold 0.128 and scale 5.0; every
		// other field keeps the Java default of 0, false or null.
		this.index = -1;
		this.maxDepth = 4;
		this.threshold = 0.128f;
		this.scale = 5.0f;
	}

	/**
	 * Runs the generated-message operation selected by methodToInvoke.
	 */
	@Override
	public final Object a(int methodToInvoke, Object argument) {
		switch ((methodToInvoke - 1)) {
			case 0:
			    return this.memoizedIsInitialized;
			case 2:
				Object[] objectArray = new Object[12];
				objectArray[0] = "";
				objectArray[1] = "";
				objectArray[2] = "";
				objectArray[3] = "";
				objectArray[4] = "";
				// Slot 5 holds EnumValueVerifier.verifier1, the only entry of the twelve that is
				// not a string.
				objectArray[5] = EnumValueVerifier.verifier1;
				objectArray[6] = "";
				objectArray[7] = "";
				objectArray[8] = "";
				objectArray[9] = "";
				objectArray[10] = "";
				objectArray[11] = "";
				return new zav(DEFAULT_INSTANCE, "", objectArray);
			case 3:
				return new RenderSettings();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:;
				zar parser = PARSER;
				if (parser != null) return parser;
				synchronized (RenderSettings.class) {
					zar parser2 = PARSER;
					if (parser2 == null) {
						parser = new yyz(DEFAULT_INSTANCE);
						PARSER = parser;
						return parser;
					}
					return parser2;
				}
			default:
				// Remembers whether the message is initialized.
				this.memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
				return null;
		}
	}
}
