/*
 * Larger message type holding four typed message references, an Object payload, five int and five
 * long fields, a count and a labels list. dynamicMethod serves it like the other message types,
 * with a stored initialization byte that operation 1 returns and unmatched operations rewrite. Its
 * description is the longest here, mixing four verifier constants and seven class references,
 * ToolCallRequest among them.
 */
package unnamed;

public final class ProviderSnapshot extends ProtoParser
		implements DynamicMessageSource {
	public static final ProviderSnapshot DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	// Presence bits; AudioFocusEventsHandler sets 0x40 with the request (session).
	public int bitField0;

	/**
	 * Declared as Object, unlike the four typed references that follow.
	 */
	public Object payload;
	public AudioFocusTokenProto primaryEvent;
	public AudioFocusStateProto secondaryEvent;
	public Client location;
	public VolumeEventProto session;

	public int status;
	public int priority;
	public int retries;
	public int mode;
	public int sequence;

	public long startTime;
	public long endTime;
	public long bytesSent;
	public long bytesReceived;
	public long deadline;
	public int count = 0;
	/**
	 * Starts at 2; only the default branch changes it, to 1 or 0.
	 */
	private byte initialized = 2;
	/**
	 * Starts as EmptyArrays.EMPTY_LIST, set in the constructor.
	 */
	public ProtoList labels;

	private ProviderSnapshot() {
		// Runs for the default instance too, so its labels list is empty rather than null.
		labels = EmptyArrays.EMPTY_LIST;
	}

	static {
		ProviderSnapshot instance = new ProviderSnapshot();
		DEFAULT_INSTANCE = instance;
		ProtoParser.registerDefaultInstance(ProviderSnapshot.class, instance);
	}

	@Override
	public final Object dynamicMethod(int m, Object arg1) {
		switch (m - 1) {
			case 0:
				return initialized;
			case 2:
				String info = "";
				// Order matters here: verifier constants and class references are interleaved with
				// string entries, and the last six entries are all classes.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{info, info, info, info, Constants5.PROVIDER_SNAPSHOT_FIRST_VERIFIER, info, info, info, Constants5.PROVIDER_SNAPSHOT_SECOND_VERIFIER, info, info, Constants5.PROVIDER_SNAPSHOT_THIRD_VERIFIER, info, info, info, Constants5.PROVIDER_SNAPSHOT_FOURTH_VERIFIER, info, SnapshotExtras.class, info, info, info, info, SnapshotLog.class, SnapshotAudit.class, Header2.class, SnapshotMeta.class, ToolCallRequest.class, SnapshotOwner.class});
			case 3:
				return new ProviderSnapshot();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Volatile read first; the lock is taken only while no parser exists yet.
				MessageParser instance = PARSER;
				if (instance == null) {
					synchronized (ProviderSnapshot.class) {
						instance = PARSER;
						if (instance == null) {
							instance = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = instance;
						}
					}
				}
				return instance;
			// Example: m = 0 with null arg1 stores 0 and returns null; no case throws for
			// unmatched numbers here.
			default:
				boolean hasArg = arg1 != null;
				initialized = hasArg ? (byte) 1 : (byte) 0;
				return null;
		}
	}
}
