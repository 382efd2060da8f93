/*
 * Per-request session object: it holds the focus token and client, exposes the acquire future and
 * a session future, and routes release and listener registration to shared collaborators.
 * Releasing goes through AudioFocusManager with this session's token, and listeners go to
 * ListenerRegistry rather than being stored here. Both futures are passed through wyg.aa before
 * being handed out, so callers never get the raw source futures.
 */
package unnamed;

import android.media.AudioManager;

import java.util.concurrent.Executor;

//Basically an handle to control a request
public final class AudioFocusSessionHandle implements AudioFocusSession {
	public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/audiofocus/impl/AudioFocusSessionImpl");
	/**
	 * Identifies this session to AudioFocusManager; releaseAudioFocus sends it back unchanged.
	 */
	public final AudioFocusTokenProto token;
	public final cig clock;
	public final Client clientInfo;
	private final xle acquireFutureSource;
	private final xle sessionFutureSource;
	private final ListenerRegistry listenerRegistry;
	private final AudioFocusManager audioFocusManager;
	public final Executor executor;
	/**
	 * Public and mutable; this class never assigns or reads it.
	 */
	public brq focusListener;

	public AudioFocusSessionHandle(AudioFocusTokenProto token, cig clock, Client clientInfo, xle acquireFutureSource, ListenerRegistry listenerRegistry, AudioFocusManager audioFocusManager, Executor executor) {
		this.token = token;
		this.clock = clock;
		this.clientInfo = clientInfo;
		this.acquireFutureSource = acquireFutureSource;
		this.listenerRegistry = listenerRegistry;
		this.audioFocusManager = audioFocusManager;
		this.executor = executor;

		// Built last, after every other field, because FutureResolver is handed this and may read
		// those fields.
		this.sessionFutureSource = bre.d(new FutureResolver(this, 7));
	}

	@Override
	public final xle getAcquireFuture() {
		return wyg.aa(this.acquireFutureSource);
	}

	@Override
	public final xle getSessionFuture() {
		return wyg.aa(this.sessionFutureSource);
	}

	@Override
	public final xle releaseAudioFocus() {
		LogBuilder api = (LogBuilder) ((LogBuilder) this.logger.atInfo().with(LogKey.TAG, "")).withInjectedLogSite("com/google/android/libraries/search/audio/audiofocus/impl/AudioFocusSessionImpl", "releaseAudioFocus", 87, "AudioFocusSessionImpl.java");

		AudioFocusTokenProto audioFocusTokenProto = this.token;
		// Logs only the numeric token, not the client id.
		api.u("#audio# release audio focus session(token(%d))", audioFocusTokenProto.token);

		// The constant 2 is passed with every release from this handle.
		return wyg.aa(this.audioFocusManager.releaseAudioFocus(audioFocusTokenProto, 2));
	}

	@Override
	public final void setFocusChangeListener(AudioManager.OnAudioFocusChangeListener listener) {
		// Only registers with the shared registry; this class keeps no reference to the listener.
		this.listenerRegistry.register(listener);
	}
}
