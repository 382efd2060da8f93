/*
 * Gatekeeper for audio focus acquisition: it checks the request's client, logs which client type
 * asked, then hands the request unchanged to AudioFocusManager and returns its event.
 */
package unnamed;

public final class AudioFocusClient {
	private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/audiofocus/impl/AudioFocusClientImpl");
	private final AudioFocusManager audioFocusManager;

	public AudioFocusClient(AudioFocusManager audioFocusManager) {
		this.audioFocusManager = audioFocusManager;
	}

	public final AudioFocusEvent acquireAudioFocus(AudioFocusRequest request) {
		// Log site name and line are fixed values, so log entries point at the same place whatever
		// calls this method.
		LogBuilder api = (LogBuilder) ((LogBuilder) this.logger.atInfo().with(LogKey.TAG, "")).withInjectedLogSite("com/google/android/libraries/search/audio/audiofocus/impl/AudioFocusClientImpl", "acquireAudioFocus", 24, "AudioFocusClientImpl.java");

		// A request without a client is treated as the default client, so clientType below never
		// sees a null.
		Client client = request.client;
		if (client == null) {
			client = Client.DEFAULT_INSTANCE;
		}
		// Maps the client's config case to a client type; 0 means no recognised type, and the
		// request is refused with an exception before any focus is requested.
		int clientDetailsCase = AudioServiceHelpers.clientType((client).configCase);
		if (clientDetailsCase == 0) {
			throw null;
		}
		api.w("#audio# acquire audio focus for client(%s)", AudioServiceHelpers.clientTypeName(clientDetailsCase));

		return this.audioFocusManager.acquireAudioFocus(request);
	}
}
